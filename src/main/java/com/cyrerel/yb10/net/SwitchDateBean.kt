package com.cyrerel.yb10.net

/**
 * One entry of the server's switch list: an ad place and its value, a number as text.
 */
data class SwitchDateBean(var key: String, var value: String)
