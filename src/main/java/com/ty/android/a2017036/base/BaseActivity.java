/*
 * Base screen that fixes the startup order for subclasses and supplies shared helpers:
 * pull-to-refresh setup, a divided vertical list, a toolbar search box, navigation and optional
 * fingerprint reading. onCreate calls setLayout, binds views, then runs initView, initLogic and
 * initListener in that order. The search view is tied into the options menu, the back key and
 * activity results. The fingerprint reader, when created, is cancelled when the screen pauses or
 * is destroyed.
 */
package com.ty.android.a2017036.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Environment;
import android.speech.RecognizerIntent;
import android.support.annotation.Nullable;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.text.TextUtils;
import android.view.Menu;
import android.view.MenuItem;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.miguelcatalan.materialsearchview.MaterialSearchView;
import com.scwang.smartrefresh.header.MaterialHeader;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.ty.android.a2017036.R;
import com.wei.android.lib.fingerprintidentify.FingerprintIdentify;
import com.wei.android.lib.fingerprintidentify.base.BaseFingerprint;
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration;

import es.dmoral.toasty.MyToast;

import java.io.File;
import java.util.ArrayList;

public abstract class BaseActivity extends AppCompatActivity {

    /**
     * Set in onCreate and released in onDestroy.
     */
    protected Unbinder mUnBinder;

    protected Context mContext;
    protected static final int MAX_AVAILABLE_TIMES = 3;
    protected FingerprintIdentify mFingerprintIdentify;

