package com.cyrerel.yb10

import android.graphics.Color
import android.text.TextUtils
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

@RunWith(RobolectricTestRunner::class)
class BulletScreenTest {

    @Test
    fun typedTextScrollsInItsColourAndTapsHideAndBringBackTheBars() {
        TestHost.servers
        val activity = Robolectric.buildActivity(BulletScreenActivity::class.java).setup().get()
        val marquee = activity.binding.marqueeText
        activity.binding.messageInput.setText("生日快乐")
        assertEquals("生日快乐", marquee.text.toString())
        activity.binding.bulletList.tap(1)
        assertEquals(Color.RED, marquee.currentTextColor)

        marquee.performClick()
        assertEquals(View.INVISIBLE, activity.binding.bulletList.visibility)
        assertEquals(View.INVISIBLE, activity.binding.inputBar.visibility)
        assertTrue(marquee.isSelected && marquee.ellipsize == TextUtils.TruncateAt.MARQUEE)
        marquee.performClick()
        assertEquals(View.VISIBLE, activity.binding.bulletList.visibility)
        assertEquals(View.VISIBLE, activity.binding.inputBar.visibility)
        assertFalse(marquee.isSelected)
    }

    @Test
    fun anAdOnEntryAndWithoutAnIntervalOnEveryThirdColourChange() {
        TestHost.switches("insert_tooldetail" to "1", "insert_toolchange" to "-1")
        lateinit var activity: BulletScreenActivity
        assertTrue(TestHost.adShownBy { activity = Robolectric.buildActivity(BulletScreenActivity::class.java).setup().get() })
        val shown = (1..6).map { TestHost.adShownBy { activity.binding.bulletList.tap(it % 3) } }
        assertEquals(listOf(false, false, true, false, false, true), shown)
    }
}
