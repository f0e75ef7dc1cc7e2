/*
 * A single Robolectric test that also serves as a runnable start of the app. The launcher activity
 * comes from the package manager instead of being named, so a change in the manifest's launcher is
 * picked up. The only wait is on the switch list, so the screen is drawn after the list arrives.
 * Native graphics at 360 by 640 dp, xhdpi, produce a real bitmap to save.
 */
package com.cyrerel.yb10

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The README's start command (mvn -B test -Dtest=AppStart): the host's part of starting the app
 * under Robolectric. It starts the stub servers and points the app at them (TestHost), lets
 * Robolectric create App, launches the manifest's launcher activity, brings the network up, runs
 * the main looper until the switch list is in, then writes the main screen to
 * target/main-screen.png and prints the switch list.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
class AppStart {

    @Test
    fun start() {
        val app = TestHost.app
        // Cameras are registered before the launcher activity is created.
        TestHost.addCameras()
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val type = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(type, launch).setup().get()
        TestHost.networkUp()
        TestHost.waitFor { app.switchDateList != null }

        val screen = activity.window.decorView
        // The bitmap takes the decor view's size after setup, which is the window laid out under
        // the configured qualifiers.
        val bitmap = Bitmap.createBitmap(screen.width, screen.height, Bitmap.Config.ARGB_8888)
        screen.draw(Canvas(bitmap))
        val png = File("target/main-screen.png")
        // PNG is lossless, so the quality of 100 has no effect. The relative path resolves against
        // the working directory, and writing fails if target is missing there.
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        println("Started ${type.simpleName}; its screen is in ${png.path}")
        println("Switch list loaded from ${TestHost.servers.appUrl}:")
        app.switchDateList!!.forEach { println("  ${it.key} = ${it.value}") }
    }
}
