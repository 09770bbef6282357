// Stand-in for the VerticalTabLayout library, written from this app's single call
// (setupWithViewPager).
package q.rorbin.verticaltablayout;

import android.content.Context;
import android.database.DataSetObserver;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

/**
 * A scrolling column with one tab per page of a {@link ViewPager}. Tapping a tab selects its
 * page; the selected tab (white background, coloured bar on its left) follows the pager.
 */
public class VerticalTabLayout extends ScrollView {

    private static final int SELECTED_COLOR = 0xFF2196F3;
    private static final int UNSELECTED_COLOR = 0xFF666666;
    private static final int SELECTED_BACKGROUND = 0xFFFFFFFF;
    private static final int UNSELECTED_BACKGROUND = 0xFFF2F2F2;

    private final LinearLayout column;
    private final Paint barPaint = new Paint();
    private ViewPager viewPager;
    private PagerAdapter adapter;
    private int selected = -1;

    private final ViewPager.OnPageChangeListener pageListener = new ViewPager.SimpleOnPageChangeListener() {
        @Override
        public void onPageSelected(int position) {
            selectTab(position);
        }
    };

    private final DataSetObserver adapterObserver = new DataSetObserver() {
        @Override
        public void onChanged() {
            buildTabs();
        }
    };

    public VerticalTabLayout(Context context) {
        this(context, null);
    }

    public VerticalTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setFillViewport(true);
        setVerticalScrollBarEnabled(false);
        setBackgroundColor(UNSELECTED_BACKGROUND);
        barPaint.setColor(SELECTED_COLOR);
        column = new LinearLayout(context) {
            @Override
            protected void dispatchDraw(Canvas canvas) {
                super.dispatchDraw(canvas);
                View tab = getChildAt(selected);
                if (tab != null) {
                    canvas.drawRect(0, tab.getTop(), dp(3), tab.getBottom(), barPaint);
                }
            }
        };
        column.setOrientation(LinearLayout.VERTICAL);
        addView(column, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    /** Binds this column to the pager: one tab per page title, kept in step with the pager. */
    public void setupWithViewPager(ViewPager vp) {
        if (viewPager != null) {
            viewPager.removeOnPageChangeListener(pageListener);
        }
        if (adapter != null) {
            adapter.unregisterDataSetObserver(adapterObserver);
            adapter = null;
        }
        viewPager = vp;
        if (vp != null) {
            vp.addOnPageChangeListener(pageListener);
            adapter = vp.getAdapter();
            if (adapter != null) {
                adapter.registerDataSetObserver(adapterObserver);
            }
        }
        buildTabs();
    }

    private void buildTabs() {
        column.removeAllViews();
        selected = -1;
        if (adapter == null) {
            return;
        }
        for (int i = 0; i < adapter.getCount(); i++) {
            CharSequence title = adapter.getPageTitle(i);
            TextView tab = new TextView(getContext());
            tab.setText(title == null ? "" : title);
            tab.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
            tab.setGravity(Gravity.CENTER);
            tab.setMinHeight(dp(48));
            tab.setPadding(dp(8), dp(8), dp(8), dp(8));
            final int page = i;
            tab.setOnClickListener(new OnClickListener() {
                @Override
                public void onClick(View v) {
                    viewPager.setCurrentItem(page);
                    selectTab(page);
                }
            });
            column.addView(tab, new LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, LinearLayout.LayoutParams.WRAP_CONTENT));
        }
        selectTab(viewPager.getCurrentItem());
    }

    private void selectTab(int position) {
        selected = position;
        for (int i = 0; i < column.getChildCount(); i++) {
            TextView tab = (TextView) column.getChildAt(i);
            boolean on = i == position;
            tab.setSelected(on);
            tab.setTextColor(on ? SELECTED_COLOR : UNSELECTED_COLOR);
            tab.setBackgroundColor(on ? SELECTED_BACKGROUND : UNSELECTED_BACKGROUND);
        }
        final View tab = column.getChildAt(position);
        if (tab != null) {
            post(new Runnable() {
                @Override
                public void run() {
                    int target = tab.getTop() - (getHeight() - tab.getHeight()) / 2;
                    smoothScrollTo(0, Math.max(0, target));
                }
            });
        }
        column.invalidate();
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
