/*
 * Sets up the process-wide React Native host and the start-up services when the application is
 * created. The host loads the autolinked packages, runs JavaScript on Hermes and has developer
 * support turned off. onCreate stores the running instance and loads native libraries through
 * SoLoader. It then initialises the key-value store, the start-up tasks, keep-alive and device
 * binding, in that order. Configuration changes are passed on to Expo's lifecycle dispatcher.
 */
package com.tornelia

import android.app.Application
import android.content.res.Configuration
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.PackageList
import com.facebook.react.ReactApplication
import com.facebook.react.ReactNativeHost
import com.facebook.react.defaults.DefaultReactNativeHost
import com.facebook.soloader.SoLoader
import device.DeviceManager
import startup.StartupInitializer
import support.KeepAliveManager
import support.KeyValueStore

class MainApplication : Application(), ReactApplication {
  companion object {
    /** The running application, for the start-up services that take no context. */
    lateinit var instance: MainApplication
      private set
  }

  override val reactNativeHost: ReactNativeHost = object : DefaultReactNativeHost(this) {
    override fun getPackages() = PackageList(this@MainApplication).packages
    override fun getUseDeveloperSupport() = false
    override fun getJavaScriptExecutorFactory() = HermesExecutorFactory()
  }

  override fun onCreate() {
    super.onCreate()
    // Because instance is lateinit, reading it before this assignment throws.
    instance = this
    SoLoader.init(this, false)
    KeyValueStore.init(this);
    StartupInitializer.init()
    KeepAliveManager.keepAlive(this)
    DeviceManager.bind()
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    expo.modules.ApplicationLifecycleDispatcher.onConfigurationChanged(this, newConfig);
  }
}
