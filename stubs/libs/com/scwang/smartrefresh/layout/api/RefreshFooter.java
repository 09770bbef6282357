// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry), written from this app's calls.
package com.scwang.smartrefresh.layout.api;

/** A view shown at the bottom while loading more. */
public interface RefreshFooter {
}
