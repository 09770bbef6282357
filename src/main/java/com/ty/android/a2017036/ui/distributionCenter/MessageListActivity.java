/*
 * Paged message list with pull-to-refresh and load-more. DistributionMessagePresenter fetches page
 * index of size rows and answers through getDistributionMessageList, which sorts that page and
 * appends it to mBeanList, the list the adapter was built from. Tapping a row opens a dialog.
 * Confirming it on a row whose getEe() is 1 sends an update through UpdateMsgStatusPresenter. That
 * presenter's answer arrives in getOperationRes, which reloads the list from page 1.
 */
package com.ty.android.a2017036.ui.distributionCenter;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.BindView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnLoadmoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.BaseRecyclerAdapter;
import com.ty.android.a2017036.adapter.MessageListAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.MessageListBean;
import com.ty.android.a2017036.bean.OperationResultBean;
import com.ty.android.a2017036.mvp.presenter.DistributionMessagePresenter;
import com.ty.android.a2017036.mvp.presenter.UpdateMsgStatusPresenter;
import com.ty.android.a2017036.mvp.view.DistributionMessageView;
import com.ty.android.a2017036.mvp.view.OperationResView;

import es.dmoral.toasty.MyToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * @Description : 消息列表界面
 */
public class MessageListActivity extends BaseActivity implements DistributionMessageView, OperationResView<OperationResultBean> {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;

    @BindView(R.id.msg_Recycle)
    RecyclerView msg_Recycle;

    @BindView(R.id.refresh)
    SmartRefreshLayout mRefreshLayout;
    /**
     * 1-based page number sent with each request. Load-more advances it; a refresh or a short page
     * resets it to 1.
     */
    private int index = 1;
    /**
     * Rows requested per page. A page with fewer rows than this ends paging.
     */
    private int size = 10;

    private MessageListAdapter mMessageListAdapter;
    private DistributionMessagePresenter mMessagePresenter;

    /**
     * Rows gathered across all loaded pages. The adapter is built from this list and is notified
     * after each change here.
     */
    private List<MessageListBean.CBean.EBean> mBeanList;
    private UpdateMsgStatusPresenter mUpdateMsgStatusPresenter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_message_list);


    }

    @Override
    protected void initView() {
        super.initView();
        initRefresh(mRefreshLayout);


        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        mBeanList = new ArrayList<>();

        mMessagePresenter = new DistributionMessagePresenter(this);
        // The first page is requested as soon as the screen starts.
        mMessagePresenter.getDistributionMessage(index, size);


        mUpdateMsgStatusPresenter = new UpdateMsgStatusPresenter(this);
        mMessageListAdapter = new MessageListAdapter(R.layout.msg_list_item, mBeanList);
        initLinearLayoutRecycleView(msg_Recycle);
        msg_Recycle.setAdapter(mMessageListAdapter);
        mMessageListAdapter.setClickListener(new BaseRecyclerAdapter.onItemClickListener() {
            @Override
            public void onItemClick(int position, View v) {
                // The click position indexes mBeanList directly, so it stays valid only while the
                // adapter shows this list in the same order.
                showContentMsg(mBeanList.get(position).getEc(), mBeanList.get(position).getEa(), mBeanList.get(position).getEe());
            }
        });
    }


    /**
     * 展示详细信息
     */
    private void showContentMsg(String msg, final int msgId, final int status) {
        // The dialog's title holds the message text. Because cancelable is false, the confirm
        // button is the only way to close it. Only when status is 1 does confirming send an update
        // for msgId; any other status just closes the dialog.
        new MaterialDialog.Builder(this)
                .title(msg)
                .positiveText(R.string.confirm)
                .cancelable(false)
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        if (status == 1){
                            mUpdateMsgStatusPresenter.updateMsgStatus(msgId);
                        }

                    }
                })
                .show();
    }

    @Override
    protected void initListener() {
        super.initListener();
        mRefreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing before the reload stops page 1 from being appended after rows that are
                // already shown.
                mBeanList.clear();
                mMessageListAdapter.notifyDataSetChanged();
                index = 1;
                mMessagePresenter.getDistributionMessage(index, size);
                // Re-enables load-more in case an earlier short page switched it off. The refresh
                // indicator is closed at once rather than when the data arrives.
                refreshlayout.setLoadmoreFinished(false);
                refreshlayout.finishRefresh();
            }
        });
        mRefreshLayout.setOnLoadmoreListener(new OnLoadmoreListener() {

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The page is advanced before the request. For example, after pages 1 and 2 are
                // loaded, the next load-more asks for page 3.
                index++;
                mMessagePresenter.getDistributionMessage(index, size);
                // The load-more indicator stops immediately, not when the response arrives.
                refreshlayout.finishLoadmore();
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
    public void getDistributionMessageList(List<MessageListBean.CBean.EBean> mList) {
        // Only the incoming page is sorted, never the rows already held. The getEe() values are
        // compared as strings, so the order is lexicographic: 10 sorts before 2.
        Collections.sort(mList, new Comparator<MessageListBean.CBean.EBean>() {
            @Override
            public int compare(MessageListBean.CBean.EBean t1, MessageListBean.CBean.EBean t2) {
                return String.valueOf(t1.getEe()).compareTo(String.valueOf(t2.getEe()));
            }
        });
        mBeanList.addAll(mList);
        mMessageListAdapter.notifyDataSetChanged();
        // A short page marks the end. For example, 7 rows with size 10 turns load-more off and
        // resets index to 1; an empty page does the same.
        if (mList.size() < size) {
            index = 1;
            mRefreshLayout.setLoadmoreFinished(true);
        }

    }

    @Override
    public void getOperationRes(OperationResultBean operationResultBean) {
        // autoRefresh shows the refresh animation and runs the refresh listener, which clears the
        // list and reloads page 1.
        mRefreshLayout.autoRefresh();
    }
}
