/*
 * Runs the shop screen as a pooled React activity under appName "tornelia", and adds
 * AppReactPackage to the autolinked packages when it builds the manager. DeviceManager follows the
 * activity's life: onCreate initialises it unless L1 is already connected, and onDestroy releases
 * it each time.
 */
package com.tornelia.activity

import android.os.Bundle
import com.facebook.react.ReactPackage
import com.tornelia.base.BaseReactActivity
import device.DeviceManager
import modules.AppReactPackage

/**
 * 商城
 */
class ShopActivity : BaseReactActivity() {

    override val mainComponentName: String
        get() {
            // These names are used only when no manager is pooled yet under appName "tornelia".
            return "index"
        }

    override val jsBundleFile: String
        get() {
            return "index.android.bundle"
        }

    override val appName: String
        get() {
            return "tornelia"
        }

    override fun getPackages(): List<ReactPackage> {
        return arrayListOf<ReactPackage>(AppReactPackage())
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!DeviceManager.isL1Connected()) {
            DeviceManager.init(this)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        DeviceManager.release(this)
    }
}
