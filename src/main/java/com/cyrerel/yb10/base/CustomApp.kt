package com.cyrerel.yb10.base

import android.app.Application

/**
 * The app's base Application; App adds its start-up work on top.
 */
open class CustomApp : Application()
