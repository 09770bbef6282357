/*
 * Caches each child view by id, so findViewById searches the row only once per id per holder.
 */
package com.ty.android.a2017036.adapter;

import android.support.v7.widget.RecyclerView;
import android.util.SparseArray;
import android.view.View;

/**
 * Row holder that finds each child view once and keeps it.
 */
public class BaseRecyclerViewHolder extends RecyclerView.ViewHolder {

    private SparseArray<View> mViews = new SparseArray<>();

    public BaseRecyclerViewHolder(View itemView) {
        super(itemView);
    }

    @SuppressWarnings("unchecked")
    public <T extends View> T findViewById(int id) {
        View view = mViews.get(id);
        if (view == null) {
            // An id absent from the row caches null, so that lookup repeats on every call.
            view = itemView.findViewById(id);
            mViews.put(id, view);
        }
        return (T) view;
    }
}
