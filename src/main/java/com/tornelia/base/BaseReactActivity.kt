/*
 * Base for activities that each show a React root view backed by a ReactInstanceManager, which
 * ReactInstancePool shares by appName. onCreate reuses a pooled manager, or builds and pools a new
 * one from the subclass's bundle, module path and packages. It then starts the app on a fresh root
 * view. Lifecycle, back, activity-result and menu-key events are passed on to that manager, and
 * onStart may start an app version check.
 */
package com.tornelia.base

import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.KeyEvent
import androidx.appcompat.app.AppCompatActivity
import cache.ReactInstancePool
import com.facebook.hermes.reactexecutor.HermesExecutorFactory
import com.facebook.react.PackageList
import com.facebook.react.ReactInstanceManager
import com.facebook.react.ReactPackage
import com.facebook.react.ReactRootView
import com.facebook.react.common.LifecycleState
import com.facebook.react.modules.core.DefaultHardwareBackBtnHandler
import com.tornelia.version.CheckVersionUtil
import support.KeyValueStore
import ui.ActivitySetup

abstract class BaseReactActivity : AppCompatActivity(), DefaultHardwareBackBtnHandler {

    /**
     * Created in onCreate and unmounted in onDestroy, while the pooled manager stays alive for
     * other activities.
     */
    private var reactRootView: ReactRootView? = null
    private var reactInstanceManager: ReactInstanceManager? = null

    // 抽象属性
    abstract val mainComponentName: String
    abstract val jsBundleFile: String
    abstract val appName: String

    // 可选配置方法
    open fun getPackages(): List<ReactPackage> = emptyList()

    /**
     * React Native calls this when JavaScript does not handle the back press, so the platform
     * default runs.
     */
    override fun invokeDefaultOnBackPressed() {
        super.onBackPressed()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        reactInstanceManager?.onActivityResult(this, requestCode, resultCode, data)
    }

    override fun onBackPressed() {
        // The platform handler runs when there is no manager or when onBackPressed yields null.
        reactInstanceManager?.onBackPressed() ?: super.onBackPressed()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        ActivitySetup.prepare(this)

        // The saved state is dropped, so nothing the platform saved is restored and the root view
        // is always built anew.
        super.onCreate(null)
        
        reactRootView = ReactRootView(this)
        // 通过 AppName 获取 ReactInstanceManager
        // Managers are shared per appName, so jsBundleFile, mainComponentName and getPackages only
        // take effect for the first activity that creates one.
        var reactInstanceManager = ReactInstancePool.get(appName)
        if (reactInstanceManager == null) {
            // 如果不存在，创建新的 ReactInstanceManager
            Log.i("BaseReactActivity", "ReactInstanceManager is null, create a new one")
            // The autolinked packages come first, then the subclass's extra packages.
            val packages = PackageList(application).packages
            packages.addAll(getPackages())

            // The manager starts in BEFORE_RESUME, and onResume then moves it on through
            // onHostResume.
            reactInstanceManager = ReactInstanceManager.builder()
                .setJavaScriptExecutorFactory(HermesExecutorFactory())
                .setApplication(application)
                .setBundleAssetName(jsBundleFile)
                .setJSMainModulePath(mainComponentName)
                .addPackages(packages)
                .setUseDeveloperSupport(false)
                .setInitialLifecycleState(LifecycleState.BEFORE_RESUME)
                .build()
            // 将 ReactInstanceManager 放入单例池
            ReactInstancePool.put(appName, reactInstanceManager)
        }
        // Stored so that the lifecycle and input overrides below reach the same manager.
        this.reactInstanceManager = reactInstanceManager
        // 将 ReactInstanceManager 和 ReactRootView 绑定
        reactRootView?.startReactApplication(reactInstanceManager, appName)
        setContentView(reactRootView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The manager is told the host is gone before the view is unmounted, and it is not removed
        // from the pool.
        reactInstanceManager?.onHostDestroy(this)
        reactRootView?.unmountReactApplication()
    }

    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        // When a manager exists, the menu key opens the dev options dialog and is consumed;
        // otherwise it falls through to the default handling.
        if (keyCode == KeyEvent.KEYCODE_MENU) {
            reactInstanceManager?.apply {
                showDevOptionsDialog()
                return true
            }
        }
        return super.onKeyUp(keyCode, event)
    }

    override fun onPause() {
        super.onPause()
        reactInstanceManager?.onHostPause(this)
    }

    override fun onResume() {
        super.onResume()
        reactInstanceManager?.onHostResume(this, this)
    }

    override fun onStart() {
        super.onStart()
        //检测app版本
        val groupId = KeyValueStore.getStringValue("group_id", "") ?: ""
        val shopId = KeyValueStore.getStringValue("shop_id", "") ?: ""
        Log.i("BaseReactActivity", "mIsApkDownloading is "+CheckVersionUtil.mIsApkDownloading)
        // Runs on every start: with group_id "g1" and shop_id "s1" stored and no APK download in
        // progress, the version is checked; an empty or missing id skips the check.
        if(groupId != "" && shopId != "" && !CheckVersionUtil.mIsApkDownloading){
            CheckVersionUtil.checkAppVersion(this, groupId, shopId)
        }
    }
}
