/*
 * Hosts the React Native root component named "tornelia" in a ReactActivity, whose delegate is a
 * DefaultReactActivityDelegate (Fabric set by DefaultNewArchitectureEntryPoint) wrapped in the
 * Expo ReactActivityDelegateWrapper.
 */
package com.tornelia

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate
import expo.modules.ReactActivityDelegateWrapper

class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component.
   */
  override fun getMainComponentName(): String = "tornelia"

  /**
   * Returns the instance of the activity delegate.
   */
  override fun createReactActivityDelegate(): ReactActivityDelegate =
          ReactActivityDelegateWrapper(
              this,
              false,
              DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)
          )
}
