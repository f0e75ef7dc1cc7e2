package com.cyrerel.yb10.ui.colorlight

/**
 * One colour of the colour lists, as "#RRGGBB".
 */
data class ColorBean(var color: String)
