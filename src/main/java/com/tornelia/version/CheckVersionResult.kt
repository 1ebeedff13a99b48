package com.tornelia.version

/**
 * The version server's answer, kept as it came so that it reaches JS unchanged.
 */
class CheckVersionResult : LinkedHashMap<String, Any?>()
