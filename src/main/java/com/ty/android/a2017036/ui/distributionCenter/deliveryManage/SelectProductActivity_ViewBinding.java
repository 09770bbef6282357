/*
 * Looks up SelectProductActivity's tab column and pager under a root view and routes clicks on
 * sure_select to the activity. The button is kept in a field only so unbind can detach its
 * listener. After unbind the fields are null, and a second call throws.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;
import q.rorbin.verticaltablayout.VerticalTabLayout;

/**
 * Assigns the type column and the pager, and connects the confirm button to toCheckOrder.
 * unbind undoes both.
 */
public class SelectProductActivity_ViewBinding implements Unbinder {
    private SelectProductActivity target;

    private View sureSelectView;

    @UiThread
    public SelectProductActivity_ViewBinding(SelectProductActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public SelectProductActivity_ViewBinding(final SelectProductActivity target, View source) {
        this.target = target;

        target.mVerticalTabLayout = Utils.findRequiredViewAsType(source, R.id.tab_layout, "field 'mVerticalTabLayout'", VerticalTabLayout.class);
        target.mViewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'mViewPager'", ViewPager.class);
        // The button is found as a plain View because only its click is used; the quoted text
        // names the method in the error if the id is missing.
        sureSelectView = Utils.findRequiredView(source, R.id.sure_select, "method 'toCheckOrder'");
        // DebouncingOnClickListener ignores further clicks until the main thread re-enables it, so
        // a fast double tap runs toCheckOrder once.
        sureSelectView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toCheckOrder();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        SelectProductActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mVerticalTabLayout = null;
        target.mViewPager = null;

        // The listener is detached so the view no longer calls into the target.
        sureSelectView.setOnClickListener(null);
        sureSelectView = null;
    }
}
