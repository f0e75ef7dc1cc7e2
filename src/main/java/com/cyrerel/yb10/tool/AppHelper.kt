/*
 * Lets code off the main thread hand work to an activity's UI thread.
 */
package com.cyrerel.yb10.tool

import android.app.Activity

object AppHelper {
    /** Runs the action on the activity's UI thread. */
    fun runAction(activity: Activity, action: () -> Unit) {
        activity.runOnUiThread(action)
    }
}
