package com.tornelia.version

/**
 * The body of a version check.
 */
data class CheckVersionParam(
    val clientType: String,
    val versionName: String?,
    val groupId: String,
    val shopId: String
)
