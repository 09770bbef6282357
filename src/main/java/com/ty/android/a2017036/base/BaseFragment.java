/*
 * Builds a fragment's root view once and returns that same view on later onCreateView calls,
 * detaching it from its old parent and binding ButterKnife again; only the first call runs the
 * layout and init hooks. onDestroyView unbinds, and mActivity, set in onAttach, serves initRefresh
 * and toIntent.
 */
package com.ty.android.a2017036.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;

/**
 * Base of the fragments. Its hooks run in the same order as BaseActivity's: setContentView, view
 * binding, initView, initLogic, initListener.
 */
public abstract class BaseFragment extends Fragment {

    protected Activity mActivity;

    private View mRootView;
    private LayoutInflater mInflater;
    private ViewGroup mContainer;
    private Unbinder mUnBinder;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Assumes the host context is an Activity; any other context throws ClassCastException
        // here.
        mActivity = (Activity) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is made once per fragment: subclasses register on the EventBus in
        // setContentView(), which must therefore not run again when the view is shown again.
        if (mRootView != null) {
            ViewGroup parent = (ViewGroup) mRootView.getParent();
            if (parent != null) {
                // A view still inside its old parent cannot be added to the new container; Android
                // throws IllegalStateException.
                parent.removeView(mRootView);
            }
            // onDestroyView cleared the bindings, so fields are bound again to the kept view;
            // initView, initLogic and initListener do not run again.
            mUnBinder = ButterKnife.bind(this, mRootView);
            return mRootView;
        }
        mInflater = inflater;
        // Kept only for setContentView(int), which the subclass's setContentView() must call here,
        // or mRootView stays null.
        mContainer = container;
        setContentView();
        mUnBinder = ButterKnife.bind(this, mRootView);
        initView();
        initLogic(savedInstanceState);
        initListener();
        return mRootView;
    }

    protected abstract void setContentView();

    protected void setContentView(int layoutResId) {
        // attachToRoot false applies the container's layout params but leaves adding the view to
        // the fragment manager.
        mRootView = mInflater.inflate(layoutResId, mContainer, false);
    }

    protected void initView() {
    }

    protected void initLogic(Bundle savedInstanceState) {
    }

    protected void initListener() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mUnBinder != null) {
            mUnBinder.unbind();
            // Cleared so that a later onDestroyView does not unbind twice.
            mUnBinder = null;
        }
    }

    /**
     * 初始化刷新
     */
    protected void initRefresh(SmartRefreshLayout refreshLayout) {
        refreshLayout.setRefreshHeader(new MaterialHeader(mActivity));
        refreshLayout.setRefreshFooter(new ClassicsFooter(mActivity));
        refreshLayout.setEnableHeaderTranslationContent(false);
    }

    /**
     * 页面跳转
     */
    public void toIntent(Class mClass) {
        startActivity(new Intent(mActivity, mClass));
    }
}
