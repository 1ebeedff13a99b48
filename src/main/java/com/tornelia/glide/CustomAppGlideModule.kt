/*
 * Declares the app's Glide module and returns false so that Glide skips looking up modules
 * declared in the manifest.
 */
package com.tornelia.glide

import com.bumptech.glide.annotation.GlideModule
import com.bumptech.glide.module.AppGlideModule

@GlideModule
class CustomAppGlideModule : AppGlideModule() {
    /**
     * 重写 isManifestParsingEnabled() 先返回 false 不让框架解析这些配置。
     */
    override fun isManifestParsingEnabled(): Boolean {
        return false
    }

}
