/*
 * Row tap callback, given the tapped view and the row's adapter position.
 */
package com.ty.android.a2017036.adapter.interfaces;

import android.view.View;

public interface OnItemClickListener {
    void onItemClick(View v, int position);
}
