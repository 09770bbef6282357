/*
 * Shows the maker tab by giving BaseFragment its layout, and binds that layout's container into
 * mLinearLayout.
 */
package com.ty.android.a2017036.ui.maker;

import android.widget.LinearLayout;

import butterknife.BindView;

import com.ty.android.a2017036.R;
import com.ty.android.a2017036.base.BaseFragment;

/*
 * 创客
 */
public class MakerFragment extends BaseFragment {

    @BindView(R.id.container)
    LinearLayout mLinearLayout;

    @Override
    protected void setContentView() {
        setContentView(R.layout.fragment_maker);
    }
}
