/*
 * Lists the team's grades. initView asks TeamManagerPresenter for the team of
 * App.ownerDistributionId, and getTeamManager shows the total head count and appends grade rows to
 * the list the adapter shares. Tapping a grade opens LowerInfoListActivity with that grade, its
 * name and its count in a Bundle. The superior button opens MySuperiorActivity, and errors appear
 * as a toast.
 */
package com.ty.android.a2017036.ui.distributionCenter.distributionManage.TeamManage;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.bumptech.glide.Glide;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.TeamManagerAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.TeamManagerBean;
import com.ty.android.a2017036.mvp.presenter.TeamManagerPresenter;
import com.ty.android.a2017036.mvp.view.TeamManagerView;

import de.hdodenhof.circleimageview.CircleImageView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.List;

public class TeamManageActivity extends BaseActivity implements TeamManagerView {
    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.profile_image)
    CircleImageView profile_image;
    @BindView(R.id.lower_grade_count)
    TextView lower_grade_count;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;
    private TeamManagerAdapter mManagerAdapter;
    private List<TeamManagerBean.CBean.FBean> mList;
    private TeamManagerPresenter mManagerPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_team_manage);
    }

    @Override
    protected void initView() {
        super.initView();
        mList = new ArrayList<>();
        mManagerPresenter = new TeamManagerPresenter(this);
        // Rows from this request land in mList, the list the adapter below is built on, so the
        // adapter shows them once notified.
        mManagerPresenter.getTeamManager(App.ownerDistributionId);
        mManagerAdapter = new TeamManagerAdapter(R.layout.team_manager_item, mList);
        initLinearLayoutRecycleView(mRecyclerView);
        Glide.with(mContext).load(App.userHeaderPic).apply(App.options).into(profile_image);
        mRecyclerView.setAdapter(mManagerAdapter);
    }

    /**
     * 跳转 - 我的上级
     */
    @OnClick(R.id.mSuperior)
    public void mtSuperior() {
        // toIntent opens MySuperiorActivity with no extras; that screen loads its own data.
        toIntent(MySuperiorActivity.class);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        mManagerAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View view) {
                Intent intent = new Intent(getApplicationContext(), LowerInfoListActivity.class);
                Bundle bundle = new Bundle();
                // The keys "grade", "gradeName" and "gradeCount" must match what
                // LowerInfoListActivity reads. A grade of 0 there means that screen sends no
                // initial request.
                bundle.putInt("grade",mList.get(position).getFa());
                bundle.putString("gradeName",mList.get(position).getFc());
                bundle.putInt("gradeCount",mList.get(position).getFb());
                intent.putExtras(bundle);
                startActivity(intent);
            }
        });
    }

    @Override
    public void showMsg(String msg) {

    }

    @Override
    public void error(String error) {
        MyToast.error(error);
    }

    @Override
    public void getTeamManager(TeamManagerBean bean) {
        // A count of 25 shows "团队总人数：（25)", with a full-width opening bracket and an ASCII closing
        // one.
        lower_grade_count.setText("团队总人数：（" + bean.getC().getD() + ")");
        // Rows are appended and never cleared first, so every response adds to the rows already
        // shown.
        mList.addAll(bean.getC().getF());
        mManagerAdapter.notifyDataSetChanged();
    }
}
