/*
 * Fills the pending fragment's list, count and refresh fields from the root view the caller hands
 * in. No constructor here finds views through a window, so it must be given the fragment's
 * inflated layout. unbind() clears target first, then the same three fields.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.dealerManage;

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
 * Binds the pending list, its count and its refresh layout from fragment_pending_audit. unbind()
 * may run only once.
 */
public class PendingAuditFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind(); the null check in unbind() relies on it.
   */
  private PendingAuditFragment target;

  @UiThread
  public PendingAuditFragment_ViewBinding(PendingAuditFragment target, View source) {
    this.target = target;

    // Lookups run in this order, so if one throws for a missing or wrongly typed view, the fields
    // before it are already set and those after it stay unset.
    target.pendingAudit_recycle = Utils.findRequiredViewAsType(source, R.id.pendingAudit_recycle, "field 'pendingAudit_recycle'", RecyclerView.class);
    target.pendingAuditCount = Utils.findRequiredViewAsType(source, R.id.pendingAuditCount, "field 'pendingAuditCount'", TextView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PendingAuditFragment target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pendingAudit_recycle = null;
    target.pendingAuditCount = null;
    target.mRefreshLayout = null;
  }
}
