/*
 * Asks a version service whether a newer app exists and passes its answer to the React Native
 * module as JSON. It also downloads a new APK in byte-range segments and hands the file to the
 * installer. setReactContext must run first, because it supplies the module; until then, results
 * and progress are dropped. downloadNewApp drives downloadFile, whose listener posts percentages,
 * or the complete/error codes, through a main-thread Handler to the module. downloadFile and
 * downloadSegment share totalSize and downloadedSize, which are reset at the start of every
 * downloadFile call.
 */
package com.tornelia.version

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.os.Message
import android.util.Log
import api.ApiClient
import api.VersionApi
import com.facebook.react.bridge.JSONArguments
import com.facebook.react.bridge.ReactApplicationContext
import com.google.gson.Gson
import com.tornelia.module.MyModule
import installer.ApkInstaller
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay
import okhttp3.Request
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.File
import java.io.RandomAccessFile
import kotlin.math.min

/**
 *description 校验版本工具类
 */
object CheckVersionUtil {

    /**
     * Negative codes travel through the same channel as the 0–100 percentages, so they cannot be
     * mistaken for progress.
     */
    private const val APK_REQUEST_ERROR = -2
    private const val APK_REQUEST_COMPLETE = -1
    private const val MSG_DOWNLOAD_NOTIFY = 102
    private const val CLIENT_TYPE = "113"

    private const val TAG = "CheckVersionUtil"

    private var reactApplicationContext: ReactApplicationContext? = null
    private var myModule: MyModule? = null

    /**
     * APK 是否正在下载
     */
    @Volatile
    var mIsApkDownloading = false

    /**
     * 本地记录上次进度时间戳，限制回调频率
     */
    private var lastTimestamp = 0L

    /**
     * 回调频率限制在 [INTERVAL] ms
     */
    private const val INTERVAL = 200L

    /**
     * Runs on the main thread and expects an Int in msg.obj: 0–100 is a percentage,
     * APK_REQUEST_COMPLETE means done and APK_REQUEST_ERROR means failed.
     */
    private val mHandler = Handler(Looper.getMainLooper()) { msg ->
        when (msg.what) {
            MSG_DOWNLOAD_NOTIFY -> {
                val result = msg.obj as Int
                Log.i(TAG, "mHandler, MSG_DOWNLOAD_NOTIFY, result = $result")
                myModule?.notifyDownloadProgress(result);
            }
        }
        return@Handler true
    }

    /**
     * Looks up MyModule from the given context; every later notify call goes through this
     * reference, so nothing reaches JS before this runs.
     */
    fun setReactContext(reactApplicationContext: ReactApplicationContext) {
        this.reactApplicationContext = reactApplicationContext
        myModule = if (this.reactApplicationContext != null) {
            this.reactApplicationContext!!.getNativeModule(MyModule::class.java)
        } else {
            null
        }
    }

    /**
     * Reads the installed versionName; if the package lookup throws, it logs and sends the request
     * with an empty name instead.
     */
    fun checkAppVersion(context: Context, groupId: String = "", shopId: String = "") {
        val versionName = run {
            runCatching {
                val appInfo = context.packageManager.getPackageInfo(context.packageName, 0)
                appInfo.versionName
            }.getOrElse {
                Log.e(TAG, "getAppName have error: ${it.printStackTrace()}")
                ""
            }
        }
        Log.i(TAG, "checkAppVersion, versionName = $versionName")
        checkAppVersion(
            context, CheckVersionParam(
                CLIENT_TYPE,
                versionName,
                groupId,
                shopId
            )
        )
    }

    /**
     * Runs asynchronously through Retrofit. If retrofit() returns null nothing is sent. Failures
     * are only logged. A null body, as with an error response, is ignored; otherwise the body is
     * turned into JSON with Gson and passed to notifyCheckVersion.
     */
    fun checkAppVersion(context: Context, params: CheckVersionParam) {
        ApiClient.retrofit()?.create(VersionApi::class.java)
            ?.checkVersion(params)?.apply {
                enqueue(object : Callback<CheckVersionResult> {
                    override fun onFailure(call: Call<CheckVersionResult>, t: Throwable) {
                        t.printStackTrace()
                        val message = t.message
                        Log.i(TAG, "onFailure, call = $call, t = $message")
                    }

                    override fun onResponse(
                        call: Call<CheckVersionResult>,
                        response: Response<CheckVersionResult>
                    ) {
                        val code = response.code()
                        val msg = response.message()
                        Log.i(TAG, "onResponse, response.code = $code, msg = $msg")
                        val body = response.body()
                        Log.i(TAG, "onResponse, response.body = $body")
                        body?.let { result ->
                            myModule?.notifyCheckVersion(JSONArguments.fromJSONObjectString(Gson().toJson(result)));
                        }
                    }
                })
            }
    }

    private var totalSize: Long = 0
    private var downloadedSize = 0L

