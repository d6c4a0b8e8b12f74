package com.alnoro.vaishnodevimataraniphoto.interfaces

/** Told when the set button of a slider page is tapped, with that page's image. */
interface WallpaperSliderInterface {
    /**
     * imgPath is the image of the page at position.
     */
    fun onSliderItemSelected(position: Int, imgPath: String)
}
