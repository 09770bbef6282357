/*
 * Connects SystemFeedBackActivity's six @BindView fields to views in its layout and routes clicks
 * on the submit view to submit(), with unbind undoing both. The one-argument constructor searches
 * the window's decor view, and both constructors are marked for the UI thread. Each lookup throws
 * if its id is missing or the view has a different type.
 */
package com.ty.android.a2017036.ui.distributionCenter.other;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.EditText;
import android.widget.RadioButton;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

public class SystemFeedBackActivity_ViewBinding implements Unbinder {
  private SystemFeedBackActivity target;

  /**
   * Held only so unbind can detach the submit listener; the activity keeps no field for that view.
   */
  private View submitButton;

  @UiThread
  public SystemFeedBackActivity_ViewBinding(SystemFeedBackActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SystemFeedBackActivity_ViewBinding(final SystemFeedBackActivity target, View source) {
    this.target = target;

    View view;
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.mToolbar, "field 'mToolbar'", Toolbar.class);
    target.system_problem = Utils.findRequiredViewAsType(source, R.id.system_problem, "field 'system_problem'", RadioButton.class);
    target.function_advice = Utils.findRequiredViewAsType(source, R.id.function_advice, "field 'function_advice'", RadioButton.class);
    target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", RadioButton.class);
    target.feed_back_content = Utils.findRequiredViewAsType(source, R.id.feed_back_content, "field 'feed_back_content'", EditText.class);
    target.add_photo_recycle = Utils.findRequiredViewAsType(source, R.id.add_photo_recycle, "field 'add_photo_recycle'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.submit, "method 'submit'");
    submitButton = view;
    // Debouncing keeps taps in quick succession from calling submit, and so from opening the
    // confirm dialog, more than once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.submit();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SystemFeedBackActivity target = this.target;
    // A second call fails here because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.system_problem = null;
    target.function_advice = null;
    target.other = null;
    target.feed_back_content = null;
    target.add_photo_recycle = null;

    // Detaching the listener releases the activity captured by the anonymous listener.
    submitButton.setOnClickListener(null);
    submitButton = null;
  }
}
