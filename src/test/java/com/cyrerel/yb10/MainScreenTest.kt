/*
 * Checks that MainActivity first starts SplashShowActivity, and that each of the four tab labels
 * shows only its own page frame.
 */
package com.cyrerel.yb10

import android.view.View
import com.cyrerel.yb10.ad.toponad.SplashShowActivity
import com.cyrerel.yb10.ui.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {

    @Test
    fun startsTheSplashAdAndEachTabShowsItsPage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        assertEquals(SplashShowActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        val frames = listOf(R.id.fragment_one, R.id.fragment_two, R.id.fragment_three, R.id.fragment_four)
        val labels = listOf(activity.binding.tabLabelOne, activity.binding.tabLabelTwo, activity.binding.tabLabelThree, activity.binding.tabLabelFour)
        labels.forEachIndexed { index, label ->
            label.performClick()
            // After each click all four frames are checked. The other frames must be GONE, not
            // INVISIBLE, so a hidden page takes no space.
            frames.forEachIndexed { i, frame ->
                assertEquals(if (i == index) View.VISIBLE else View.GONE, activity.findViewById<View>(frame).visibility)
            }
        }
    }
}
