package com.alnoro.vaishnodevimataraniphoto

import android.app.Activity
import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.ConnectivityManager
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

/**
 * Holds what one screen hands to the next (the wallpaper list, the tapped position and the chosen
 * image) and paces interstitial ads by counting the user's actions.
 */
class MyApplication : Application() {
    /**
     * Null until a grid tap hands a list over, so readers must allow for null.
     */
    private var paths: ArrayList<String>? = null
    private var pathPosition = 0
    private var chosenImgPath = ""
    /**
     * Actions counted since the last interstitial attempt; it is reset to 0 when an ad is tried.
     */
    private var adCounter = 0

    companion object {
        /** An interstitial comes before the next screen once this many actions were counted. */
        const val AD_INTERVAL = 3
    }

    fun isInternetAvailable(context: Context): Boolean {
        val connectivityManager =
            context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // False both when there is no active network and when it is not connected.
        return connectivityManager.activeNetworkInfo?.isConnected == true
    }

    fun showNoInternetDialog(activity: Activity) {
        AlertDialog.Builder(activity)
            .setTitle(R.string.no_internet_title)
            .setMessage(R.string.no_internet_message)
            .setPositiveButton(android.R.string.ok, null)
            .show()
    }

    fun updateImgPathArray(position: Int, imgPathArray: ArrayList<String>) {
        pathPosition = position
        paths = imgPathArray
    }

    fun getImgPathArray(): ArrayList<String>? = paths

    fun getPosition(): Int = pathPosition

    fun selectedImgPath(imgPath: String) {
        chosenImgPath = imgPath
    }

    fun getSelectedImgPath(): String = chosenImgPath

    fun updateAdCounter() {
        adCounter++
    }

    fun decreaseAdCounter() {
        adCounter--
    }

    /**
     * Opens [target] at once, or, when [AD_INTERVAL] actions were counted, after an interstitial
     * closes or fails to load; the count then starts again. [finishCurrent] closes [activity].
     */
    fun navigateWithAdCheck(activity: Activity, target: Class<*>, finishCurrent: Boolean) {
        // Example with AD_INTERVAL 3: counts 0, 1 and 2 open the target at once, and at 3 an ad is
        // tried.
        if (adCounter < AD_INTERVAL) {
            open(activity, target, finishCurrent)
            return
        }
        // Reset before the load starts, so a failed load still restarts the count. A second call
        // during the load opens at once.
        adCounter = 0
        InterstitialAd.load(
            activity,
            getString(R.string.admob_interstitial),
            AdRequest.Builder().build(),
            object : InterstitialAdLoadCallback() {
                override fun onAdLoaded(interstitialAd: InterstitialAd) {
                    interstitialAd.setFullScreenContentCallback(object : FullScreenContentCallback() {
                        override fun onAdDismissedFullScreenContent() {
                            // The target opens only after the ad is dismissed, not when it is
                            // shown.
                            open(activity, target, finishCurrent)
                        }
                    })
                    interstitialAd.show(activity)
                }

                override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                    // Without an ad, the user still reaches the target.
                    open(activity, target, finishCurrent)
                }
            })
    }

    private fun open(activity: Activity, target: Class<*>, finishCurrent: Boolean) {
        // The target is started before the caller finishes.
        activity.startActivity(Intent(activity, target))
        if (finishCurrent) {
            activity.finish()
        }
    }
}
