/*
 * Sends form fields and optional picture files to a URL as one multipart POST on OkHttp's
 * background threads. When the server answers, or the request fails, the outcome is shown as a
 * toast on the activity's main thread.
 */
package com.ty.android.a2017036.utils;

import android.app.Activity;

import com.google.gson.Gson;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.bean.OperationResultBean;

import es.dmoral.toasty.MyToast;

import java.io.File;
import java.io.IOException;
import java.util.List;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * 图片上传
 */
public class ImageUploadUtils {

    /**
     * One client is shared by every upload.
     */
    private static OkHttpClient sClient = new OkHttpClient();

    /**
     * Posts the fields as multipart/form-data, with each picture as a part "d" when files is not
     * null. The answer ({"a":0,"b":"..."}) is shown as a toast on the main thread.
     */
    public static void uploadImg(final Activity activity, List<File> files, String url, Map<String, Object> map) {
        MultipartBody.Builder builder = new MultipartBody.Builder().setType(MultipartBody.FORM);
        for (Map.Entry<String, Object> entry : map.entrySet()) {
            // Each value is turned into text with String.valueOf, so a null value is sent as
            // "null".
            builder.addFormDataPart(entry.getKey(), String.valueOf(entry.getValue()));
        }
        if (files != null) {
            for (File file : files) {
                // Every file is sent under the same part name "d" and labeled image/jpeg, whatever
                // its real format.
                builder.addFormDataPart("d", file.getName(),
                        RequestBody.create(MediaType.parse("image/jpeg"), file));
            }
        }
        Request request = new Request.Builder().url(url).post(builder.build()).build();
        // enqueue returns at once; both callbacks run on an OkHttp thread, which is why each posts
        // its toast through runOnUiThread.
        sClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The network is checked when the failure is handled, so a lost connection
                        // gets a fixed message and any other failure shows the exception's
                        // message.
                        if (!NetWorkUtils.isNetConnected(App.getContext())) {
                            MyToast.error("网络出现错误，请检查网络!");
                        } else {
                            MyToast.error(e.getMessage());
                        }
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read on the background thread before switching threads; it can be
                // read only once.
                final String body = response.body().string();
                LogUtils.i("upload: " + body);
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        OperationResultBean bean = null;
                        try {
                            // A body that is not valid JSON is logged and leaves bean null. Gson
                            // also returns null for an empty body, and both cases show the generic
                            // failure toast.
                            bean = new Gson().fromJson(body, OperationResultBean.class);
                        } catch (RuntimeException e) {
                            LogUtils.i("upload: " + e.getMessage());
                        }
                        if (bean == null) {
                            MyToast.error("提交失败!");
                        } else if (bean.getA() == 0) {
                            MyToast.success(bean.getB());
                        } else {
                            MyToast.error(bean.getB());
                        }
                    }
                });
            }
        });
    }
}
