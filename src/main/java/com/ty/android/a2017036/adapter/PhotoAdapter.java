/*
 * Shows picked image files through Glide with App.options, followed by an add cell while fewer
 * than MAX photos are held. The paths list is kept by reference, and the count and each cell's
 * type are worked out from its size on every call.
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;

import java.io.File;
import java.util.ArrayList;

/**
 * The chosen photos followed by an "add" cell (view type 1), which goes away once three photos
 * are chosen.
 */
public class PhotoAdapter extends RecyclerView.Adapter<PhotoAdapter.PhotoViewHolder> {

    private static final int TYPE_PHOTO = 0;
    private static final int TYPE_ADD = 1;
    private static final int MAX = 3;

    private Context mContext;
    private ArrayList<String> mPhotoPaths;

    public PhotoAdapter(Context context, ArrayList<String> photoPaths) {
        mContext = context;
        mPhotoPaths = photoPaths;
    }

    @Override
    public PhotoViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        int layout = viewType == TYPE_ADD ? R.layout.item_add_photo : R.layout.item_photo;
        return new PhotoViewHolder(LayoutInflater.from(mContext).inflate(layout, parent, false));
    }

    @Override
    public void onBindViewHolder(PhotoViewHolder holder, int position) {
        // The add cell has nothing to load and keeps its layout as inflated.
        if (getItemViewType(position) == TYPE_PHOTO) {
            Glide.with(mContext).load(new File(mPhotoPaths.get(position))).apply(App.options)
                    .into(holder.mPhoto);
        }
    }

    @Override
    public int getItemCount() {
        // 0 photos give 1 cell (add only), 2 give 3 (two photos, then add), and 3 give 3 photos
        // with no add; more than 3 paths still give 3 cells.
        return mPhotoPaths.size() < MAX ? mPhotoPaths.size() + 1 : MAX;
    }

    @Override
    public int getItemViewType(int position) {
        // The cell at index size is the add cell; with 3 or more paths that index lies past the
        // count and is never asked for.
        return position == mPhotoPaths.size() ? TYPE_ADD : TYPE_PHOTO;
    }

    static class PhotoViewHolder extends RecyclerView.ViewHolder {
        ImageView mPhoto;

        PhotoViewHolder(View itemView) {
            super(itemView);
            mPhoto = itemView.findViewById(R.id.photo);
        }
    }
}
