/*
 * Reads sizes in pixels from the current resources' display metrics.
 */
package unnamed

import android.app.Activity
import android.content.Context

object ScreenHelper {
    /**
     * The result follows the current configuration, so width and height swap on rotation.
     */
    fun getScreenWidth(activity: Activity): Int = activity.resources.displayMetrics.widthPixels

    fun getScreenHeight(activity: Activity): Int = activity.resources.displayMetrics.heightPixels

    /** A popup may take up to 70% of the screen's height. */
    fun getMaxHeight(context: Context): Int = (context.resources.displayMetrics.heightPixels * 0.7).toInt()
}
