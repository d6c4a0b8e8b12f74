/*
 * Helpers shared by the Robolectric tests: driving the main looper until a condition holds,
 * cutting the network, and writing tiny image files.
 */
package com.alnoro.vaishnodevimataraniphoto

import android.net.ConnectivityManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO

/** Runs the main looper until [done] holds: Glide and Retrofit answer from other threads. */
fun idleUntil(done: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!done()) {
        // Gives up with IllegalStateException after ten seconds rather than hanging the test.
        check(System.currentTimeMillis() < deadline) { "timed out" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}

fun goOffline() {
    val app = RuntimeEnvironment.getApplication()
    // With no active network, isInternetAvailable sees null, and its == true comparison gives
    // false.
    shadowOf(app.getSystemService(ConnectivityManager::class.java)).setActiveNetworkInfo(null)
}

/** A small one-colour PNG in [folder]. */
fun writePng(folder: File, name: String, rgb: Int): File {
    val image = BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB)
    for (x in 0 until 16) for (y in 0 until 16) image.setRGB(x, y, rgb)
    return File(folder, name).also { ImageIO.write(image, "png", it) }
}
