// Written as the Android Gradle plugin's view binding would generate it from activity_main.xml.
package com.alnoro.vaishnodevimataraniphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.alnoro.vaishnodevimataraniphoto.R;
import com.google.android.gms.ads.AdView;

/**
 * Holds the typed views of activity_main: a DrawerLayout root, its AdView and the rv_images
 * RecyclerView, all looked up once in bind.
 */
public final class ActivityMainBinding {
    @NonNull
    private final DrawerLayout rootView;

    @NonNull
    public final AdView adView;

    @NonNull
    public final RecyclerView rvImages;

    private ActivityMainBinding(@NonNull DrawerLayout rootView, @NonNull AdView adView,
            @NonNull RecyclerView rvImages) {
        this.rootView = rootView;
        this.adView = adView;
        this.rvImages = rvImages;
    }

    @NonNull
    public DrawerLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the returned tree is attached to nothing, and the root's own layout_
        // attributes are not turned into LayoutParams.
        return bind(inflater.inflate(R.layout.activity_main, null, false));
    }

    @NonNull
    public static ActivityMainBinding bind(@NonNull View rootView) {
        // The root must be a DrawerLayout or the cast throws ClassCastException; each id is
        // searched within the root's subtree.
        return new ActivityMainBinding((DrawerLayout) rootView, rootView.findViewById(R.id.adView),
                rootView.findViewById(R.id.rv_images));
    }
}
