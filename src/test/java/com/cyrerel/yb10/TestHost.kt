/*
 * A Kotlin object; its first use starts the stub servers and points the app at them. Its other
 * members set device state through Robolectric shadows: cameras, an AVC encoder, the camera
 * permission and network callbacks. They also set the app's switch list and drive the main looper.
 * waitFor is how tests wait for work from other threads, and tap is built on it. adShownBy watches
 * only the ready flag of PLACEMENT, so it detects only ads taken from that placement.
 */
package com.cyrerel.yb10

import android.Manifest
import android.app.Activity
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.media.MediaCodecInfo
import android.media.MediaFormat
import android.net.ConnectivityManager
import android.os.Looper
import android.graphics.Rect
import android.util.Range
import android.util.Rational
import android.util.Size
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.anythink.interstitial.api.ATInterstitialAutoAd
import com.cyrerel.yb10.net.SwitchDateBean
import com.lxj.xpopup.core.BasePopupView
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.MediaCodecInfoBuilder
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowMediaCodecList
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.StreamConfigurationMapBuilder
import stubs.servers.StubServers

/**
 * The host's part in tests: the stub servers, the cameras, the network and the permission.
 */
object TestHost {
    /**
     * Set up with the object itself, so the first use of any TestHost member starts the servers,
     * once. also() points the app at them before any caller gets the value.
     */
    val servers: StubServers = StubServers.start().also { it.useForApp() }

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Fires the app's network callback, as Android does when a network with internet appears. */
    fun networkUp() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // Every callback the app registered gets onAvailable with the same network, id 1.
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    /** Camera "0" faces back (the torch), camera "1" front; both with an exposure range of -12..12. */
    fun addCameras() {
        // FlashlightTest reads the torch of id "0", the back-facing camera.
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        cameras.addCamera("0", camera(CameraCharacteristics.LENS_FACING_BACK))
        cameras.addCamera("1", camera(CameraCharacteristics.LENS_FACING_FRONT))
        // the video encoder CameraX's VideoCapture looks for
        val avc = MediaCodecInfoBuilder.CodecCapabilitiesBuilder.newBuilder()
            .setMediaFormat(MediaFormat.createVideoFormat(MediaFormat.MIMETYPE_VIDEO_AVC, 1920, 1080))
            .setIsEncoder(true)
            .setColorFormats(intArrayOf(MediaCodecInfo.CodecCapabilities.COLOR_FormatSurface))
            .build()
        // Its capabilities offer 1920x1080 AVC encoding from a surface input.
        ShadowMediaCodecList.addCodec(MediaCodecInfoBuilder.newBuilder().setName("avc.encoder").setIsEncoder(true).setCapabilities(avc).build())
    }

    /** What CameraX reads of a camera before it binds to it. */
    private fun camera(facing: Int): CameraCharacteristics {
        val characteristics = ShadowCameraCharacteristics.newCameraCharacteristics()
        val shadow = shadowOf(characteristics)
        shadow.set(CameraCharacteristics.LENS_FACING, facing)
        // A range of -12..12 at a step of 1/6 allows ±2 EV, since 12 × 1/6 = 2.
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-12, 12))
        shadow.set(CameraCharacteristics.CONTROL_AE_COMPENSATION_STEP, Rational(1, 6))
        shadow.set(CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL, CameraCharacteristics.INFO_SUPPORTED_HARDWARE_LEVEL_LIMITED)
        shadow.set(CameraCharacteristics.SENSOR_ORIENTATION, 270)
        shadow.set(CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE, CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME)
        shadow.set(CameraCharacteristics.SENSOR_INFO_ACTIVE_ARRAY_SIZE, Rect(0, 0, 1920, 1080))
        shadow.set(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES, intArrayOf(CameraCharacteristics.REQUEST_AVAILABLE_CAPABILITIES_BACKWARD_COMPATIBLE))
        shadow.set(CameraCharacteristics.CONTROL_AE_AVAILABLE_TARGET_FPS_RANGES, arrayOf(Range(15, 30)))
        val sizes = StreamConfigurationMapBuilder.newBuilder()
        // HAL formats: BLOB (JPEG), IMPLEMENTATION_DEFINED (PRIVATE), YCbCr_420_888
        for (format in intArrayOf(0x21, 0x22, 0x23)) for (size in listOf(Size(320, 240), Size(640, 480), Size(1920, 1080))) sizes.addOutputSize(format, size)
        // Nine outputs, the three sizes in each of the three formats, go in as one map; the
        // largest matches the active array.
        shadow.set(CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP, sizes.build())
        return characteristics
    }

    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    /** The switch list as if the app's server had sent it. */
    fun switches(vararg entries: Pair<String, String>) {
        // Replaces the whole list, so keys not passed are absent, not kept from an earlier call.
        app.switchDateList = entries.map { SwitchDateBean(it.first, it.second) }
    }

    /** Whether the action showed an interstitial: an ad is made ready first, and a shown ad is used up. */
    fun adShownBy(action: () -> Unit): Boolean {
        // The ad is ready before the action, so false means the action showed nothing, not that no
        // ad was loaded.
        ATInterstitialAutoAd.markReady(PLACEMENT)
        action()
        // idle() runs only the tasks already due, without moving the clock, so work the action
        // posts with a delay is not counted.
        shadowOf(Looper.getMainLooper()).idle()
        return !ATInterstitialAutoAd.isAdReady(PLACEMENT)
    }

    /** Taps the list's item at the position, once the list has laid it out. */
    fun RecyclerView.tap(position: Int) {
        // Scrolling does not create the holder at once; the layout pass that does so runs on a
        // later looper pass, hence the wait.
        scrollToPosition(position)
        waitFor { findViewHolderForAdapterPosition(position) != null }
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    }

    /** The popups showing over the activity's window. */
    fun popups(activity: Activity): List<BasePopupView> {
        val decor = activity.window.decorView as ViewGroup
        // Only direct children of the decor view count, in the order they were added.
        return (0 until decor.childCount).map { decor.getChildAt(it) }.filterIsInstance<BasePopupView>()
    }

    const val PLACEMENT = "YOUR_TOPON_PLACEMENT_ID"

    /** Runs the main looper until the condition holds, for work that comes back from other threads. */
    fun waitFor(condition: () -> Boolean) {
        // The deadline is real time, while each pass also moves the looper's clock by 100 ms. A
        // task posted for 1 s comes due on the tenth pass, long before 10 s have passed.
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100))
            // The condition is checked only after a pass, so even one that already holds costs a
            // 100 ms step; FlashlightTest uses waitFor { true } for exactly that.
            if (condition()) return
            // The short real sleep gives background threads time to post their results to the main
            // looper.
            Thread.sleep(10)
        }
        throw AssertionError("condition not met within 10 s")
    }
}
