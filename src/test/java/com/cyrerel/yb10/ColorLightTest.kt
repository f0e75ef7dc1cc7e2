/*
 * Robolectric tests of the colour light feature. A tap in the grid on the second tab starts
 * ColorShowActivity with the tapped colour in its "color" extra. That activity fills its container
 * with the colour at full brightness and keeps the screen on. Interstitials come at its opening
 * and then after a set number of colour changes. `showing` starts the show screen directly, so
 * only the first test goes through the grid.
 */
package com.cyrerel.yb10

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.WindowManager
import com.cyrerel.yb10.ui.MainActivity
import com.cyrerel.yb10.ui.colorlight.ColorShowActivity
import com.cyrerel.yb10.ui.home.ColorLightFragment
import com.cyrerel.yb10.TestHost.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class ColorLightTest {

    private fun showing(color: String) = Robolectric.buildActivity(
        ColorShowActivity::class.java, Intent(TestHost.app, ColorShowActivity::class.java).putExtra("color", color)
    ).setup().get()

    @Test
    fun aTapInTheGridOpensTheColourShowWithThatColour() {
        // Reading TestHost.servers initializes the TestHost object, so the stub servers run and
        // the app points at them before MainActivity is built.
        TestHost.servers
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Taking the splash ad's intent first leaves the grid's intent as the next one recorded.
        shadowOf(activity).nextStartedActivity // the splash ad
        activity.binding.tabLabelTwo.performClick()
        val grid = (activity.supportFragmentManager.findFragmentById(R.id.fragment_two) as ColorLightFragment).binding.recyclerView
        grid.tap(1)
        val intent = shadowOf(activity).nextStartedActivity
        assertEquals(ColorShowActivity::class.java.name, intent.component!!.className)
        assertEquals("#FF0000", intent.getStringExtra("color"))
    }

    @Test
    fun colourShowFillsTheScreenAndItsStripChangesTheColour() {
        val activity = showing("#FF0000")
        val background = { (activity.binding.colorShowContainer.background as ColorDrawable).color }
        assertEquals(Color.RED, background())
        assertEquals(1.0f, activity.window.attributes.screenBrightness)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        activity.binding.colorList.tap(4)
        assertEquals(Color.parseColor("#4CAF50"), background())
        activity.binding.colorImage.performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun colourChangeAdsComeAtTheOpeningAndThenEveryIntervalPlusOneChange() {
        TestHost.switches("insert_colorchange" to "2")
        lateinit var activity: ColorShowActivity
        // With the switch at "2" the opening shows an ad, and then changes 3 and 6 do. Two changes
        // pass without an ad before each third one.
        assertTrue(TestHost.adShownBy { activity = showing("#FFFFFF") })
        val shown = (1..6).map { TestHost.adShownBy { activity.binding.colorList.tap(it) } }
        assertEquals(listOf(false, false, true, false, false, true), shown)
    }
}
