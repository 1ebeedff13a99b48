/*
 * Bridges React Native to native features: app version info, version checks and APK download
 * through CheckVersionUtil, and printing through PrintManager. Native code can push events back to
 * JS through the device event emitter. Two pieces of state are shared across calls: the single
 * download job, and the group and shop ids saved in KeyValueStore. RN must call initialize, which
 * hands the context to CheckVersionUtil, before version checks can rely on it.
 */
package com.tornelia.module

import android.content.pm.PackageManager
import android.os.Build.VERSION_CODES
import android.util.Log
import androidx.annotation.RequiresApi
import com.facebook.react.bridge.Callback
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.bridge.ReactContextBaseJavaModule
import com.facebook.react.bridge.ReactMethod
import com.facebook.react.bridge.WritableNativeMap
import com.facebook.react.module.annotations.ReactModule
import com.facebook.react.modules.core.DeviceEventManagerModule
import com.google.gson.Gson
import com.tornelia.bean.PrintDataBean
import com.tornelia.version.CheckVersionUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import printer.PrintCellConverter
import printer.PrintManager
import support.KeyValueStore

@ReactModule(name = "MyModule")
class MyModule(private val context: ReactApplicationContext?) : ReactContextBaseJavaModule(
    context
) {
    /**
     * Holds the download started by downloadFile, which cancels any previous job before it stores
     * the new one.
     */
    private var mDownloadJob: Job? = null

    companion object {
        private const val TAG = "MyModule"
        /**
         * Keys under which checkVersion saves the ids in KeyValueStore.
         */
        const val GROUP_ID = "group_id"
        const val SHOP_ID = "shop_id"
    }

    /**
     * JS receives the event through DeviceEventEmitter under eventName. If context is null, the
     * safe calls drop the event without any error.
     */
    private fun sendEventToRn(eventName: String, msg: Any?) {
        context?.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter::class.java)
            ?.emit(eventName, msg)
    }

    /**
     * 发送消息到RN的checkVersion方法
     */
    @ReactMethod
    fun notifyCheckVersion(data: Any) {
        sendEventToRn("checkVersion", data)
    }

    @ReactMethod
    fun notifyDownloadProgress(msg: Int) {
        sendEventToRn("downloadProgress", msg)
    }


    /**
     * Reports versionName and a compact build time to the callback. Any Throwable is caught and
     * answered with an empty string, including the NPE from the !! when there is no activity and a
     * failed toInt.
     */
    @RequiresApi(VERSION_CODES.P)
    @ReactMethod
    fun getVersionInfo(callback: Callback) {
        Log.i(TAG, "getVersionInfo")
        val data = WritableNativeMap()
        try {
            val packageManager = currentActivity?.applicationContext?.packageManager
            val packInfo = packageManager?.getPackageInfo(
                currentActivity?.applicationContext?.packageName!!, 0
            )
            val mInfo = packageManager?.getApplicationInfo(
                currentActivity?.applicationContext?.packageName!!,
                PackageManager.GET_META_DATA
            )

            //动态拼接buildTime
            var buildTime = mInfo?.metaData?.getString("build_short_time")
                ?: "" //按"_"分成三段时，第一段取后两位再与后两段拼接
            // Example: "1234_56_78" splits into three parts, and 1234 % 100 = 34 gives "345678".
            // Any other number of parts keeps the raw string, which is "" when the meta-data is
            // missing.
            val times: List<String> = buildTime.split("_")
            if (times.size == 3) {
                val a = times[0].toInt() % 100
                buildTime = a.toString() + times[1] + times[2]
            }

            data.putString("versionName", packInfo?.versionName)
            data.putString(
                "versionCode",
                buildTime
            )

            callback.invoke(data)
        } catch (e: Throwable) {
            Log.e(TAG,"getVersionInfo error: ${e.message}")
            e.printStackTrace()
            //callback 返回值是可选的，可以根据需要返回任意参数
            callback.invoke("")
        }
    }

    /**
     * 检查当前环境是否有内置打印机驱动
     * 返回值：
     * true-表示支持
     * false-不支持
     */
    @ReactMethod
    fun checkHaveInnerPrint(callback: Callback) {
        val result: Boolean = PrintManager.hasInnerPrinter()
        Log.i(TAG, "checkHaveInnerPrint, result = $result")
        callback.invoke(result)
    }

    /**
     * 执行更新版本检查
     */
    @ReactMethod
    fun checkVersion(groupId: String, shopId: String?) {
        Log.e(TAG, "checkVersion groupId=$groupId shopId=$shopId")
        // The ids are saved only when both are non-empty. The check still runs in every case, with
        // a null shopId passed as "".
        if (groupId != "" && shopId != null && shopId != ""){
            KeyValueStore.putString(GROUP_ID, groupId)
            KeyValueStore.putString(SHOP_ID, shopId)
        }

        // The app's context: the check runs with no activity in front too.
        CheckVersionUtil.checkAppVersion(
            reactApplicationContext.applicationContext,
            groupId,
            shopId ?: ""
        )
    }

    @ReactMethod
    fun downloadFile(url: String, versionNo: String) {
        mDownloadJob?.cancel()
        // Each call creates a fresh IO scope, so the job is cancelled only by the next
        // downloadFile call.
        mDownloadJob = CoroutineScope(Dispatchers.IO).launch {
            CheckVersionUtil.downloadNewApp(
                reactApplicationContext.applicationContext,
                url,
                versionNo
            )
        }
    }

    /**
     * 注意, 这里的需要使用@ReactMethod注解
     * 处理结果通过回调返回给RN
     */
    @ReactMethod
    fun notifyMsgToReactNative(msg: String?, callback: Callback) {

        Log.i(TAG, "notifyMsgToReactNative, called with param: $msg")

        // Needs an exact match. The task is moved to the background, and the activity is not
        // finished.
        if (msg == "onBackButtonPressed") {
            Log.i(TAG, "onBackButtonPressed")
            currentActivity?.moveTaskToBack(true)
        }

        // 检查是否包含 groupId 和 currentOrg 参数
        if (msg?.contains("groupId") == true && msg.contains("currentOrg")) {
            // Example: "groupId:12,currentOrg:34" gives groupId "12" and shopId "34". shopId takes
            // everything after "currentOrg:", so that field must come last. If "groupId:" is
            // absent, substringAfter returns the whole message.
            var groupId = msg.substringAfter("groupId:").substringBefore(",")
            var shopId = msg.substringAfter("currentOrg:")
            Log.i(TAG, "notifyMsgToReactNative, groupId: $groupId, currentOrg: $shopId")

            // Unlike checkVersion, this path does not save the ids to KeyValueStore.
            if (groupId != "" && shopId != ""){
                // 执行版本更新检查
                CheckVersionUtil.checkAppVersion(
                    reactApplicationContext.applicationContext,
                    groupId,
                    shopId
                )
            }
        }

        val result = "Result from native code"
        // The callback is always called with a null first argument and this fixed string, whatever
        // msg held.
        callback.invoke(null, result)
    }

    /**
     * 打印数据
     *
     * @param callback
     */
    @ReactMethod
    fun printData(data: String, callback: Callback) {
        Log.i(TAG, "printData, data = $data")

        // When Gson yields null, for example for empty input, the safe calls below leave list
        // null.
        val bean = Gson().fromJson(data, PrintDataBean::class.java)

        val list: List<ByteArray>? =
            bean?.content?.cellsList?.let { PrintCellConverter.convert(it) }

        // Nothing to print: answer at once, so the caller does not wait.
        if (list.isNullOrEmpty()) callback.invoke(0)
        // 失败时只回调一次
        var isCallbacked = false
        // isCallbacked is shared by every item's print callback, so only the first reported
        // failure sends its errCode. Example: with three items, if the second fails with 5, the
        // callback gets 5 and the last item's success sends nothing more.
        list?.forEachIndexed { index, item ->
            PrintManager.print(item) { isSuccess, errCode ->
                if (isSuccess) {
                    // Only the last item's success reports 0, and only when no item failed before it.
                    if (index == list.size - 1 && !isCallbacked) {
                        Log.i(TAG, "printData, callback.invoke(0)")
                        callback.invoke(0)
                    }
                } else {
                    if (!isCallbacked) {
                        Log.i(TAG, "printData,  callback.invoke($errCode)")
                        callback.invoke(errCode)
                        isCallbacked = true
                    }
                }
            }
        }
    }

    override fun getName(): String {
        return "MyModule"
    }

    /**
     * The !! throws if the module was built with a null context.
     */
    override fun initialize() {
        super.initialize()
        Log.e(TAG, "initialize: $context")
        /**
         * RN初始化完毕的时候将context传递给CheckVersionUtil
         */
        CheckVersionUtil.setReactContext(context!!)
    }
}