    private MaterialSearchView mSearchView;
    private OnQuery mOnQuery;
    /**
     * Set when a query is submitted, so that the next text change is not passed on as a live edit.
     */
    public boolean isSubmitSearch = false;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setLayout must set the content view, because ButterKnife.bind on the next line looks up
        // the annotated views in it; the three hooks then run with those views already bound.
        setLayout(savedInstanceState);
        mUnBinder = ButterKnife.bind(this);
        // Assigned before the hooks run, so they can use mContext.
        mContext = this;
        initView();
        initLogic();
        initListener();
    }

    protected abstract void setLayout(Bundle savedInstanceState);


    /**
     * 初始化刷新
     *
     * @param refreshLayout 布局
     */
    protected void initRefresh(SmartRefreshLayout refreshLayout) {
        refreshLayout.setRefreshHeader(new MaterialHeader(this));
        refreshLayout.setRefreshFooter(new ClassicsFooter(this));
        // Keeps the list content from moving down while the refresh header is pulled.
        refreshLayout.setEnableHeaderTranslationContent(false);
    }


    protected void initLinearLayoutRecycleView(RecyclerView recyclerView) {

        // Vertical list with a divider in colour #e2e2e2 whose thickness comes from
        // R.dimen.one_dp.
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        recyclerView.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .color(Color.parseColor("#e2e2e2"))
                .sizeResId(R.dimen.one_dp)
                .build());

    }

    /**
     * Must run before the options menu is created, because onCreateOptionsMenu adds the search
     * item only when mSearchView is set; it also makes the toolbar the action bar.
     */
    public void initSearchView(MaterialSearchView searchView, Toolbar mToolbar, OnQuery onQuery) {
        setSupportActionBar(mToolbar);
        this.mOnQuery = onQuery;
        this.mSearchView = searchView;
        mSearchView.setVoiceSearch(false);
        mSearchView.setCursorDrawable(R.drawable.custom_cursor);
        mSearchView.setHint("请输入查询结果");
        mSearchView.setEllipsize(true);
        mSearchView.setOnQueryTextListener(new MaterialSearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // A submit goes to onSubmit and raises the flag; the next text change then only
                // clears the flag instead of calling onTextChange, and later changes reach
                // onTextChange again.
                isSubmitSearch = true;
                mOnQuery.onSubmit(query);
                // Returning false leaves the search view's own handling in place.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                if (!isSubmitSearch) {
                    mOnQuery.onTextChange(newText);
                } else {
                    isSubmitSearch = false;
                }
                return false;
            }
        });
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        if (mSearchView != null) {
            getMenuInflater().inflate(R.menu.menu_search, menu);
            MenuItem item = menu.findItem(R.id.action_search);
            mSearchView.setMenuItem(item);
        }
        return true;
    }

    @Override
    public void onBackPressed() {
        if (mSearchView != null) {
            // With search open, back only closes the search; a second back leaves the screen.
            if (mSearchView.isSearchOpen()) {
                mSearchView.closeSearch();
            } else {
                super.onBackPressed();
            }
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // A result with request code 9999 and RESULT_OK is read as speech recognizer output, and
        // its first non-empty match goes into the search box without submitting. Every other
        // result, including a cancelled 9999, goes to onActivityResultData and then to the
        // superclass.
        if (requestCode == 9999 && resultCode == Activity.RESULT_OK) {


            ArrayList<String> matches = data.getStringArrayListExtra(RecognizerIntent.EXTRA_RESULTS);

            if (matches != null && matches.size() > 0) {
                String searchWrd = matches.get(0);
                if (!TextUtils.isEmpty(searchWrd)) {
                    mSearchView.setQuery(searchWrd, false);
                }
            }

        } else {
            onActivityResultData(requestCode, resultCode, data);
            super.onActivityResult(requestCode, resultCode, data);
        }

    }

    protected void onActivityResultData(int requestCode, int resultCode, Intent data) {

    }

    /**
     * Returns the image folder path on external storage, ending in a slash, and creates any
     * missing folders. mkdirs returns false when the folder already exists or cannot be made, and
     * the path is returned in both cases.
     */
    public String getPath() {
        String path = Environment.getExternalStorageDirectory()
                + "/meijie/image/";
        File file = new File(path);
        if (file.mkdirs()) {
        }
        return path;
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Fingerprint reading stops whenever the screen leaves the foreground.
        if (mFingerprintIdentify != null)
            mFingerprintIdentify.cancelIdentify();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the views bound in onCreate.
        mUnBinder.unbind();
        if (mFingerprintIdentify != null)
            mFingerprintIdentify.cancelIdentify();
    }

    protected void initView() {

    }

    protected void initLogic() {

    }

    protected void initListener() {

    }

    /**
     * 使用指纹识别
     */
    protected void useFingerPrint() {
        // Exceptions from the library appear as error toasts. When fingerprint reading is not
        // available, an error toast appears but the instance is kept, so onPause, onDestroy and
        // closeUseFingerPrint still cancel it.
        mFingerprintIdentify = new FingerprintIdentify(getApplicationContext(), new BaseFingerprint.FingerprintIdentifyExceptionListener() {
            @Override
            public void onCatchException(Throwable exception) {
                MyToast.error(exception.getLocalizedMessage());
            }
        });
        if (!mFingerprintIdentify.isFingerprintEnable()) {
            MyToast.error("条件不满足，结束");
        }
    }

    /**
     * 关闭指纹识别
     */
    protected void closeUseFingerPrint() {
        if (mFingerprintIdentify != null)
            mFingerprintIdentify.cancelIdentify();
    }

    /**
     * 页面跳转
     *
     * @param mClass 目标Activity
     */
    public void toIntent(Class mClass) {
        // startActivity is called on this activity; the application context only supplies the
        // package for the explicit intent.
        startActivity(new Intent(getApplicationContext(), mClass));
    }

    /**
     * 带请求码的页面跳转
     *
     * @param mClass      目标Activity
     * @param requestCode 跳转码
     */
    public void toIntentForResult(Class mClass, int requestCode) {
        // The result comes back through onActivityResult, which passes it to onActivityResultData
        // unless it has request code 9999 and RESULT_OK.
        startActivityForResult(new Intent(getApplicationContext(), mClass), requestCode);
    }

}