    /**
     * 支持大文件分段下载
     *
     * @param downloadUrl  下载链接
     * @param destFileDir  保存目标文件目录
     * @param destFileName 包含扩展名的目标文件名称
     * @param segmentSize  大文件分段下载的每段尺寸
     */
    suspend fun downloadFile(
        downloadUrl: String,
        destFileDir: String,
        destFileName: String,
        onDownloadListener: OnDownloadListener,
        segmentSize: Long = 1024 * 1024 * 5L
    ) {
        // Resets the shared counters before the length lookup, so the percentages of an earlier
        // run don't carry over.
        totalSize = 0
        downloadedSize = 0
        try {
            totalSize = getContentLength(downloadUrl)
            // A missing Content-Length makes getContentLength return -1, which lands here as a
            // failure.
            if (totalSize <= 0) {
                onDownloadListener.onDownloadFailed(IllegalStateException("lock file size"))
                return
            }
            // Empties and recreates the target directory, so any earlier APK in it is removed
            // before the new one is written.
            val dir = File(destFileDir)
            if (dir.exists()) {
                dir.listFiles().forEach {
                    if (it.isDirectory) {
                        it.deleteRecursively()
                    } else {
                        it.delete()
                    }
                }
                dir.delete()
            }
            dir.mkdirs()
            val destFile = File(destFileDir, destFileName)
            if (destFile.exists()) {
                destFile.delete()
            }
            destFile.createNewFile()
            val randomAccessFile = RandomAccessFile(destFile, "rw")
            // Sizes the file to the full length up front, so each segment can be written at its
            // own offset.
            randomAccessFile.use { it.setLength(totalSize) }
            var startPosition = 0L
            while (startPosition < totalSize) {
                // Ranges are inclusive, as HTTP Range expects. For example, 12,582,912 bytes with
                // 5,242,880-byte segments give 0–5242879, 5242880–10485759 and 10485760–12582911.
                val endPosition = min(startPosition + segmentSize - 1, totalSize - 1)
                downloadSegment(
                    downloadUrl,
                    startPosition,
                    endPosition,
                    destFile,
                    onDownloadListener
                )
                startPosition = endPosition + 1
            }
            // The 500 ms pause keeps the explicit 100 outside the 200 ms throttle in
            // downloadNewApp, so the final percentage is not dropped.
            delay(500)
            onDownloadListener.onDownloading(100)
            delay(1000)
            onDownloadListener.onDownloadSuccess(destFile)
        } catch (e: Exception) {
            // A cancelled download is no failure: the cancellation goes on up.
            if (e is CancellationException) throw e
            e.printStackTrace()
            onDownloadListener.onDownloadFailed(e)
        }
    }

    suspend fun downloadNewApp(context: Context, downloadUrl: String, versionNo: String) {
        mIsApkDownloading = true
        // Sends 0 at once so the UI shows the download starting before the length lookup finishes.
        mHandler.sendMessage(mHandler.obtainMessage(MSG_DOWNLOAD_NOTIFY, 0))
        downloadFile(
            downloadUrl,
            "${context.externalCacheDir?.absolutePath}/apk/",
            "TorneLia_$versionNo.apk",
            object : OnDownloadListener {
                override fun onDownloadFailed(e: Exception) {
                    e.printStackTrace()
                    Log.i(TAG, "onDownloadFailed, e = ${e.message}")
                    mHandler.sendMessage(mHandler.obtainMessage(MSG_DOWNLOAD_NOTIFY, APK_REQUEST_ERROR))
                    mIsApkDownloading = false
                }

                override fun onDownloadSuccess(file: File) {
                    Log.i(TAG, "onDownloadSuccess, file = $file")
                    Log.i(TAG, "onDownloadSuccess, file.absolutePath = ${file.absolutePath}")
                    Log.i(TAG, "onDownloadSuccess, file.name = ${file.name}")
                    mHandler.sendMessage(mHandler.obtainMessage(MSG_DOWNLOAD_NOTIFY, APK_REQUEST_COMPLETE))
                    mIsApkDownloading = false
                    // The flag is cleared and the completion code posted before the installer is
                    // launched.
                    ApkInstaller.install(context, file.absolutePath)
                }

                override fun onDownloading(progress: Int) {
                    val timestamp = System.currentTimeMillis()
                    // Throttling: if the last update went out at t=1000, a call at 1150 is skipped
                    // and one at 1201 is sent.
                    if (timestamp - lastTimestamp > INTERVAL) {
                        Log.i(TAG, "onDownloading, progress = $progress")
                        mHandler.sendMessage(mHandler.obtainMessage(MSG_DOWNLOAD_NOTIFY, progress))
                        lastTimestamp = timestamp
                    }
                }
            })
    }

    private fun downloadSegment(
        url: String,
        startPos: Long,
        endPos: Long,
        destFile: File,
        listener: OnDownloadListener
    ) {
        val request = Request.Builder()
            .url(url)
            .addHeader("Range", "bytes=$startPos-$endPos")
            .build()
        // A blocking call. If client() returns null, the response is null; the success check is
        // then skipped and the body check below throws.
        ApiClient.client()?.newCall(request)?.execute().use { response ->
            if (response?.isSuccessful == false) {
                throw(IllegalStateException("request error, ${response.message}"))
            }
            val body = response?.body ?: throw(IllegalStateException("response is null"))
            val buffer = ByteArray(2048)
            var bytesRead: Int
            RandomAccessFile(destFile, "rw").use { randomAccessFile ->
                randomAccessFile.seek(startPos)
                body.byteStream().use { input ->
                    while (input.read(buffer).also { n -> bytesRead = n } != -1) {
                        randomAccessFile.write(buffer, 0, bytesRead)
                        // Percent uses integer division across all segments: 3,000,000 of
                        // 12,000,000 bytes gives 25.
                        synchronized(this) {
                            downloadedSize += bytesRead
                            listener.onDownloading((downloadedSize * 100 / totalSize).toInt())
                        }
                    }
                }
            }
        }
    }

    /**
     * A HEAD request gives the length without the body; a non-numeric header throws
     * NumberFormatException, which downloadFile reports as a failure.
     */
    private fun getContentLength(url: String): Long {
        val request = Request.Builder()
            .url(url)
            .head() // HEAD 请求只获取头部信息
            .build()
        ApiClient.client()?.newCall(request)?.execute().use { response ->
            return response?.header("Content-Length")?.toLong() ?: -1
        }
    }


}
