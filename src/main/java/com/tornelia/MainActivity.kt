package com.tornelia

import com.facebook.react.ReactActivity
import com.facebook.react.k_2
import p2.a_2
import p2.b_2
import r9.d_2

/**
 * getMainComponentName must match the name the JS bundle registers with AppRegistry.
 */
class MainActivity : ReactActivity() {

  /**
   * Returns the name of the main component.
   */
  override fun getMainComponentName(): String = "tornelia"

  /**
   * Returns the instance of the activity delegate.
   */
  override fun createReactActivityDelegate(): k_2 =
          d_2(this, false, b_2(this, mainComponentName, a_2.a()))
}
