package com.alnoro.vaishnodevimataraniphoto.interfaces

/** Told which grid tile was tapped, with the list the grid shows. */
interface WallpaperGridInterface {
    /**
     * position is the tapped tile's index in imgPathArray.
     */
    fun onWallpaperItemChange(position: Int, imgPathArray: ArrayList<String>)
}
