/*
 * Fills the pending tab's three fields from the inflated root view the caller passes in. The
 * constructor assigns them in one pass. unbind() checks and clears target before nulling them, so
 * a repeat call throws at once.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.subordinateOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

/**
 * Assigns the pending tab's list, refresh layout and count line. unbind clears them.
 */
public class LowerShipmentPendingFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; it is null after unbind(), which is how a repeat call is detected.
     */
    private LowerShipmentPendingFragment target;

    @UiThread
    public LowerShipmentPendingFragment_ViewBinding(final LowerShipmentPendingFragment target, View source) {
        this.target = target;

        // Each lookup throws on a missing id or a view of another type, and the quoted name
        // appears in the error.
        target.shipment_pending_recycle = Utils.findRequiredViewAsType(source, R.id.shipment_pending_recycle, "field 'shipment_pending_recycle'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.order_count = Utils.findRequiredViewAsType(source, R.id.order_count, "field 'order_count'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LowerShipmentPendingFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shipment_pending_recycle = null;
        target.mRefreshLayout = null;
        target.order_count = null;
    }
}
