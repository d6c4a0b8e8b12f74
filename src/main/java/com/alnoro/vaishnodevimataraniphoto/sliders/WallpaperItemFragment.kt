/*
 * Shows one wallpaper per slider page and reports taps on its set-wallpaper button. newInstance
 * stores the image path and page position in the arguments, and onCreate reads them back.
 * onViewCreated binds the layout, starts a Glide load that swaps a shimmer placeholder for the
 * image, and wires the button. The binding lives only between onViewCreated and onDestroyView.
 */
package com.alnoro.vaishnodevimataraniphoto.sliders

import android.graphics.drawable.Drawable
import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.alnoro.vaishnodevimataraniphoto.R
import com.alnoro.vaishnodevimataraniphoto.databinding.FragmentWallpaperSliderItemBinding
import com.alnoro.vaishnodevimataraniphoto.interfaces.WallpaperSliderInterface

class WallpaperItemFragment : Fragment(R.layout.fragment_wallpaper_slider_item) {

    /**
     * Set in onViewCreated and cleared in onDestroyView, so the fragment holds no reference to a
     * destroyed view.
     */
    private var viewBinding: FragmentWallpaperSliderItemBinding? = null
    private var imgPath: String? = null
    private var positionOfFragment = 0
    private var wallpaperSliderInterface: WallpaperSliderInterface? = null
    companion object {
        private const val ARG_POSITION = "position"
        private const val ARG_IMG_PATH = "img_path"

        /**
         * The path and position go into the arguments bundle, so they survive when the system
         * recreates the fragment.
         */
        fun newInstance(
            imgPath: String,
            position: Int,
            wallpaperSliderInterface: WallpaperSliderInterface
        ): WallpaperItemFragment {
            val fragment = WallpaperItemFragment()
            val args = Bundle()
            args.putString(ARG_IMG_PATH, imgPath)
            args.putInt(ARG_POSITION, position)
            fragment.arguments = args
            // The listener is a plain field, not in the arguments, so a fragment recreated by the
            // system has it null and clicks then go to its host activity.
            fragment.wallpaperSliderInterface = wallpaperSliderInterface
            return fragment
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without arguments, imgPath stays null and positionOfFragment stays 0.
        arguments?.let {
            imgPath = it.getString(ARG_IMG_PATH)
            positionOfFragment = it.getInt(ARG_POSITION)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewBinding = FragmentWallpaperSliderItemBinding.bind(view)

        // A custom target is used instead of the ImageView, so the shimmer can run during loading
        // and be removed when the drawable arrives. The request follows this fragment's lifecycle.
        Glide.with(this)
            .load(imgPath)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(
                    resource: Drawable,
                    transition: Transition<in Drawable>?
                ) {
                    // The image is revealed, and the shimmer is stopped, hidden, cleared and made
                    // GONE, so no animation keeps running behind it.
                    viewBinding!!.imgView.visibility = View.VISIBLE
                    viewBinding!!.imgView.setImageDrawable(resource)
                    viewBinding!!.shimmerLayout.stopShimmer()
                    viewBinding!!.shimmerLayout.hideShimmer()
                    viewBinding!!.shimmerLayout.setShimmer(null)
                    viewBinding!!.shimmerLayout.visibility = View.GONE
                }

                override fun onLoadCleared(placeholder: Drawable?) {}

                // When the request starts, the shimmer animates and the image stays hidden until
                // onResourceReady.
                override fun onLoadStarted(placeholder: Drawable?) {
                    super.onLoadStarted(placeholder)
                    viewBinding!!.shimmerLayout.visibility = View.VISIBLE
                    viewBinding!!.shimmerLayout.showShimmer(true)
                    viewBinding!!.shimmerLayout.startShimmer()
                    viewBinding!!.imgView.visibility = View.GONE
                }

                override fun onLoadFailed(errorDrawable: Drawable?) {
                    super.onLoadFailed(errorDrawable)
                }
            })

        // The listener passed to newInstance comes first, then the host activity if it implements
        // the interface. If neither is present, the tap does nothing. A null path is sent as an
        // empty string.
        viewBinding!!.tvBtnSetWallpaper.setOnClickListener {
            (wallpaperSliderInterface ?: activity as? WallpaperSliderInterface)?.onSliderItemSelected(
                positionOfFragment,
                imgPath ?: ""
            )
        }

    }


    override fun onDestroyView() {
        super.onDestroyView()
        viewBinding = null
    }
}
