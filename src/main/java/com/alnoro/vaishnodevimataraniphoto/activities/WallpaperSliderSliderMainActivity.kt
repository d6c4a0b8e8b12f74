/*
 * Shows a horizontally swiped pager of wallpaper images with a banner ad. The image paths and
 * start position come from the application object. When the last page is selected, more wallpapers
 * are requested from the API, and every image of every result is appended to the same list that
 * the pager adapter reads. Each page selection updates an ad counter held by the application.
 * Tapping a slide saves its path in the application and opens SetMyWallpaperActivity through the
 * application's ad-check navigation, or shows a no-internet dialog when offline.
 */
package com.alnoro.vaishnodevimataraniphoto.activities

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.viewpager2.adapter.FragmentStateAdapter
import androidx.viewpager2.widget.ViewPager2
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.alnoro.vaishnodevimataraniphoto.MyApplication
import com.alnoro.vaishnodevimataraniphoto.apiinterface.ApiService
import com.alnoro.vaishnodevimataraniphoto.databinding.ActivityWallpaperSliderBinding
import com.alnoro.vaishnodevimataraniphoto.datamodel.ApiResponse
import com.alnoro.vaishnodevimataraniphoto.interfaces.WallpaperSliderInterface
import com.alnoro.vaishnodevimataraniphoto.retroclient.RetrofitClient
import com.alnoro.vaishnodevimataraniphoto.sliders.WallpaperViewPagerAdapter
import com.alnoro.vaishnodevimataraniphoto.utils.L
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class WallpaperSliderSliderMainActivity : AppCompatActivity(), WallpaperSliderInterface {
    private val binding by lazy { ActivityWallpaperSliderBinding.inflate(layoutInflater) }
    private lateinit var pagerAdapter: FragmentStateAdapter
    val apiService: ApiService = RetrofitClient.apiService
    /**
     * The pager adapter gets this same list instance, so items appended in startLoading appear
     * only after notifyDataSetChanged.
     */
    val reelArrayList = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        MobileAds.initialize(this) {}
        val adRequest = AdRequest.Builder().build()
        binding.adView.loadAd(adRequest)
        val app = application as MyApplication
        val path = app.getImgPathArray()
        val position = app.getPosition()
        // A null path array leaves the list empty, and the pager then starts with no pages.
        if (path != null) {
            reelArrayList.addAll(path)
        }
        // The list is filled before the adapter is built, so the first layout already has every
        // page.
        initViewPagerView(position)
        binding.imgBack.setOnClickListener {
            onBackPressedDispatcher.onBackPressed()
        }
    }

    override fun onResume() {
        super.onResume()
        binding.adView.resume()
    }

    override fun onPause() {
        binding.adView.pause()
        super.onPause()
    }

    override fun onDestroy() {
        binding.adView.destroy()
        super.onDestroy()
    }

    private fun initViewPagerView(imgPosition: Int) {
        pagerAdapter =
            WallpaperViewPagerAdapter(
                this@WallpaperSliderSliderMainActivity,
                reelArrayList,
                this@WallpaperSliderSliderMainActivity
            )
        binding.viewPager.orientation = ViewPager2.ORIENTATION_HORIZONTAL
        binding.viewPager.adapter = pagerAdapter
        pagerAdapter.notifyDataSetChanged()
        // This runs after the adapter is attached because ViewPager2 ignores the call without one;
        // it clamps the index to the item range, so a stored position of 12 with 5 items selects
        // index 4.
        binding.viewPager.setCurrentItem(imgPosition)
        val myapp = application as MyApplication
        // Runs once each time the screen is created, while updateAdCounter below runs on every
        // page selection.
        myapp.decreaseAdCounter()
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageScrolled(
                position: Int,
                positionOffset: Float,
                positionOffsetPixels: Int
            ) {
                super.onPageScrolled(position, positionOffset, positionOffsetPixels)
            }

            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                myapp.updateAdCounter()
                // On reaching the last page, more wallpapers are fetched and appended to the list.
                if (position == reelArrayList.size - 1) {
                    // With 10 paths, selecting index 9 starts a fetch. Each new selection of the
                    // last index starts another request, even if an earlier one hasn't answered
                    // yet.
                    L.e("Fetching more data please wait .... current size is " + reelArrayList.size)
                    startLoading()
                }
            }

            override fun onPageScrollStateChanged(state: Int) {
                super.onPageScrollStateChanged(state)
            }
        })
    }

    private fun startLoading() {
        // The request runs asynchronously, and Retrofit delivers these callbacks on the Android
        // main thread, so the list and adapter are changed directly here.
        apiService.getWallpapers().enqueue(object : Callback<ApiResponse?> {
            override fun onResponse(
                call: Call<ApiResponse?>,
                response: Response<ApiResponse?>
            ) {
                if (response.isSuccessful) {
                    val reelModel: ApiResponse? = response.body()

                    if (reelModel != null) {
                        // Logs every path already held before the new ones are appended.
                        for (reel in reelArrayList) {
                            L.e("Title: " + reel)
                        }
                        // Results are flattened in order, so two results with 3 and 2 images
                        // append 5 paths after the existing ones.
                        reelArrayList.addAll(
                            reelModel.results.flatMap { it.images }
                        )
                    }
                    // Also runs when the body is null, which refreshes the pager without any
                    // change.
                    pagerAdapter.notifyDataSetChanged()
                } else {
                    // A non-2xx response leaves the list unchanged.
                    println("Error: " + response.code())
                }
            }

            override fun onFailure(call: Call<ApiResponse?>, throwable: Throwable) {
                // The list stays as it was, and no retry happens until the last page is selected
                // again.
                throwable.printStackTrace()
            }
        })
    }

    override fun onSliderItemSelected(position: Int, imgPath: String) {
        // The path is stored in a field so that navigateToNextScreen can read it.
        this.imgPath = imgPath
        navigateToNextScreen()
    }

    private var imgPath: String = ""
    fun navigateToNextScreen() {
        val myapp = application as MyApplication
        // When offline, the path isn't passed to the application and only the dialog is shown.
        if (myapp.isInternetAvailable(this)) {
            myapp.selectedImgPath(imgPath)
            myapp.navigateWithAdCheck(this, SetMyWallpaperActivity::class.java, false)
        } else {
            myapp.showNoInternetDialog(this)
        }
    }
}
