// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry), written from this app's calls.
package com.scwang.smartrefresh.layout.api;

/**
 * What a refresh or load-more listener may do with the layout that called it.
 */
public interface RefreshLayout {
    void finishRefresh();

    void finishLoadmore();

    void setLoadmoreFinished(boolean finished);
}
