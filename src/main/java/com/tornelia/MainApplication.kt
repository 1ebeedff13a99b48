package com.tornelia

import android.app.Application
import android.content.res.Configuration
import com.facebook.soloader.SoLoader
import device.DeviceManager
import startup.StartupInitializer
import support.KeepAliveManager
import support.KeyValueStore

class MainApplication : Application() {
  companion object

  override fun onCreate() {
    super.onCreate()
    SoLoader.l(this, false)
    // The store is set up here, before any activity's onStart reads group_id and shop_id from it.
    KeyValueStore.init(this);
    StartupInitializer.init()
    KeepAliveManager.keepAlive(this)
    DeviceManager.bind()
  }

  override fun onConfigurationChanged(newConfig: Configuration) {
    super.onConfigurationChanged(newConfig)
    r9.a_2.b(this, newConfig);
  }
}
