/*
 * Picks the activity from the package's launch intent rather than by name, so it follows whatever
 * the manifest declares. setup() runs the lifecycle through resume and makes the window visible.
 * Native graphics mode and fixed screen qualifiers give the window a real laid-out size before it
 * is drawn into a bitmap.
 */
package com.android.gpstest

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in Robolectric as Android launches it: the manifest's Application, then its
 * launcher activity, created, started and resumed. Saves a PNG of the activity's window under
 * target/ and prints its path. Run by the README's start command, not by the test suite.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h731dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // Both !! fail the test when the package declares no launcher activity.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activityClass = Class.forName(launch.component!!.className).asSubclass(Activity::class.java)
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        val window = activity.window.decorView
        // createBitmap rejects a zero width or height, so this needs the window to be laid out.
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        // The path is relative to the working directory the test runs in.
        val png = File("target/${activityClass.simpleName}.png").absoluteFile
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("${app.javaClass.name} started ${activityClass.name}; window saved to $png")
    }
}
