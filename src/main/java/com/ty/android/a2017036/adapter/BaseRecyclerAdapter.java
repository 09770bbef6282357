/*
 * Inflates one layout per row into a BaseRecyclerViewHolder, hands each list element to the
 * subclass's bindTheData, and reports row clicks to the one listener. The list is kept by
 * reference, so the owning screen edits it and then calls a notify method.
 */
package com.ty.android.a2017036.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * Adapter over one row layout and a list that the screen fills in place.
 */
public abstract class BaseRecyclerAdapter<T, VH extends BaseRecyclerViewHolder> extends RecyclerView.Adapter<VH> {

    private int mLayoutResId;
    private List<T> mData;
    private onItemClickListener mClickListener;

    public BaseRecyclerAdapter(int layoutResId, List<T> data) {
        mLayoutResId = layoutResId;
        mData = data;
    }

    @SuppressWarnings("unchecked")
    @Override
    public VH onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutResId, parent, false);
        // VH must be BaseRecyclerViewHolder itself; a subclass as VH throws ClassCastException
        // wherever the holder is used as that subclass.
        return (VH) new BaseRecyclerViewHolder(view);
    }

    @Override
    public void onBindViewHolder(final VH holder, int position) {
        bindTheData(holder, mData.get(position), position);
        // Set anew on each bind, replacing the listener left from the row's previous item.
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mClickListener != null) {
                    // Read at click time, so moves since binding are counted; it may be
                    // NO_POSITION (-1) while a layout is pending.
                    mClickListener.onItemClick(holder.getAdapterPosition(), v);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return mData == null ? 0 : mData.size();
    }

    protected abstract void bindTheData(VH holder, T data, int position);

    /** A second call replaces the first listener. */
    public void setClickListener(onItemClickListener listener) {
        mClickListener = listener;
    }

    public interface onItemClickListener {
        void onItemClick(int position, View v);
    }
}
