/*
 * Binds ShipmentPendingFragment's list, refresh layout and count label from the view passed in. It
 * also hooks the add-new-order view to toAddOrder through a debounced click listener. unbind
 * clears all of these once and throws if called again.
 */
package com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.R;

public class ShipmentPendingFragment_ViewBinding implements Unbinder {
    private ShipmentPendingFragment target;

    private View addNewOrder;

    @UiThread
    public ShipmentPendingFragment_ViewBinding(final ShipmentPendingFragment target, View source) {
        this.target = target;

        target.shipment_pending_recycle = Utils.findRequiredViewAsType(source, R.id.shipment_pending_recycle, "field 'shipment_pending_recycle'", RecyclerView.class);
        target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
        target.order_count = Utils.findRequiredViewAsType(source, R.id.order_count, "field 'order_count'", TextView.class);
        // Stored only so unbind can detach its listener.
        addNewOrder = Utils.findRequiredView(source, R.id.add_new_order, "method 'toAddOrder'");
        addNewOrder.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.toAddOrder();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        ShipmentPendingFragment target = this.target;
        // A second call throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.shipment_pending_recycle = null;
        target.mRefreshLayout = null;
        target.order_count = null;

        // Removing the listener stops taps from reaching the unbound fragment.
        addNewOrder.setOnClickListener(null);
        addNewOrder = null;
    }
}
