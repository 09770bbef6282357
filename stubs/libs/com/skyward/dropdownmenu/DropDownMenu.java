// Stand-in for the com.skyward DropDownMenu widget, written from this app's calls
// (setDropDownMenu, setTabText, closeMenu, closeMenu(int), isShowing, isAutoOpenFirstTab).
package com.skyward.dropdownmenu;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * A row of filter tabs above a content view. Tapping tab {@code i} opens popup {@code i}
 * over the top of the content with a dim mask behind it; tapping the mask or the open tab
 * again closes it.
 */
public class DropDownMenu extends LinearLayout {

    private static final int SELECTED_COLOR = 0xFF2196F3;
    private static final int UNSELECTED_COLOR = 0xFF333333;
    private static final int MASK_COLOR = 0x88888888;

    private final LinearLayout tabRow;
    private final FrameLayout container;
    private final View mask;
    private final FrameLayout popupContainer;
    private final List<TextView> tabTexts = new ArrayList<>();
    private final List<TextView> arrows = new ArrayList<>();
    private final List<Boolean> filtered = new ArrayList<>();
    private List<View> popupViews = new ArrayList<>();

    /** Index of the open tab, or -1 when no popup is showing. */
    private int openTab = -1;
    /** The tab setTabText writes to: the open one, else the one opened last. */
    private int currentTab = 0;

    public DropDownMenu(Context context) {
        this(context, null);
    }

    public DropDownMenu(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);

        tabRow = new LinearLayout(context);
        tabRow.setOrientation(HORIZONTAL);
        tabRow.setBackgroundColor(Color.WHITE);
        addView(tabRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));

        View underline = new View(context);
        underline.setBackgroundColor(0xFFE0E0E0);
        addView(underline, new LayoutParams(LayoutParams.MATCH_PARENT, Math.max(1, dp(0.5f))));

        container = new FrameLayout(context);
        addView(container, new LayoutParams(LayoutParams.MATCH_PARENT, 0, 1f));

        mask = new View(context);
        mask.setBackgroundColor(MASK_COLOR);
        mask.setVisibility(GONE);
        mask.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                closeMenu();
            }
        });
        container.addView(mask, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));

        popupContainer = new FrameLayout(context);
        popupContainer.setBackgroundColor(Color.WHITE);
        popupContainer.setVisibility(GONE);
        container.addView(popupContainer, new FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.TOP));
    }

    /**
     * Builds one tab per text, with {@code popupViews.get(i)} as the popup of tab i, above
     * {@code contentView}. A content view that already sits in another parent is moved here.
     */
    public void setDropDownMenu(List<String> tabTexts, List<View> popupViews, View contentView) {
        if (tabTexts.size() != popupViews.size()) {
            throw new IllegalArgumentException("tabTexts.size() should be equal popupViews.size()");
        }
        closeMenu();
        this.popupViews = new ArrayList<>(popupViews);
        this.tabTexts.clear();
        arrows.clear();
        filtered.clear();
        tabRow.removeAllViews();
        for (int i = 0; i < tabTexts.size(); i++) {
            addTab(tabTexts.get(i), i);
        }

        popupContainer.removeAllViews();
        for (View popup : this.popupViews) {
            detach(popup);
            popup.setVisibility(GONE);
            popupContainer.addView(popup, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        }

        // Keep only the mask and popup layer, then put the content underneath them.
        while (container.getChildCount() > 2) {
            container.removeViewAt(0);
        }
        if (contentView != null) {
            detach(contentView);
            container.addView(contentView, 0, new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT));
        }
        currentTab = 0;
    }

    /** Sets the text of the open tab (or of the tab opened last when none is open). */
    public void setTabText(String text) {
        if (currentTab >= 0 && currentTab < tabTexts.size()) {
            tabTexts.get(currentTab).setText(text);
        }
    }

    /** Closes the open popup, if any. */
    public void closeMenu() {
        if (openTab == -1) {
            return;
        }
        popupViews.get(openTab).setVisibility(GONE);
        popupContainer.setVisibility(GONE);
        mask.setVisibility(GONE);
        openTab = -1;
        refreshTabs();
    }

    /**
     * Closes the open popup after option {@code position} was chosen in it. Option 0 is the
     * "no filter" entry, so the tab stays highlighted afterwards only for other positions.
     */
    public void closeMenu(int position) {
        if (currentTab >= 0 && currentTab < filtered.size()) {
            filtered.set(currentTab, position != 0);
        }
        closeMenu();
        refreshTabs();
    }

    /** Returns true while a popup is open. */
    public boolean isShowing() {
        return openTab != -1;
    }

    /** Opens the first tab's popup when {@code open} is true, otherwise closes any open popup. */
    public void isAutoOpenFirstTab(boolean open) {
        if (open) {
            if (!popupViews.isEmpty() && openTab != 0) {
                openTab(0);
            }
        } else {
            closeMenu();
        }
    }

    private void addTab(String text, final int index) {
        LinearLayout tab = new LinearLayout(getContext());
        tab.setOrientation(HORIZONTAL);
        tab.setGravity(Gravity.CENTER);
        tab.setPadding(dp(5), dp(12), dp(5), dp(12));

        TextView label = new TextView(getContext());
        label.setText(text);
        label.setSingleLine(true);
        label.setTextSize(TypedValue.COMPLEX_UNIT_SP, 14);
        tab.addView(label);

        TextView arrow = new TextView(getContext());
        arrow.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
        arrow.setPadding(dp(4), 0, 0, 0);
        tab.addView(arrow);

        tab.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (openTab == index) {
                    closeMenu();
                } else {
                    openTab(index);
                }
            }
        });
        tabTexts.add(label);
        arrows.add(arrow);
        filtered.add(false);
        tabRow.addView(tab, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        refreshTabs();
    }

    private void openTab(int index) {
        if (openTab != -1) {
            popupViews.get(openTab).setVisibility(GONE);
        }
        openTab = index;
        currentTab = index;
        popupViews.get(index).setVisibility(VISIBLE);
        popupContainer.setVisibility(VISIBLE);
        mask.setVisibility(VISIBLE);
        refreshTabs();
    }

    private void refreshTabs() {
        for (int i = 0; i < tabTexts.size(); i++) {
            boolean open = i == openTab;
            int color = open || filtered.get(i) ? SELECTED_COLOR : UNSELECTED_COLOR;
            tabTexts.get(i).setTextColor(color);
            arrows.get(i).setTextColor(color);
            arrows.get(i).setText(open ? "\u25B2" : "\u25BC");
        }
    }

    private static void detach(View view) {
        if (view.getParent() instanceof ViewGroup) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
    }

    private int dp(float value) {
        return (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, value,
                getResources().getDisplayMetrics());
    }
}
