package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.ty.android.a2017036.R;

import de.hdodenhof.circleimageview.CircleImageView;

/**
 * Binds TeamManageActivity's views and connects the superior entry to mtSuperior. unbind() undoes
 * both.
 */
public class TeamManageActivity_ViewBinding implements Unbinder {
  private TeamManageActivity target;

  private View superiorView;

  @UiThread
  public TeamManageActivity_ViewBinding(TeamManageActivity target) {
    // Views are looked up under the window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public TeamManageActivity_ViewBinding(final TeamManageActivity target, View source) {
    this.target = target;

    View view;
    // A missing id or a view of another type throws, naming the quoted field.
    target.mToolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'mToolbar'", Toolbar.class);
    target.profile_image = Utils.findRequiredViewAsType(source, R.id.profile_image, "field 'profile_image'", CircleImageView.class);
    target.lower_grade_count = Utils.findRequiredViewAsType(source, R.id.lower_grade_count, "field 'lower_grade_count'", TextView.class);
    target.mRecyclerView = Utils.findRequiredViewAsType(source, R.id.recycleView, "field 'mRecyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mSuperior, "method 'mtSuperior'");
    superiorView = view;
    // Debounced, so a double tap opens the superior's page once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.mtSuperior();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    TeamManageActivity target = this.target;
    // A second unbind() throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mToolbar = null;
    target.profile_image = null;
    target.lower_grade_count = null;
    target.mRecyclerView = null;

    superiorView.setOnClickListener(null);
    superiorView = null;
  }
}
