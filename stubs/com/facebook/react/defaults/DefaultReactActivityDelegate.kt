// Stand-in for React Native: its engine and renderer are native code that the JVM cannot load.
package com.facebook.react.defaults

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate

object DefaultNewArchitectureEntryPoint {
  const val fabricEnabled = false
}

/**
 * Ignores fabricEnabled, which selects React Native's renderer.
 */
class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)
