/*
 * Robolectric tests of the torch page on the first tab, driven through its image buttons.
 * fourthImage switches the back camera's torch, and firstImage to thirdImage pick blink modes. A
 * missing camera permission brings a tip popup and a request; a denial then brings a toast and the
 * app settings. Every test gets its cameras from TestHost before MainActivity is built. It reads
 * the torch state of camera "0" from the camera manager's shadow and the shown icon from each
 * drawable's resource id.
 */
package com.cyrerel.yb10

import android.Manifest
import android.content.pm.PackageManager
import android.hardware.camera2.CameraManager
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import com.cyrerel.yb10.ui.MainActivity
import com.cyrerel.yb10.ui.flashlight.CamerTipPop
import com.cyrerel.yb10.ui.home.FlashFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class FlashlightTest {
    private lateinit var activity: MainActivity
    private lateinit var flash: FlashFragment

    @Before
    fun start() {
        // The cameras go in before the activity is built, so they are in the camera manager
        // whenever the page first asks for them.
        TestHost.addCameras()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        flash = activity.supportFragmentManager.findFragmentById(R.id.fragment_one) as FlashFragment
        shadowOf(activity).nextStartedActivity // the splash ad
    }

    private fun torch() = shadowOf(activity.getSystemService(CameraManager::class.java)).getTorchMode("0")

    private fun image(view: ImageView) = shadowOf(view.drawable).createdFromResId

    @Test
    fun switchTurnsTheTorchOnAndOff() {
        // With the permission granted before the click, the switch acts at once, with no popup or
        // request.
        TestHost.grantCamera()
        flash.binding.fourthImage.performClick()
        assertTrue(torch())
        assertEquals(R.drawable.k_a, image(flash.binding.fourthImage))
        assertEquals(View.VISIBLE, flash.binding.sixthImage.visibility)
        assertTrue(activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON != 0)

        flash.binding.fourthImage.performClick()
        assertFalse(torch())
        assertEquals(R.drawable.g_a, image(flash.binding.fourthImage))
        // Switched off, sixthImage is INVISIBLE rather than GONE, so it keeps its space in the
        // layout.
        assertEquals(View.INVISIBLE, flash.binding.sixthImage.visibility)
    }

    @Test
    fun withoutPermissionItAsksAndADenialLeadsToTheSettings() {
        flash.binding.fourthImage.performClick()
        val tip = TestHost.popups(activity).single() as CamerTipPop
        assertEquals("打开闪光灯功能需要相机权限，请授予相机权限", tip.findViewById<TextView>(R.id.txPermisiion).text)
        assertEquals(Manifest.permission.CAMERA, shadowOf(activity).lastRequestedPermission.requestedPermissions.single())
        shadowOf(activity).nextStartedActivity // the system's permission dialog
        // The request alone does not light the torch; it stays off until a result arrives.
        assertFalse(flash.isTorchOn())

        // Robolectric only records a permission request, so the test delivers the result itself,
        // with request code 1.
        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(TestHost.popups(activity).isEmpty())
        assertEquals("没有相机权限,无法打开手电筒，请前去相机页面同意访问", ShadowToast.getTextOfLatestToast())
        // The settings screen starts some time after the toast, so the looper runs until it is
        // recorded.
        TestHost.waitFor { shadowOf(activity).peekNextStartedActivity() != null }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }

    @Test
    fun leavingRightAfterADenialDoesNotCrash() {
        // Exceptions thrown on the main looper after the destroy are collected here instead of
        // reaching the default handler. The old handler is put back in finally, so later tests see
        // it again.
        val crashes = mutableListOf<Throwable>()
        val thread = Thread.currentThread()
        val handler = thread.uncaughtExceptionHandler
        thread.setUncaughtExceptionHandler { _, e -> crashes.add(e) } // Android ends the app here
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val page = controller.get().supportFragmentManager.findFragmentById(R.id.fragment_one) as FlashFragment
        page.binding.fourthImage.performClick()
        controller.get().onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        // Destroying right after the denial leaves whatever the denial scheduled to run against a
        // gone activity during the two seconds idled below.
        controller.pause().stop().destroy()
        try {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        } finally {
            thread.uncaughtExceptionHandler = handler
        }
        assertEquals(emptyList<Throwable>(), crashes)
    }

    @Test
    fun aGrantedRequestTurnsTheLightOn() {
        flash.binding.fourthImage.performClick()
        // The grant comes after the click and before the result, so the permission is there when
        // the result is handled.
        TestHost.grantCamera()
        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_GRANTED))
        assertTrue(torch())
        assertTrue(TestHost.popups(activity).isEmpty())
    }

    @Test
    fun modesBlinkInTheirPatterns() {
        TestHost.grantCamera()
        flash.binding.fourthImage.performClick()

        flash.binding.thirdImage.performClick()
        assertEquals(listOf(R.drawable.m_a, R.drawable.z_c, R.drawable.s_a),
            listOf(image(flash.binding.firstImage), image(flash.binding.secondImage), image(flash.binding.thirdImage)))
        // fast blink: steps 1..6 light on, off, on, off, on, off; step 0 keeps it dark
        val steps = mutableSetOf<Int>()
        TestHost.waitFor {
            // Checked on every looper pass: the torch is lit exactly on odd steps, so step 3 is on
            // and step 4 is off.
            assertEquals(flash.blinkStep % 2 == 1, flash.isTorchOn())
            steps.add(flash.blinkStep)
            // Ending on step 1 after all of 0..6 have been seen means a whole cycle ran and the
            // next one has begun.
            steps.containsAll((0..6).toList()) && flash.blinkStep == 1
        }

        flash.binding.firstImage.performClick()
        assertEquals(listOf(R.drawable.s_a2, R.drawable.z_c, R.drawable.k_c),
            listOf(image(flash.binding.firstImage), image(flash.binding.secondImage), image(flash.binding.thirdImage)))
        // slow blink: dark at the press, then a second on, a second off
        val seen = mutableListOf(torch())
        // Only changes of the torch state are recorded, so three entries are the start and two
        // switches.
        TestHost.waitFor { if (torch() != seen.last()) seen.add(torch()); seen.size == 3 }
        assertEquals(listOf(false, true, false), seen)

        flash.binding.secondImage.performClick()
        assertEquals(R.drawable.c_a2, image(flash.binding.secondImage))
        assertTrue(torch())
        // After 1.2 s of real time and one looper pass, the light is still on, so this mode does
        // not blink.
        Thread.sleep(1200)
        TestHost.waitFor { true }
        assertTrue(torch())
    }

    @Test
    fun everyNthModePressShowsAnInterstitial() {
        TestHost.switches("inser_threebtn" to "3")
        // With "3", presses 3 and 6 show an ad. Here the number is the count of presses per ad,
        // whereas the colour switch "2" gives an ad every third change.
        val shown = (1..6).map { TestHost.adShownBy { flash.binding.secondImage.performClick() } }
        assertEquals(listOf(false, false, true, false, false, true), shown)
    }
}
