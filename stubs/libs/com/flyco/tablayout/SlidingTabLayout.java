// Stand-in for FlycoTabLayout's SlidingTabLayout, written from this app's calls
// (setViewPager, notifyDataSetChanged, showMsg, setMsgMargin).
package com.flyco.tablayout;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.drawable.GradientDrawable;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * A horizontally scrolling strip with one tab per page of a {@link ViewPager}. The selected
 * tab is drawn in the accent colour with an underline that follows the pager; tapping a tab
 * selects its page. Each tab can carry a small round number badge.
 */
public class SlidingTabLayout extends HorizontalScrollView {

    private static final int SELECTED_COLOR = 0xFF2196F3;
    private static final int UNSELECTED_COLOR = 0xFF666666;
    private static final int BADGE_COLOR = 0xFFF44336;

    private final TabStrip strip;
    private ViewPager viewPager;
    private int selected;
    private float pageOffset;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            selected = position;
            pageOffset = positionOffset;
            strip.invalidate();
        }

        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }

        @Override
        public void onPageScrollStateChanged(int state) {
        }
    };

    public SlidingTabLayout(Context context) {
        this(context, null);
    }

    /**
     * Only the underlying scroll view sees attrs here; the library's SlidingTabLayout reads its
     * tl_ attributes from them, while this stub fixes colours and sizes in code.
     */
    public SlidingTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setHorizontalScrollBarEnabled(false);
        strip = new TabStrip(context);
        addView(strip, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /** Binds this strip to the pager and builds one tab per page title. */
    public void setViewPager(ViewPager vp) {
        if (vp == null || vp.getAdapter() == null) {
            throw new IllegalStateException("ViewPager or its adapter can not be null");
        }
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        viewPager = vp;
        viewPager.addOnPageChangeListener(pageListener);
        notifyDataSetChanged();
    }

    /** Rebuilds the tabs from the pager's adapter; badges set earlier are dropped. */
    public void notifyDataSetChanged() {
        strip.removeAllViews();
        if (viewPager == null || viewPager.getAdapter() == null) {
            return;
        }
        PagerAdapter adapter = viewPager.getAdapter();
        for (int i = 0; i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            TabView tab = new TabView(getContext(), title == null ? "" : title);
            final int page = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                    selectTab(page);
                }
            });
            strip.addView(tab, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.MATCH_PARENT, 1f));
        }
        pageOffset = 0;
        selectTab(viewPager.getCurrentItem());
    }

    /** Shows {@code num} in a round badge on the tab at {@code position}; hides it when num <= 0. */
    public void showMsg(int position, int num) {
        TabView tab = tabAt(position);
        if (tab == null) {
            return;
        }
        // Zero or less hides the badge here. The library instead draws a small dot for zero; its
        // showDot passes 0 to showMsg. The library also caps the badge text at 99+, which this
        // stub does not.
        if (num <= 0) {
            tab.badge.setVisibility(GONE);
        } else {
            tab.badge.setText(String.valueOf(num));
            tab.badge.setVisibility(VISIBLE);
        }
    }

    /**
     * Moves the badge of the tab at {@code position}: its left edge goes {@code leftPadding} dp
     * right of the tab's centre and its bottom edge {@code bottomPadding} dp above the centre
     * line, kept inside the tab.
     */
    public void setMsgMargin(int position, float leftPadding, float bottomPadding) {
        TabView tab = tabAt(position);
        if (tab == null) {
            return;
        }
        tab.badgeLeft = dp(leftPadding);
        tab.badgeBottom = dp(bottomPadding);
        tab.requestLayout();
    }

    private TabView tabAt(int position) {
        if (position < 0 || position >= strip.getChildCount()) {
            return null;
        }
        return (TabView) strip.getChildAt(position);
    }

    private void selectTab(int position) {
        selected = position;
        pageOffset = 0;
        for (int i = 0; i < strip.getChildCount(); i++) {
            TabView tab = (TabView) strip.getChildAt(i);
            tab.title.setTextColor(i == position ? SELECTED_COLOR : UNSELECTED_COLOR);
            tab.setSelected(i == position);
        }
        final View tab = strip.getChildAt(position);
        if (tab != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    int target = tab.getLeft() - (getWidth() - tab.getWidth()) / 2;
                    smoothScrollTo(Math.max(0, target), 0);
                }
            });
        }
        strip.invalidate();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }

    /** The row of tabs; draws the underline below the selected tab. */
    private class TabStrip extends LinearLayout {
        private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

        TabStrip(Context context) {
            super(context);
            setOrientation(HORIZONTAL);
            setWillNotDraw(false);
            paint.setColor(SELECTED_COLOR);
        }

        @Override
        protected void dispatchDraw(Canvas canvas) {
            super.dispatchDraw(canvas);
            View tab = getChildAt(selected);
            if (tab == null) {
                return;
            }
            float left = tab.getLeft();
            float right = tab.getRight();
            View next = getChildAt(selected + 1);
            if (next != null && pageOffset > 0) {
                left += (next.getLeft() - left) * pageOffset;
                right += (next.getRight() - right) * pageOffset;
            }
            float inset = (right - left) / 4;
            canvas.drawRect(left + inset, getHeight() - dp(2), right - inset, getHeight(), paint);
        }
    }

    /** One tab: a centred title plus an optional badge placed in onLayout. */
    private class TabView extends FrameLayout {
        final TextView title;
        final TextView badge;
        int badgeLeft;
        int badgeBottom;

        TabView(Context context, CharSequence text) {
            super(context);
            title = new TextView(context);
            title.setText(text);
            title.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            title.setGravity(Gravity.CENTER);
            title.setSingleLine(true);
            title.setPadding(dp(12), dp(12), dp(12), dp(12));
            addView(title, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));

            badge = new TextView(context);
            badge.setTextColor(Color.WHITE);
            badge.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            badge.setGravity(Gravity.CENTER);
            badge.setMinWidth(dp(16));
            badge.setPadding(dp(4), 0, dp(4), 0);
            GradientDrawable round = new GradientDrawable();
            round.setColor(BADGE_COLOR);
            round.setCornerRadius(dp(8));
            badge.setBackground(round);
            badge.setVisibility(GONE);
            addView(badge, new LayoutParams(LayoutParams.WRAP_CONTENT, dp(16)));
        }

        @Override
        protected void onLayout(boolean changed, int l, int t, int r, int b) {
            super.onLayout(changed, l, t, r, b);
            if (badge.getVisibility() == GONE) {
                return;
            }
            int w = badge.getMeasuredWidth();
            int h = badge.getMeasuredHeight();
            int width = r - l;
            int height = b - t;
            int left = Math.max(0, Math.min(width / 2 + badgeLeft, width - w));
            int top = Math.max(0, Math.min(height / 2 - badgeBottom - h, height - h));
            badge.layout(left, top, left + w, top + h);
        }
    }
}
