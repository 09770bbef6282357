// Stand-in for SmartRefreshLayout 1.0.x (not served by any registry), written from this app's calls.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.support.v4.view.ScrollingView;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.AbsListView;
import android.widget.FrameLayout;
import android.widget.ScrollView;

import com.scwang.smartrefresh.layout.api.RefreshFooter;
import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

/**
 * Wraps one scrolling content view. Pulling down while the content is at its top refreshes;
 * pulling up while it is at its end loads more, until setLoadmoreFinished(true).
 */
public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {

    private OnRefreshListener mRefreshListener;
    private OnLoadmoreListener mLoadmoreListener;
    private boolean mEnableRefresh = true;
    private boolean mLoadmoreFinished;
    private boolean mRefreshing;
    private boolean mLoading;
    private View mHeader;
    private View mFooter;
    private final int mTouchSlop;
    private final float mTriggerDistance;
    private float mDownY;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        mTouchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        mTriggerDistance = 60 * context.getResources().getDisplayMetrics().density;
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        mRefreshListener = listener;
    }

    public void setOnLoadmoreListener(OnLoadmoreListener listener) {
        mLoadmoreListener = listener;
    }

    public void setEnableRefresh(boolean enable) {
        mEnableRefresh = enable;
    }

    /** The header is laid over the content, so this layout never moves the content. */
    public void setEnableHeaderTranslationContent(boolean enable) {
    }

    public void setRefreshHeader(RefreshHeader header) {
        mHeader = replace(mHeader, (View) header, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
    }

    public void setRefreshFooter(RefreshFooter footer) {
        mFooter = replace(mFooter, (View) footer, Gravity.BOTTOM);
    }

    private View replace(View old, View view, int gravity) {
        if (old != null) {
            removeView(old);
        }
        view.setVisibility(GONE);
        addView(view, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, gravity));
        if (gravity == Gravity.BOTTOM) {
            view.getLayoutParams().width = LayoutParams.MATCH_PARENT;
        }
        return view;
    }

    /** Starts a refresh as a pull would, once the header has had its moment to show. */
    public void autoRefresh() {
        // The library animates the header down before refreshing. Here the header simply appears
        // after a fixed 300 ms.
        postDelayed(this::refresh, 300);
    }

    @Override
    public void setLoadmoreFinished(boolean finished) {
        // This only blocks further load-more here. The library also passes the flag to the footer,
        // and ClassicsFooter then shows that all data has loaded.
        mLoadmoreFinished = finished;
    }

    @Override
    public void finishRefresh() {
        mRefreshing = false;
        show(mHeader, false);
    }

    @Override
    public void finishLoadmore() {
        mLoading = false;
        show(mFooter, false);
    }

    private void refresh() {
        if (!mEnableRefresh || mRefreshing || mRefreshListener == null) {
            return;
        }
        mRefreshing = true;
        show(mHeader, true);
        mRefreshListener.onRefresh(this);
    }

    private void loadmore() {
        if (mLoadmoreFinished || mLoading || mRefreshing || mLoadmoreListener == null) {
            return;
        }
        mLoading = true;
        show(mFooter, true);
        mLoadmoreListener.onLoadmore(this);
    }

    private void show(View view, boolean shown) {
        if (view != null) {
            view.setVisibility(shown ? VISIBLE : GONE);
        }
    }

    /** The scrolling view of the content: the content itself or the first one inside it. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != mHeader && child != mFooter) {
                View scrolling = scrolling(child);
                return scrolling != null ? scrolling : child;
            }
        }
        return null;
    }

    private static View scrolling(View view) {
        if (view instanceof ScrollingView || view instanceof AbsListView || view instanceof ScrollView) {
            return view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                View found = scrolling(group.getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private boolean contentAtTop() {
        View content = content();
        return content == null || !content.canScrollVertically(-1);
    }

    private boolean contentAtEnd() {
        View content = content();
        return content == null || !content.canScrollVertically(1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float dy = ev.getY() - mDownY;
                if ((dy > mTouchSlop && contentAtTop()) || (dy < -mTouchSlop && contentAtEnd())) {
                    return true;
                }
                break;
            default:
                break;
        }
        return false;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownY = ev.getY();
                return true;
            case MotionEvent.ACTION_UP:
                float dy = ev.getY() - mDownY;
                // Here a fixed 60 dp pull, measured only when the finger lifts, starts the action
                // and nothing moves during the drag. The library moves the header with the finger
                // while it is pulled.
                if (dy >= mTriggerDistance && contentAtTop()) {
                    refresh();
                } else if (dy <= -mTriggerDistance && contentAtEnd()) {
                    loadmore();
                }
                return true;
            default:
                return true;
        }
    }
}
