/*
 * Fills the fragment's three view fields from a root view the caller passes in, since no
 * constructor here looks up a window. unbind() drops the fragment reference before nulling those
 * fields, so each binding is bound once and unbound once.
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
 * Binds the approved list, its count and its refresh layout from fragment_audited. unbind() may
 * run only once.
 */
public class AuditedFragment_ViewBinding implements Unbinder {
  /**
   * Held only between construction and unbind(); null afterwards marks the binding as spent.
   */
  private AuditedFragment target;

  @UiThread
  public AuditedFragment_ViewBinding(AuditedFragment target, View source) {
    this.target = target;

    // A missing id or a view of another type throws here, naming the quoted field, before the
    // remaining fields are assigned.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.audit_recycle, "field 'mRecyclerView'", RecyclerView.class);
    target.mRefreshLayout = Utils.findRequiredViewAsType(source, R.id.refresh, "field 'mRefreshLayout'", SmartRefreshLayout.class);
    target.auditCount = Utils.findRequiredViewAsType(source, R.id.auditCount, "field 'auditCount'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AuditedFragment target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mRecyclerView = null;
    target.mRefreshLayout = null;
    target.auditCount = null;
  }
}
