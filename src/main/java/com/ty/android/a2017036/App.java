package com.ty.android.a2017036;

import android.app.Application;
import android.content.Context;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.ty.android.a2017036.mvp.presenter.PriceTotalUpdatePresenter;

/**
 * 应用入口。Holds the application context, the logged-in distributor's session fields and the
 * dashboard totals that the screens share.
 */
public class App extends Application {

    private static Context sContext;

    /**
     * Glide options for avatars and product images: the loading picture stands in while loading
     * and after an error.
     */
    public static RequestOptions options = new RequestOptions()
            .placeholder(R.drawable.image_default_loading)
            .error(R.drawable.image_default_loading)
            .priority(Priority.NORMAL)
            .diskCacheStrategy(DiskCacheStrategy.ALL);

    // Session, filled by a login. An empty sid means logged out.
    public static String sid;
    public static int ownerDistributionId;
    public static int ownerGradeId;
    public static String userHeaderPic;
    public static String username = "";
    public static String weChat;
    public static String payPwd;
    public static String gradeName;

    public static String preTotalMoney;
    public static String balance;
    public static String preUseMoney;
    public static String mayOrderTotalMoney;
    public static String mayOrderBalance;
    public static String mayOrderUserMoney;

    // Totals written only by mPrice.
    public static String deliveryTotalPrice = "0";
    public static String retailTotalPrice = "0";
    public static String preDeliveryTotalPrice = "0";
    public static String saleTotalPrice = "0";
    public static String orderTotalPrice = "0";

    /** Refreshes the totals after a login, an order, an approval or a recharge. */
    public static PriceTotalUpdatePresenter mPrice;

    @Override
    public void onCreate() {
        super.onCreate();
        sContext = getApplicationContext();
        mPrice = new PriceTotalUpdatePresenter();
    }

    public static Context getContext() {
        return sContext;
    }
}
