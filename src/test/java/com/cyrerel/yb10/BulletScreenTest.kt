/*
 * Drives BulletScreenActivity under Robolectric. The first test types text, picks a colour, and
 * taps the marquee to hide and then bring back the list and input bar. It uses moves to check that
 * the text scrolls only while the bars are hidden. The second test sets the tool switches and
 * records which actions display an ad.
 */
package com.cyrerel.yb10

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Looper
import android.view.View
import com.cyrerel.yb10.ui.tool.BulletScreenActivity
import com.cyrerel.yb10.TestHost.tap
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class BulletScreenTest {

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun typedTextScrollsInItsColourAndTapsHideAndBringBackTheBars() {
        // Touched only so the stub servers are up before the activity is built.
        TestHost.servers
        // frames come one at a time as the main looper's clock runs, not all at once
        ShadowChoreographer.setPaused(true)
        val activity = Robolectric.buildActivity(BulletScreenActivity::class.java).setup().get()
        val marquee = activity.binding.marqueeText
        activity.binding.messageInput.setText("SEE YOU AT GATE 12")
        assertEquals("SEE YOU AT GATE 12", marquee.text.toString())
        // Position 1 picks the palette's second entry, #FF0000 in AppUtils.getColorList, which
        // equals Color.RED.
        activity.binding.bulletList.tap(1)
        assertEquals(Color.RED, marquee.currentTextColor)

        marquee.performClick()
        assertEquals(View.INVISIBLE, activity.binding.bulletList.visibility)
        assertEquals(View.INVISIBLE, activity.binding.inputBar.visibility)
        // Hidden bars leave the text scrolling, and typing new text keeps it scrolling.
        assertTrue(marquee.moves())
        activity.binding.messageInput.setText("HAPPY BIRTHDAY")
        assertTrue(marquee.moves())
        marquee.performClick()
        assertEquals(View.VISIBLE, activity.binding.bulletList.visibility)
        assertEquals(View.VISIBLE, activity.binding.inputBar.visibility)
        activity.binding.messageInput.setText("SEE YOU THERE")
        // With the bars back the text stays still, even right after new text.
        assertFalse(marquee.moves())
    }

    /** Whether the screen as drawn changes while a second of frames passes. */
    private fun View.moves(): Boolean {
        fun drawn(): Bitmap {
            // Sixty steps of 16 ms move the paused choreographer one frame at a time, about a
            // second in all.
            repeat(60) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
            return Bitmap.createBitmap(rootView.width, rootView.height, Bitmap.Config.ARGB_8888)
                .also { rootView.draw(Canvas(it)) }
        }
        // Two renders in a row are compared, and any differing pixel counts as movement.
        return !drawn().sameAs(drawn())
    }

    @Test
    fun anAdOnEntryAndWithoutAnIntervalOnEveryThirdColourChange() {
        // insert_tooldetail "1" allows the entry ad. insert_toolchange "-1" is non-zero, so it
        // enables colour-change ads.
        TestHost.switches("insert_tooldetail" to "1", "insert_toolchange" to "-1")
        lateinit var activity: BulletScreenActivity
        assertTrue(TestHost.adShownBy { activity = Robolectric.buildActivity(BulletScreenActivity::class.java).setup().get() })
        // The taps cycle through positions 1, 2, 0, 1, 2, 0, and ads come on the third and sixth
        // change. The count of changes triggers them, not which colour is picked.
        val shown = (1..6).map { TestHost.adShownBy { activity.binding.bulletList.tap(it % 3) } }
        assertEquals(listOf(false, false, true, false, false, true), shown)
    }
}
