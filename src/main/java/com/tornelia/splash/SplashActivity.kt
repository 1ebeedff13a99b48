/*
 * Shows a full-screen launch layout, obtains camera and media or storage permissions, offers the
 * unknown-sources install setting once, and then opens ShopActivity. The permission paths lead to
 * jumpActivity, either directly or through onAppInstallPermissionCheck; the denial dialog's cancel
 * button instead finishes the activity. The started and jumpPending fields, written by onStart,
 * onStop and jumpActivity, hold the switch to the main screen until the activity is visible.
 * Because the permission check reruns on each return to STARTED, several paths can ask for the
 * jump, and startMainActivity's isFinishing check keeps it to one launch.
 */
package com.tornelia.splash

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.Settings
import android.util.Log
import android.view.View
import android.view.Window
import android.view.WindowManager
import android.webkit.WebView
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import com.google.gson.Gson
import com.tornelia.activity.ShopActivity
import support.KeyValueStore
import kotlinx.coroutines.launch

class SplashActivity : AppCompatActivity() {
    /**
     * True between onStart and onStop; jumpActivity reads it to decide whether the main screen can
     * open right now.
     */
    private var started = false
    /**
     * Set when a jump is asked for while stopped, so that onStart opens the main screen; only
     * jumpActivity writes it.
     */
    private var jumpPending = false
    // -------------------------------------------------
    //  权限相关
    // -------------------------------------------------


    private val permissionLauncher = registerForActivityResult(
        ActivityResultContracts.RequestMultiplePermissions()
    ) { permissions ->
        Log.i("SplashActivity", "requestMediaPermissions, permissions = $permissions")

        // 只保留已授权的
        val grantPermissions = SplashActivity.permissions.filter { permissions[it] == true }
        Log.i("SplashActivity", "requestMediaPermissions, grantPermissions = $grantPermissions")

        // The flow goes on to the install-permission check only when every entry of the companion
        // list is reported granted in this result; otherwise onPermissionsDenied(null) skips the
        // dialog and jumps straight on. For example, with four permissions and one refused,
        // grantPermissions holds three, so the else branch runs.
        if (grantPermissions.size == SplashActivity.permissions.size) {
            onPermissionNext()
        } else {
            onPermissionsDenied(null)
        }
    }

    /**
     * Android 13+ 细粒度媒体权限
     */
    private fun requestMediaPermissionsIfNeeded() {
        Log.i("SplashActivity", "requestMediaPermissionsIfNeeded---")
        // Keeps only the permissions not yet granted, so the system dialog asks just for those;
        // with none missing the flow goes on directly.
        val need = permissions.filter {
            ContextCompat.checkSelfPermission(this, it) != PackageManager.PERMISSION_GRANTED
        }

        if (need.isNotEmpty()) {
            permissionLauncher.launch(need.toTypedArray())
        } else {
            onPermissionNext()
        }
    }

