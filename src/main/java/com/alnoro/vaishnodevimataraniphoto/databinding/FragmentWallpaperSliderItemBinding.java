// Written as the Android Gradle plugin's view binding would generate it from
// fragment_wallpaper_slider_item.xml.
package com.alnoro.vaishnodevimataraniphoto.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alnoro.vaishnodevimataraniphoto.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the image, shimmer and set-wallpaper button of one slider page. It keeps no root and has
 * no inflate, so it only wraps a view that was inflated elsewhere and passed to bind.
 */
public final class FragmentWallpaperSliderItemBinding {
    @NonNull
    public final ImageView imgView;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    @NonNull
    public final TextView tvBtnSetWallpaper;

    private FragmentWallpaperSliderItemBinding(@NonNull ImageView imgView,
            @NonNull ShimmerFrameLayout shimmerLayout, @NonNull TextView tvBtnSetWallpaper) {
        this.imgView = imgView;
        this.shimmerLayout = shimmerLayout;
        this.tvBtnSetWallpaper = tvBtnSetWallpaper;
    }

    @NonNull
    public static FragmentWallpaperSliderItemBinding bind(@NonNull View rootView) {
        // All three ids are searched under rootView; the root's own type is never checked, since
        // it is never cast.
        return new FragmentWallpaperSliderItemBinding(rootView.findViewById(R.id.imgView),
                rootView.findViewById(R.id.shimmerLayout),
                rootView.findViewById(R.id.tvBtnSetWallpaper));
    }
}
