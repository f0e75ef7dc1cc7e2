/*
 * Drives AboutActivity under Robolectric in one pass. It checks the title, then taps each link row
 * and builds the WebViewActivity that row started, comparing its title and loaded URL. Next it
 * taps the copy row and reads the clipboard and the latest toast. Last it sends the home item and
 * expects the screen to finish.
 */
package com.cyrerel.yb10

import android.content.ClipboardManager
import android.content.Context
import android.view.MenuItem
import com.cyrerel.yb10.config.LinkUrls
import com.cyrerel.yb10.ui.WebViewActivity
import com.cyrerel.yb10.ui.mine.AboutActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.fakes.RoboMenuItem
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class AboutTest {

    @Test
    fun pagesOpenUnderTheirTitlesCopyTakesTheTextAndBackCloses() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("关于我们", activity.title)
        for ((item, page) in listOf(activity.binding.aboutItemOne to ("用户协议" to LinkUrls.userAgreementUrl), activity.binding.aboutItemTwo to ("隐私政策" to LinkUrls.privacyPolicyUrl))) {
            item.performClick()
            // nextStartedActivity takes the intent the row just fired, so each pass of the loop
            // builds its own page.
            val web = Robolectric.buildActivity(WebViewActivity::class.java, shadowOf(activity).nextStartedActivity).setup().get()
            assertEquals(page.first, web.title)
            assertEquals(page.second, shadowOf(web.binding.wv).lastLoadedUrl)
        }

        activity.binding.aboutItemThree.performClick()
        val clipboard = activity.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        assertEquals(activity.binding.aboutText.text.toString(), clipboard.primaryClip!!.getItemAt(0).text.toString())
        assertEquals("已复制", ShadowToast.getTextOfLatestToast())

        // A fake item carrying the home id reaches BaseActivity.onOptionsItemSelected.
        activity.onOptionsItemSelected(RoboMenuItem(android.R.id.home) as MenuItem)
        assertTrue(activity.isFinishing)
    }
}
