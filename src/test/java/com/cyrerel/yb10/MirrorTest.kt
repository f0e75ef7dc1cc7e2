/*
 * Robolectric tests of MirrorActivity. With the camera permission, it binds image and video
 * capture through CameraX and sends its slider's value as the exposure compensation index. Its
 * interstitials follow a timer. Without the permission, it shows a tip popup; on a denial it
 * toasts, opens the app settings and finishes. Each test adds the cameras and the video encoder
 * through TestHost before the activity is built.
 */
package com.cyrerel.yb10

import android.Manifest
import android.content.pm.PackageManager
import android.provider.Settings
import android.widget.TextView
import androidx.camera.core.CameraControl
import androidx.camera.core.UseCase
import androidx.camera.lifecycle.ProcessCameraProvider
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.cyrerel.yb10.ui.flashlight.CamerTipPop
import com.cyrerel.yb10.ui.tool.MirrorActivity
import com.google.common.util.concurrent.ListenableFuture
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class MirrorTest {

    @Test
    fun theFrontCameraBoundsTheSliderAndItsIndexGoesToCameraX() {
        TestHost.addCameras()
        TestHost.grantCamera()
        val activity = Robolectric.buildActivity(MirrorActivity::class.java).setup().get()
        // The slider's range matches the -12..12 compensation range TestHost gives each camera.
        assertEquals(-12 to 12, activity.binding.zoomSeekBar.min to activity.binding.zoomSeekBar.max)
        // CameraX binds asynchronously, so the looper runs until the activity holds a
        // CameraControl.
        TestHost.waitFor { activity.cameraControl != null }
        val provider = ProcessCameraProvider.getInstance(activity).get()
        for (name in listOf("imageCapture", "videoCapture")) {
            // The use cases are private fields read by reflection, so renaming either field breaks
            // this test.
            val useCase = MirrorActivity::class.java.getDeclaredField(name).apply { isAccessible = true }.get(activity)
            assertTrue(name, provider.isBound(useCase as UseCase))
        }

        // CameraX applies an exposure only to a streaming camera, which needs a display surface
        // Robolectric lacks: the call is recorded on its way to the real CameraControl.
        val indexes = mutableListOf<Int>()
        val real = activity.cameraControl!!
        // The wrapper hands every call to the real control and only records the index. It sees the
        // call only if the slider's handler reads cameraControl at each change.
        MirrorActivity::class.java.getDeclaredField("cameraControl").apply { isAccessible = true }
            .set(activity, object : CameraControl by real {
                override fun setExposureCompensationIndex(index: Int): ListenableFuture<Int> {
                    indexes.add(index)
                    return real.setExposureCompensationIndex(index)
                }
            })
        activity.binding.zoomSeekBar.progress = -3
        // The progress goes through unchanged: -3 on the slider is index -3, which is -0.5 EV at
        // the 1/6 step.
        assertEquals(listOf(-3), indexes)
    }

    @Test
    fun intervalAdsFollowTheEntryAdAndRestartTheirTimerAfterEachAd() {
        TestHost.addCameras()
        TestHost.grantCamera()
        TestHost.switches("insert_tooldetail" to "1", "insert_mirror" to "1")
        val screen = Robolectric.buildActivity(MirrorActivity::class.java).setup()
        // Each round makes an ad ready and waits for the screen to use it up, and more than 500 ms
        // must pass each time. The second round shows the timer restarted after the first ad
        // instead of firing at once.
        repeat(2) {
            ATInterstitialAutoAd.markReady(TestHost.PLACEMENT)
            val start = System.currentTimeMillis()
            TestHost.waitFor { !ATInterstitialAutoAd.isAdReady(TestHost.PLACEMENT) }
            assertTrue(System.currentTimeMillis() - start > 500)
        }
        screen.pause().stop().destroy() // its timer stops with it
    }

    @Test
    fun aDenialToastsOpensTheSettingsAndCloses() {
        TestHost.addCameras()
        val activity = Robolectric.buildActivity(MirrorActivity::class.java).setup().get()
        val tip = TestHost.popups(activity).single() as CamerTipPop
        assertEquals("打开高清镜子功能需要相机权限，请授予相机权限", tip.findViewById<TextView>(R.id.txPermisiion).text)
        shadowOf(activity).nextStartedActivity // the system's permission dialog

        activity.onRequestPermissionsResult(1, arrayOf(Manifest.permission.CAMERA), intArrayOf(PackageManager.PERMISSION_DENIED))
        assertTrue(TestHost.popups(activity).isEmpty())
        assertEquals("没有相机权限，请前去相机页面同意访问", ShadowToast.getTextOfLatestToast())
        // The finish comes after the toast, so the looper runs until the activity is finishing.
        TestHost.waitFor { activity.isFinishing }
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, shadowOf(activity).nextStartedActivity.action)
    }
}
