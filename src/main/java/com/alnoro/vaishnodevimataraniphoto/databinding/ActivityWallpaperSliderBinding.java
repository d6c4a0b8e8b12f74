// Written as the Android Gradle plugin's view binding would generate it from
// activity_wallpaper_slider.xml.
package com.alnoro.vaishnodevimataraniphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager2.widget.ViewPager2;

import com.alnoro.vaishnodevimataraniphoto.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds the typed views of activity_wallpaper_slider: the LinearLayout root plus adView, imgBack
 * and viewPager. bind resolves them once, so callers skip repeated findViewById lookups.
 */
public final class ActivityWallpaperSliderBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final TextView imgBack;

    @NonNull
    public final ViewPager2 viewPager;

    private ActivityWallpaperSliderBinding(@NonNull LinearLayout rootView, @NonNull AdView adView,
            @NonNull TextView imgBack, @NonNull ViewPager2 viewPager) {
        this.rootView = rootView;
        this.adView = adView;
        this.imgBack = imgBack;
        this.viewPager = viewPager;
    }

    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityWallpaperSliderBinding inflate(@NonNull LayoutInflater inflater) {
        // The null parent leaves the returned tree attached to nothing, and the root's layout_
        // attributes get no parent LayoutParams.
        return bind(inflater.inflate(R.layout.activity_wallpaper_slider, null, false));
    }

    @NonNull
    public static ActivityWallpaperSliderBinding bind(@NonNull View rootView) {
        // Fails with ClassCastException unless the root is a LinearLayout. Since imgBack is typed
        // TextView, that id must name a TextView in the layout, and viewPager must name a
        // ViewPager2.
        return new ActivityWallpaperSliderBinding((LinearLayout) rootView,
                rootView.findViewById(R.id.adView), rootView.findViewById(R.id.imgBack),
                rootView.findViewById(R.id.viewPager));
    }
}
