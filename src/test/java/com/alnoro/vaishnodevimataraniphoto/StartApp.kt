package com.alnoro.vaishnodevimataraniphoto

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * Starts the app in Robolectric as a launcher would (the manifest's application, then each of its
 * launcher activities) and saves a PNG of each screen. Run by the README's start command, not by
 * `mvn test`.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // setPackage keeps the query to this app's launcher activities.
        val launcher = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val entries = app.packageManager.queryIntentActivities(launcher, 0)
        entries.forEachIndexed { index, entry ->
            val type = Class.forName(entry.activityInfo.name).asSubclass(Activity::class.java)
            val activity = Robolectric.buildActivity(type).setup().get()
            // Runs the posted work so the screen is complete before it is drawn.
            shadowOf(activity.mainLooper).idle()
            val view = activity.window.decorView
            // The qualifiers give a 411×891 dp screen at xhdpi (2×), so a full-screen decor view
            // is 822×1782 px.
            val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(bitmap))
            // Files are numbered from 1 in launcher order, relative to the working directory, and
            // an existing file is overwritten.
            val png = File("target/screen-${index + 1}.png").absoluteFile
            // PNG is lossless, so the quality of 100 has no effect.
            png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("Screen of ${type.name} (${activity.application.javaClass.simpleName}): $png")
        }
    }
}
