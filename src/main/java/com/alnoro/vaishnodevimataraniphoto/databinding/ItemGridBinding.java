// Written as the Android Gradle plugin's view binding would generate it from item_grid.xml.
package com.alnoro.vaishnodevimataraniphoto.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alnoro.vaishnodevimataraniphoto.R;
import com.facebook.shimmer.ShimmerFrameLayout;

/**
 * Holds the views of one grid tile from item_grid: a FrameLayout root with the imgThumb thumbnail
 * and a ShimmerFrameLayout.
 */
public final class ItemGridBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView imgThumb;

    @NonNull
    public final ShimmerFrameLayout shimmerLayout;

    private ItemGridBinding(@NonNull FrameLayout rootView, @NonNull ImageView imgThumb,
            @NonNull ShimmerFrameLayout shimmerLayout) {
        this.rootView = rootView;
        this.imgThumb = imgThumb;
        this.shimmerLayout = shimmerLayout;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemGridBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates with attachToRoot false even when attaching. The parent still supplies
        // LayoutParams from the root's layout_ attributes, and the binding gets the tile's own
        // root back rather than the parent.
        View root = inflater.inflate(R.layout.item_grid, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must not be null, or addView throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemGridBinding bind(@NonNull View rootView) {
        // The root must be a FrameLayout or the cast fails.
        return new ItemGridBinding((FrameLayout) rootView, rootView.findViewById(R.id.imgThumb),
                rootView.findViewById(R.id.shimmerLayout));
    }
}
