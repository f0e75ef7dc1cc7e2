/*
 * Shared reply from the app server; data is null when the reply carries none.
 */
package com.cyrerel.yb10.net

data class PlotBean(
    var code: String,
    var msg: String,
    var data: List<SwitchDateBean>? = null
)
