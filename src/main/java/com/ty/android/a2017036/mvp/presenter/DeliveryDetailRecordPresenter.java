/*
 * Loads the detail records of one outbound shipment and lets the user confirm it as shipped out.
 * Detail loading goes through DeliveryDetailRecordModel with this presenter as listener, while
 * sureOutput bypasses the model and posts a form straight to the server with OkHttp. Both paths
 * rely on the Activity given to the constructor, which sureOutput uses to return to the UI thread,
 * start the next screen and finish itself.
 */
package com.ty.android.a2017036.mvp.presenter;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.DeliveryDetailRecordBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.mvp.Imodel.CallBackListener;
import com.ty.android.a2017036.mvp.model.DeliveryDetailRecordModel;
import com.ty.android.a2017036.mvp.view.DeliveryDetailRecordListView;
import com.ty.android.a2017036.ui.LoginActivity;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliveryRecord.DeliveryRecordActivity;
import com.ty.android.a2017036.utils.LogUtils;
import com.ty.android.a2017036.utils.NetWorkUtils;

import es.dmoral.toasty.MyToast;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

import org.json.JSONException;
import org.json.JSONObject;

public class DeliveryDetailRecordPresenter extends BasePresenterImpl implements CallBackListener<DeliveryDetailRecordBean> {

    private DeliveryDetailRecordListView mView;
    private DeliveryDetailRecordModel mModel;
    private Context mContext;
    private Activity mActivity;

    public DeliveryDetailRecordPresenter(DeliveryDetailRecordListView view, Context context) {
        this.mView = view;
        mModel = new DeliveryDetailRecordModel(this);
        this.mContext = context;
        // The cast throws ClassCastException at construction if the context is not an Activity.
        this.mActivity = (Activity) context;
    }

    public void getDeliveryDetailRecord(int index, int size, String outputSerial) {
        mModel.getDeliveryDetailRecord(index, size, outputSerial);
    }

    @Override
    public void onSuccess(DeliveryDetailRecordBean deliveryDetailRecordBean) {
        if (deliveryDetailRecordBean.getA() == 0) {
            mView.getDeliveryDetailRecordeList(deliveryDetailRecordBean);
        } else {
            // On this path errors show a MyToast instead of calling mView.error, so the view gets
            // no error callback.
            MyToast.error(deliveryDetailRecordBean.getB());
        }
    }

    @Override
    public void onFailure(Throwable e) {
        if (!NetWorkUtils.isNetConnected(App.getContext())) {
            mView.error("网络出现错误，请检查网络!");
        } else {
            mView.error(e.getMessage());
        }
    }

    // 确认出库，成功后跳转到出库记录页面
    public void sureOutput(final String outputSerialId){
        OkHttpClient mOkHttpClient = new OkHttpClient();
        // Field a carries App.sid and field b the outputSerialId being confirmed.
        RequestBody formBody = new FormBody.Builder()
                .add("a", App.sid)
                .add("b",outputSerialId)
                .build();
        Request request = new Request.Builder()
                .url(ApiManager.getInstance().getBaseUrl() + "mpsi/PISConfirmOutStorage")
                .post(formBody)
                .build();
        Call call = mOkHttpClient.newCall(request);
        // enqueue runs the request on OkHttp's worker threads, so the callbacks below are not on
        // the UI thread.
        call.enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {

            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read once here on the worker thread, because string() consumes the
                // stream.
                final String str=response.body().string();
                LogUtils.i("str: ",str);
                mActivity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A body that is not the JSON answer counts as a failure.
                        int statues=-1;
                        String msg="";
                        try {
                            JSONObject jsonObject=new JSONObject(str);
                            // If a is read but b is missing, statues keeps the value it read while
                            // msg stays empty, so a 0 still counts as success, with an empty
                            // toast.
                            statues=jsonObject.getInt("a");
                            msg=jsonObject.getString("b");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        if(statues==0){
                            MyToast.success(msg);
                            // On success the record screen opens and this Activity finishes, which
                            // removes it from the back stack.
                            mContext.startActivity(new Intent(mContext,DeliveryRecordActivity.class));
                            mActivity.finish();
                        }else {
                            MyToast.error(msg);
                            // Only this exact login-expired text sends the user to LoginActivity;
                            // any other error leaves them on this screen.
                            if(msg.equals("非法用户或登录已过期！")){
                                mContext.startActivity(new Intent(mContext,LoginActivity.class));
                            }
                        }
                    }
                });

            }
        });
    }

}
