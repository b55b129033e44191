/*
 * Builds MainActivity through Robolectric's full lifecycle, then checks that the first child of
 * the content frame carries the tag "FendeTix", which the stub ReactActivityDelegate sets from the
 * main component name.
 */
package com.fendetix

import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
  @Test
  fun hostsRootViewOfMainComponent() {
    val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
    val content = activity.findViewById<ViewGroup>(android.R.id.content)
    assertEquals("FendeTix", content.getChildAt(0).tag)
  }
}
