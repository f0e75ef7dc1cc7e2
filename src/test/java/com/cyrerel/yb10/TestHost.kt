package com.cyrerel.yb10

import android.Manifest
import android.content.Context
import android.hardware.camera2.CameraCharacteristics
import android.hardware.camera2.CameraManager
import android.net.ConnectivityManager
import android.os.Looper
import android.util.Range
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowCameraCharacteristics
import org.robolectric.shadows.ShadowNetwork
import stubs.servers.StubServers

/**
 * The host's part in tests: the stub servers, the cameras, the network and the permission.
 */
object TestHost {
    val servers: StubServers = StubServers.start().also { it.useForApp() }

    val app: App get() = RuntimeEnvironment.getApplication() as App

    /** Fires the app's network callback, as Android does when a network with internet appears. */
    fun networkUp() {
        val connectivity = app.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        shadowOf(connectivity).networkCallbacks.forEach { it.onAvailable(ShadowNetwork.newInstance(1)) }
    }

    /** Camera "0" faces back (the torch); camera "1" faces front with an exposure range of -12..12. */
    fun addCameras() {
        val cameras = shadowOf(app.getSystemService(CameraManager::class.java))
        val back = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(back).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_BACK)
        cameras.addCamera("0", back)
        val front = ShadowCameraCharacteristics.newCameraCharacteristics()
        shadowOf(front).set(CameraCharacteristics.LENS_FACING, CameraCharacteristics.LENS_FACING_FRONT)
        shadowOf(front).set(CameraCharacteristics.CONTROL_AE_COMPENSATION_RANGE, Range(-12, 12))
        cameras.addCamera("1", front)
    }

    fun grantCamera() = shadowOf(app).grantPermissions(Manifest.permission.CAMERA)

    /** Runs the main looper until the condition holds, for work that comes back from other threads. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle()
            if (condition()) return
            Thread.sleep(10)
        }
        throw AssertionError("condition not met within 10 s")
    }
}
