/*
 * Robolectric tests of the feedback popup opened from the fourth tab. Typed text turns the submit
 * button active, and a submission shows a loading popup until the stub server answers. A toast
 * then appears and all popups close. An empty field changes nothing, while a blank one reaches the
 * server, whose refusal is toasted with the popup left open.
 */
package com.cyrerel.yb10

import android.widget.EditText
import android.widget.TextView
import com.cyrerel.yb10.ui.MainActivity
import com.cyrerel.yb10.ui.mine.FeedBackFragment
import com.lxj.xpopup.impl.LoadingPopupView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FeedbackTest {
    private lateinit var activity: MainActivity
    private lateinit var popup: FeedBackFragment

    @Before
    fun openTheFeedbackPopup() {
        // Touching the servers first makes them answer before the activity can send anything.
        TestHost.servers
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        activity.binding.tabLabelFour.performClick()
        activity.findViewById<android.view.View>(R.id.second_layout).performClick()
        // single() fails unless exactly one popup covers the window, so the click must have opened
        // the feedback popup and nothing else.
        popup = TestHost.popups(activity).single() as FeedBackFragment
    }

    private fun submit(text: String) {
        popup.findViewById<EditText>(R.id.et_feedback).setText(text)
        popup.findViewById<TextView>(R.id.btn_submit).performClick()
    }

    @Test
    fun submittedFeedbackReachesTheServerAndClosesThePopup() {
        submit("手电筒很好用")
        val button = popup.findViewById<TextView>(R.id.btn_submit)
        assertEquals(R.drawable.bg_button_active, shadowOf(button.background).createdFromResId)
        assertTrue(TestHost.popups(activity).any { it is LoadingPopupView })
        // The toast follows the answer coming back onto the main thread, so the looper runs until
        // it shows.
        TestHost.waitFor { ShadowToast.getTextOfLatestToast() == "已提交" }
        assertTrue(TestHost.popups(activity).isEmpty())
        assertTrue(TestHost.servers.feedback.any { it["remark"] == "手电筒很好用" })
    }

    @Test
    fun anEmptyFieldDoesNothingAndARefusalToastsTheServersMessage() {
        submit("")
        assertEquals(listOf(popup), TestHost.popups(activity))
        assertEquals(R.drawable.bg_button_inactive, shadowOf(popup.findViewById<TextView>(R.id.btn_submit).background).createdFromResId)

        // Spaces, unlike the empty string, go out as a request, and the server's message comes
        // back as a toast.
        submit("   ")
        TestHost.waitFor { ShadowToast.getTextOfLatestToast() == "feedback remark is empty" }
        assertEquals(listOf(popup), TestHost.popups(activity))
    }
}
