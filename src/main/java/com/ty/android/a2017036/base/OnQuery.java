/*
 * Search callbacks from initSearchView: one for submitted queries, one for live text edits.
 */
package com.ty.android.a2017036.base;

public interface OnQuery {
    void onSubmit(String query);

    void onTextChange(String text);
}
