/*
 * Feeds a ListView from a caller-owned list. Subclasses build rows with ViewHolder.get, which
 * inflates a row when ListView has no view to reuse and otherwise takes the holder from the reused
 * view's tag; they then fill children through getView(id) and return getConvertView().
 */
package com.ty.android.a2017036.adapter;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

import java.util.List;

/**
 * ListView adapter over a list; subclasses write getView with the ViewHolder below.
 */
public abstract class CommonBaseAdapter<T> extends BaseAdapter {

    protected Context mContext;
    protected List<T> mData;

    public CommonBaseAdapter(Context context, List<T> data) {
        mContext = context;
        mData = data;
    }

    @Override
    public int getCount() {
        return mData == null ? 0 : mData.size();
    }

    @Override
    public T getItem(int position) {
        // No null check: ListView asks only for positions below getCount, which is 0 for a null
        // list.
        return mData.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids follow position, so an id does not stay with an item when the list shifts.
        return position;
    }

    /**
     * Keeps a row's view and its child views; a recycled row brings its holder back.
     */
    public static class ViewHolder {
        private SparseArray<View> mViews = new SparseArray<>();
        private View mConvertView;

        private ViewHolder(Context context, ViewGroup parent, int layoutId) {
            mConvertView = LayoutInflater.from(context).inflate(layoutId, parent, false);
            // get() reads this tag back, so any reused view must have been made by this class.
            mConvertView.setTag(this);
        }

        public static ViewHolder get(Context context, View convertView, ViewGroup parent, int layoutId, int position) {
            if (convertView == null) {
                return new ViewHolder(context, parent, layoutId);
            }
            return (ViewHolder) convertView.getTag();
        }

        public View getView(int id) {
            View view = mViews.get(id);
            if (view == null) {
                view = mConvertView.findViewById(id);
                mViews.put(id, view);
            }
            return view;
        }

        public View getConvertView() {
            return mConvertView;
        }
    }
}
