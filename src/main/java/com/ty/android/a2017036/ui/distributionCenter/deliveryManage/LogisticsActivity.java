/*
 * Reads a courier company and courier number from the intent, shows them in two labels, and lists
 * the parcel's traces fetched once from the server. initView connects an adapter to mList and then
 * calls getLogistics, which posts the query with OkHttp. Both callbacks switch to the UI thread.
 * There a success code appends the decoded rows to mList and refreshes the adapter, and any other
 * outcome is shown as an error toast.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.adapter.LogisticsAdapter;
import com.ty.android.a2017036.base.BaseActivity;
import com.ty.android.a2017036.bean.LogisticsData;
import com.ty.android.a2017036.config.ApiManager;

import es.dmoral.toasty.MyToast;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 物流信息: the traces of one parcel, asked for by the express company's code ("dictionaryName")
 * and the courier number ("courierNum") of the intent. Row 0 is the latest trace.
 */
public class LogisticsActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar mToolbar;
    @BindView(R.id.logistics_company)
    TextView mCompany;
    @BindView(R.id.logistics_code)
    TextView mCourierNum;
    @BindView(R.id.recycleView)
    RecyclerView mRecyclerView;

    /**
     * The same list instance is handed to the adapter, and the code only ever appends to it, never
     * replaces it.
     */
    private List<LogisticsData> mList = new ArrayList<>();
    private LogisticsAdapter mAdapter;

    @Override
    protected void setLayout(Bundle savedInstanceState) {
        setContentView(R.layout.activity_logistics);
    }

    @Override
    protected void initView() {
        super.initView();
        // The same two strings are displayed and sent as the query, so the labels always match
        // what was asked for.
        String dictionaryName = getIntent().getStringExtra("dictionaryName");
        String courierNum = getIntent().getStringExtra("courierNum");
        mCompany.setText(dictionaryName);
        mCourierNum.setText(courierNum);
        // The adapter receives mList while it is still empty; the rows arrive later through
        // notifyDataSetChanged.
        mAdapter = new LogisticsAdapter(R.layout.logistics_item, mList, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mRecyclerView.setAdapter(mAdapter);
        // The request runs once per initView, and nothing here reloads it.
        getLogistics(dictionaryName, courierNum);
    }

    @Override
    protected void initListener() {
        super.initListener();
        mToolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Posts a=company code and b=courier number to logistics/trace. The answer is
     * {"a":0,"b":"","c":[{"time":"...","context":"..."}]}; a non-zero a shows b.
     */
    private void getLogistics(String company, String courierNum) {
        RequestBody formBody = new FormBody.Builder()
                .add("a", company)
                .add("b", courierNum)
                .build();
        Request request = new Request.Builder()
                .url(ApiManager.getInstance().getBaseUrl() + "logistics/trace")
                .post(formBody)
                .build();
        // A new OkHttpClient is built for each call. enqueue runs the call on OkHttp's dispatcher
        // thread, so both callbacks start off the UI thread and post their UI work with
        // runOnUiThread.
        new OkHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Transport failures, such as no connection or a timeout, show the
                        // exception's message.
                        MyToast.error(e.getMessage());
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on OkHttp's thread; the rows are shown on the UI thread.
                final String str = response.body().string();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            JSONObject jsonObject = new JSONObject(str);
                            // 0 is the success code. For example, a c array holding two traces
                            // grows mList by two rows, while an empty c adds none and leaves the
                            // list blank.
                            if (jsonObject.getInt("a") == 0) {
                                // The array is turned back into text so Gson can map each object
                                // to LogisticsData through the TypeToken's generic List type.
                                List<LogisticsData> list = new Gson().fromJson(jsonObject.getJSONArray("c").toString(),
                                        new TypeToken<List<LogisticsData>>() {}.getType());
                                mList.addAll(list);
                                mAdapter.notifyDataSetChanged();
                            } else {
                                MyToast.error(jsonObject.getString("b"));
                            }
                        } catch (JSONException e) {
                            // A body that is not JSON, or one missing a, b or c, lands here and
                            // shows the parser's message.
                            MyToast.error(e.getMessage());
                        }
                    }
                });
            }
        });
    }
}
