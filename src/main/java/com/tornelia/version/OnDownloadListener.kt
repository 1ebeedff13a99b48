/*
 * Callbacks that report an APK download's progress, result or failure.
 */
package com.tornelia.version

import java.io.File

/**
 *description 下载监听接口
 */
interface OnDownloadListener {
    fun onDownloadFailed(e: Exception)
    fun onDownloadSuccess(file: File)
    fun onDownloading(progress: Int)
}
