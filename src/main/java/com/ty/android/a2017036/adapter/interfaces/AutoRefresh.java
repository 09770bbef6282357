/*
 * Callback the adapter calls after a successful modify, so the host reloads its list.
 */
package com.ty.android.a2017036.adapter.interfaces;

public interface AutoRefresh {
    void refresh();
}
