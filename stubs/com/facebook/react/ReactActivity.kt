// Stand-in for React Native: its engine and renderer are native code that the JVM cannot load.
package com.facebook.react

import android.app.Activity
import android.os.Bundle
import android.widget.FrameLayout

abstract class ReactActivity : Activity() {
  protected abstract fun getMainComponentName(): String

  protected abstract fun createReactActivityDelegate(): ReactActivityDelegate

  val mainComponentName: String
    @JvmName("mainComponentName") get() = getMainComponentName()

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    createReactActivityDelegate().loadApp()
  }
}

open class ReactActivityDelegate(val activity: Activity, val mainComponentName: String) {
  /**
   * Shows only an empty tagged FrameLayout, where React Native renders the app.
   */
  fun loadApp() = activity.setContentView(FrameLayout(activity).apply { tag = mainComponentName })
}
