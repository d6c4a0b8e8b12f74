/*
 * Binds a list of image paths to grid cells, loading each image with Glide into a custom target
 * rather than straight into the view. The target shows a shimmer while the load runs and reveals
 * the image when the drawable is ready. Each holder keeps its last target, so binding a reused
 * cell clears the earlier request before starting a new one. A tap on a thumbnail reports the
 * bound position together with the whole list to the WallpaperGridInterface.
 */
package com.alnoro.vaishnodevimataraniphoto.adapters

import android.content.Context
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.facebook.shimmer.Shimmer
import com.alnoro.vaishnodevimataraniphoto.databinding.ItemGridBinding
import com.alnoro.vaishnodevimataraniphoto.interfaces.WallpaperGridInterface

class WallpaperGridAdapter(
    private val inflater: LayoutInflater,
    private val imgPathList: ArrayList<String>,
    private val ctx: Context,
    private val wallpaperGridInterface: WallpaperGridInterface
) : RecyclerView.Adapter<WallpaperGridAdapter.WallpaperHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WallpaperHolder {
        val binding =
            ItemGridBinding.inflate(inflater, parent, false)
        return WallpaperHolder(binding)
    }

    override fun onBindViewHolder(holder: WallpaperHolder, position: Int) {
        // Indexes the list directly, so any outside change to imgPathList must be followed by a
        // notify call before the next bind.
        val model = imgPathList[position]
        // A CustomTarget is used instead of loading straight into the view so the shimmer
        // placeholder can be swapped for the image only once the drawable is ready. The holder's
        // earlier load is cleared first, so it can't end later on the reused cell.
        Glide.with(ctx).clear(holder.target)
        holder.target = Glide.with(ctx)
            .load(model)
            .into(
                object : CustomTarget<Drawable>() {
                    override fun onResourceReady(
                        resource: Drawable,
                        transition: Transition<in Drawable>?
                    ) {
                        holder.binding.imgThumb.isVisible = true
                        holder.binding.imgThumb.setImageDrawable(resource)
                        // The shimmer is stopped, hidden and detached before its layout is hidden,
                        // so a finished cell keeps no running animation.
                        holder.binding.shimmerLayout.stopShimmer()
                        holder.binding.shimmerLayout.hideShimmer()
                        holder.binding.shimmerLayout.setShimmer(null)
                        holder.binding.shimmerLayout.isVisible = false
                    }

                    // Nothing is restored here; the next load's onLoadStarted resets the cell
                    // instead.
                    override fun onLoadCleared(placeholder: Drawable?) {
                    }

                    override fun onLoadFailed(errorDrawable: Drawable?) {
                        // A failed load leaves the shimmer running and the thumbnail hidden.
                        super.onLoadFailed(errorDrawable)
                    }

                    override fun onLoadStarted(placeholder: Drawable?) {
                        super.onLoadStarted(placeholder)
                        // Hides the thumbnail so a reused cell doesn't show its previous image
                        // while the new one loads.
                        holder.binding.imgThumb.isVisible = false
                        holder.binding.shimmerLayout.isVisible = true
                        holder.binding.shimmerLayout.setShimmer(Shimmer.AlphaHighlightBuilder().build())
                        holder.binding.shimmerLayout.showShimmer(true)
                        holder.binding.shimmerLayout.startShimmer()
                    }
                })
        // The listener is replaced on each bind, so it always captures the position bound most
        // recently.
        holder.binding.imgThumb.setOnClickListener {
            // Passes the adapter's own list instance, so the receiver sees later changes to it.
            wallpaperGridInterface.onWallpaperItemChange(position, imgPathList)
        }

    }

    override fun getItemCount(): Int {
        // An empty list yields no cells.
        return imgPathList.size
    }

    inner class WallpaperHolder(val binding: ItemGridBinding) :
        RecyclerView.ViewHolder(binding.root) {
        /**
         * Stays null until the first bind stores the target started for this holder.
         */
        var target: CustomTarget<Drawable>? = null
    }
}
