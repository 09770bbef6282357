package com.ty.android.a2017036.config;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds the server's address and the Retrofit service of ApiConfig.
 */
public class ApiManager {

    /**
     * The server's base URL. The system property api.base.url changes it; by default it is the
     * server on this machine.
     */
    private static final String DEFAULT_BASE_URL = "http://127.0.0.1:8080/mapi/";

    private static ApiManager sInstance;

    private final String mBaseUrl;
    private ApiConfig mApiConfig;

    private ApiManager() {
        String url = System.getProperty("api.base.url", DEFAULT_BASE_URL);
        mBaseUrl = url.endsWith("/") ? url : url + "/";
    }

    public static synchronized ApiManager getInstance() {
        if (sInstance == null) {
            sInstance = new ApiManager();
        }
        return sInstance;
    }

    public synchronized ApiConfig getTyDate() {
        if (mApiConfig == null) {
            mApiConfig = new Retrofit.Builder()
                    .baseUrl(mBaseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build()
                    .create(ApiConfig.class);
        }
        return mApiConfig;
    }

    /** Ends in "/". */
    public String getBaseUrl() {
        return mBaseUrl;
    }

    /** Image paths are relative to the same root; callers append them with no separator. */
    public String getBaseImgUrl() {
        return mBaseUrl;
    }
}