    /**
     * 启动权限申请
     */
    private fun launchPermissionFlow() {
        // repeatOnLifecycle reruns the block each time the activity reaches STARTED and cancels it
        // when it stops, so coming back from another screen checks permissions again.
        lifecycleScope.launch {
            // 界面处于 STARTED 状态时再申请权限
             repeatOnLifecycle(Lifecycle.State.STARTED) {
                 Log.i("SplashActivity", "requestPermission---")

                 // Android 13+ 使用细粒度媒体权限
                 if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                     requestMediaPermissionsIfNeeded()
                     // Ends only this STARTED pass; the next return to STARTED runs the block
                     // again.
                     return@repeatOnLifecycle
                 }

                 // 旧版本传统权限
                 val permissionsStatus = permissions
                     .all { ContextCompat.checkSelfPermission(this@SplashActivity, it) == PackageManager.PERMISSION_GRANTED }

                 if (!permissionsStatus) {
                     // Asks for the whole list rather than only the missing entries, so the result
                     // indices line up with the companion array that onPermissionsDenied relies
                     // on.
                     ActivityCompat.requestPermissions(this@SplashActivity, permissions, 10001)
                 } else {
                     onAppInstallPermissionCheck()
                 }
             }
        }
    }

    /**
     * 启动主界面
     */
    private fun startMainActivity() {
        Log.i("SplashActivity", "startMainActivity---")
        // onActivityResult and the next STARTED pass may both get here: open the main screen once.
        if (isFinishing) return
        // If the launch throws, the task is sent to the background instead, and the splash stays
        // in it unfinished.
        try {
            startActivity(Intent(this, ShopActivity::class.java))
            finish()
        } catch (e: Exception) {
            e.printStackTrace()
            Log.i("SplashActivity","startMainActivity, error: " + e.message)
            moveTaskToBack(true)
        }
    }

    private fun jumpActivity() {
        Log.i("SplashActivity", "jumpActivity---")
        // While stopped the jump waits for the next onStart.
        jumpPending = !started
        if (started) {
            startMainActivity()
        }
    }

    /**
     * 检查安装未知应用权限，然后跳转
     */
    private fun onAppInstallPermissionCheck() {
        Log.i("SplashActivity", "onAppInstallPermissionCheck---")

        // Turns on whole-document drawing for WebViews in this process before the main screen is
        // opened.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // 启用 WebView 整页绘制
            WebView.enableSlowWholeDocumentDraw()
        }

        Log.i("SplashActivity", "onPermissionNext---")
        // 安卓8.0起检查安装未知应用权限
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.i("SplashActivity", "onPermissionNext, Build.VERSION.SDK_INT >= Build.VERSION_CODES.O")
            // 全局只需要弹出一次
            if (!packageManager.canRequestPackageInstalls()) {
                // The flag is stored through KeyValueStore right after the settings screen opens,
                // so later passes, including the STARTED rerun when the user comes back, go to
                // jumpActivity instead of opening it again.
                if (!KeyValueStore.getBoolean("is_checked_app_install_permission", false)) {
                    Log.i("SplashActivity","onPermissionNext, IS_CHECKED_APP_INSTALL_PERMISSION is true")
                    val uri: Uri = Uri.parse("package:$packageName")
                    val intent = Intent()
                    intent.data = uri
                    intent.action = Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES
                    // Request code 10002 routes the settings result to onActivityResult; no jump
                    // happens here, it waits for that result or the next STARTED pass.
                    startActivityForResult(intent, 10002)

                    KeyValueStore.putBoolean("is_checked_app_install_permission", true)
                } else {
                    jumpActivity()
                }
            } else {
                jumpActivity()
            }
        } else {
            Log.i("SplashActivity","onPermissionNext, Build.VERSION.SDK_INT < Build.VERSION_CODES.O")
            jumpActivity()
        }
    }

    /**
     * Like onPermissionsGranted, it only leads to onAppInstallPermissionCheck; this one serves the
     * Android 13+ launcher path.
     */
    private fun onPermissionNext() {
        onAppInstallPermissionCheck()
    }

    /**
     * 最终权限未通过，提示用户开启
     */
    private fun onPermissionsDenied(grantResults: IntArray?) {
        Log.d("SplashActivity", "onPermissionsDenied: $grantResults")
        val set = mutableSetOf<String>()
        // Null comes from the Android 13+ launcher path and skips the dialog; an array comes from
        // onRequestPermissionsResult and produces it.
        if (grantResults != null) {
            for (i in grantResults.indices) {
                // Index 0 is CAMERA in permissions, and every other index is reported as the
                // folder permission. The set keeps that label once.
                if (grantResults[i] == PackageManager.PERMISSION_DENIED) {
                    if (i == 0) set.add("相机")
                    else set.add("文件夹")
                }
            }

            // With results DENIED, GRANTED, DENIED the set is 相机 and 文件夹, so the message lists
            // 相机,文件夹.
            showDialog(this, "您未开启" + set.joinToString(",") + "权限，可能导致部分功能无法正常使用！")
        } else {
            jumpActivity()
        }
    }

    /**
     * 权限全部通过，拉起用户下一步的行为
     */
    private fun onPermissionsGranted() {
        Log.i("SplashActivity", "onPermissionsGranted")
        onAppInstallPermissionCheck()
    }


    /**
     * The confirm button continues to the main screen through jumpActivity and the cancel button
     * finishes this activity; both act on this activity whatever context is passed.
     */
    fun showDialog(context: Context, content: String) {
        // 构建一个Android对话框提示的Dialog
        val builder = AlertDialog.Builder(context).apply {
            setTitle("提示")
            setMessage(content)
            // 确定按钮
            setPositiveButton("确定") { dialog, _ ->
                dialog.dismiss()
                jumpActivity()
            }
            // 取消按钮
            setNegativeButton("取消") { dialog, _ ->
                dialog.cancel()
                finish()
            }
        }
        // 构建一个Android对话框提示的Dialog
        val dialog = builder.create()
        // 展示Android对话框提示
        dialog.show()
    }

    // -------------------------------------------------
    //  生命周期
    // -------------------------------------------------

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        Log.i("SplashActivity", "onCreate---")

        // The title feature has to be requested before setContentView below, so this order is
        // required.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
        val decorView = window.decorView
        // Hides the navigation and status bars; the sticky immersive flag lets a swipe show them
        // briefly before they hide again.
        val uiOptions = View.SYSTEM_UI_FLAG_HIDE_NAVIGATION or View.SYSTEM_UI_FLAG_FULLSCREEN or View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY
        decorView.systemUiVisibility = uiOptions

        // From Android 9 the window may draw into the short-edge display cutout, so the launch
        // layout fills that area too.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val lp = window.attributes // 获取当前window的参数
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES // 赋值
            window.attributes = lp

        }

        // 加载启动页布局
        setContentView(com.tornelia.R.layout.launch_screen)

        // 权限处理
        launchPermissionFlow()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK jumps here; with any other result the STARTED rerun on return checks
        // permissions again and, with them still granted, reaches onAppInstallPermissionCheck,
        // whose stored flag leads to jumpActivity.
        if (requestCode == 10002) {
            if (resultCode == Activity.RESULT_OK) {
                jumpActivity()
            }
        }
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)

        if (requestCode == 10001) {
            // 确定所有权限是否授予
            val allGranted = grantResults.all { it == PackageManager.PERMISSION_GRANTED }
            Log.i("SplashActivity", "onRequestPermissionsResult, allGranted = $allGranted")
            Log.i("SplashActivity", "onRequestPermissionsResult, permissions = ${Gson().toJson(permissions)}")
            Log.i("SplashActivity", "onRequestPermissionsResult, grantResults = ${Gson().toJson(grantResults)}")

            if (allGranted) {
                onPermissionsGranted()
            } else {
                onPermissionsDenied(grantResults)
            }
        }
    }

    /**
     * The list is fixed when the class loads: four entries from Android 13, three before it, with
     * CAMERA first in both, which onPermissionsDenied's index 0 depends on.
     */
    companion object {
        /**
         * 所需权限，Android 13 起使用细粒度媒体权限
         */
        private val permissions: Array<String> =
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU)
                arrayOf(
                    Manifest.permission.CAMERA,
                    Manifest.permission.READ_MEDIA_IMAGES,
                    Manifest.permission.READ_MEDIA_VIDEO,
                    Manifest.permission.READ_MEDIA_AUDIO
                )
            else
                arrayOf(Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE)
    }

    // -------------------------------------------------
    //  生命周期
    // -------------------------------------------------

    override fun onStart() {
        super.onStart()
        started = true
        // A jump asked for while stopped runs here once the activity starts again.
        if (jumpPending) {
            startMainActivity()
        }
    }

    override fun onStop() {
        super.onStop()
        // Marks the activity as stopped so jumpActivity defers the launch to the next onStart.
        started = false
    }

    /**
     * Back does not finish the splash: the whole task moves to the background, and the permission
     * flow runs again on return.
     */
    override fun onBackPressed() {
        moveTaskToBack(true)
    }
}
