/*
 * Reads the image path held by the application, has Glide decode it to a bitmap, shows that
 * bitmap, and sets it as the system wallpaper through WallpaperManager. Each outcome ends in one
 * short toast: success, an IOException from the wallpaper call, or a failed load.
 */
package com.alnoro.vaishnodevimataraniphoto.activities

import android.app.WallpaperManager
import android.graphics.Bitmap
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.widget.ImageView
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import com.alnoro.vaishnodevimataraniphoto.MyApplication
import com.alnoro.vaishnodevimataraniphoto.R
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import java.io.IOException

/** Shows the image chosen in the slider and makes it the device wallpaper. */
class SetMyWallpaperActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_my_wallpaper)
        // The !! throws at once if the layout lacks imgWallpaper, before any load starts.
        val imgWallpaper = findViewById<ImageView>(R.id.imgWallpaper)!!
        Glide.with(this)
            .asBitmap()
            .load((application as MyApplication).getSelectedImgPath())
            .into(object : CustomTarget<Bitmap>() {
                override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                    imgWallpaper.setImageBitmap(resource)
                    try {
                        // The wallpaper is set only after the bitmap is shown, so a failure here
                        // still leaves the preview on screen.
                        WallpaperManager.getInstance(this@SetMyWallpaperActivity).setBitmap(resource)
                        tell(R.string.wallpaper_set)
                    } catch (e: IOException) {
                        tell(R.string.wallpaper_failed)
                    }
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    tell(R.string.wallpaper_failed)
                }

                // The target keeps no bitmap field of its own, so there is nothing to drop when
                // Glide clears it.
                override fun onLoadCleared(placeholder: Drawable?) {}
            })
    }

    private fun tell(message: Int) {
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show()
    }
}
