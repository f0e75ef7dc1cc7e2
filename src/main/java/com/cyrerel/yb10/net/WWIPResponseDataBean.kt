package com.cyrerel.yb10.net

/**
 * The IP look-up's answer: "success" or "fail" (with why), and the address it saw.
 */
data class WWIPResponseDataBean(var status: String, var message: String?, var query: String)
