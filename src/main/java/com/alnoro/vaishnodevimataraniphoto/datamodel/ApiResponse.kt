package com.alnoro.vaishnodevimataraniphoto.datamodel

/** The wallpaper API's answer: results, each with the URLs of its images. */
data class ApiResponse(val results: List<Wallpaper>) {
    /**
     * Gson fills these by field name. An absent key leaves null despite the non-null type.
     */
    data class Wallpaper(val images: List<String>)
}
