/*
 * Feeds a RecyclerView from a list of Customs_Items. onCreateViewHolder inflates one customs_items
 * tile per holder, and onBindViewHolder has Glide load the item's URL into that holder's image,
 * with a placeholder until it arrives. The adapter keeps the list reference it is given, so
 * getItemCount follows later changes to that list, but nothing here tells the view to redraw.
 */
package com.alnoro.vaishnodevimataraniphoto;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.List;

/**
 * Shows the image of each item of the list, loaded with Glide, one tile per item.
 */
public class AdaptersCustoms extends RecyclerView.Adapter<AdaptersCustoms.ViewHolder> {
    private final List<Customs_Items> list;
    private final Context context;

    public AdaptersCustoms(List<Customs_Items> list, Context context) {
        this.list = list;
        this.context = context;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(context).inflate(R.layout.customs_items, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        // Glide.with(context) ties the load to that context's lifecycle. Because into() targets a
        // recycled view, binding a holder again replaces its earlier request.
        Glide.with(context)
                .load(list.get(position).getUrl())
                .placeholder(R.drawable.placeholder)
                .into(holder.image);
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {
        ImageView image;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            image = itemView.findViewById(R.id.image);
        }
    }
}
