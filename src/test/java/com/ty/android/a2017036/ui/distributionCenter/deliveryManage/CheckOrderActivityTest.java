/*
 * Checks the order confirmation screen, which is opened with an intent carrying the chosen
 * products as a Serializable list under "id". The first test waits for the default address and
 * checks the rows, the piece count and the total. It swaps the address through the address
 * manager's result, submits, and then verifies both the pending list in my orders and the order
 * read back from the API. The second test submits an empty selection and expects a refusal, with
 * the screen still open and nothing started.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.bean.MyOrderBean;
import com.ty.android.a2017036.bean.ProductsListBean;
import com.ty.android.a2017036.config.ApiManager;
import com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivity;
import com.ty.android.a2017036.ui.distributionCenter.setting.addressManage.AddressManageActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;

import static com.ty.android.a2017036.ui.distributionCenter.orderManage.myOrder.MyOrderActivityTest.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The order confirmation: chosen rows, count and total, the address, and submitting the order. */
public class CheckOrderActivityTest extends AppTestCase {

    /**
     * Copies the arguments into ea, ec, ee and ej in that order, and every other field keeps its
     * default.
     */
    private static ProductsListBean.CBean.EBean chosen(int id, String name, double price, int count) {
        ProductsListBean.CBean.EBean product = new ProductsListBean.CBean.EBean();
        product.ea = id;
        product.ec = name;
        product.ee = price;
        product.ej = count;
        return product;
    }

    /** Opens the confirmation as the chooser's sure_select does, with the chosen products under "id". */
    private static CheckOrderActivity open(ProductsListBean.CBean.EBean... products) {
        // The varargs are wrapped in an ArrayList so the extra is Serializable, and with no
        // arguments the extra is an empty list rather than missing.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), CheckOrderActivity.class)
                .putExtra("id", new ArrayList<>(Arrays.asList(products)));
        return Robolectric.buildActivity(CheckOrderActivity.class, intent).setup().get();
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void submitsTheChosenProductsToTheChosenAddressAsAPendingOrder() throws Exception {
        login("zhangsan");
        CheckOrderActivity activity = open(chosen(1, "海洋之心男士淡香水 50ml", 120, 2), chosen(4, "玫瑰花园女士香水 50ml", 150, 1));
        // The product rows live in the RecyclerView whose id is refresh.
        RecyclerView rows = activity.findViewById(R.id.refresh);
        waitFor("the default address", () -> "张三".equals(text(activity, R.id.consignee)));
        assertEquals("广东省广州市越秀区中山路2号", text(activity, R.id.address));
        assertEquals("13800000002", text(activity, R.id.mobilePhone));
        assertEquals(Arrays.asList("海洋之心男士淡香水 50ml", "玫瑰花园女士香水 50ml"), texts(rows, R.id.productName));
        // Count and total follow from the two rows: 2 + 1 = 3 pieces, and 120 × 2 + 150 × 1 = 390,
        // formatted with the default locale's currency format.
        assertEquals("共3件商品", text(activity, R.id.product_count));
        assertEquals("总计：" + NumberFormat.getCurrencyInstance().format(390), text(activity, R.id.total_money));

        activity.findViewById(R.id.address_layout).performClick();
        // Tapping the address starts the address manager for a result, with tag checkOrder and
        // request code 101. The test then answers that request itself with RESULT_OK and a new
        // consignee, phone and address.
        ShadowActivity.IntentForResult pick = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(AddressManageActivity.class.getName(), pick.intent.getComponent().getClassName());
        assertEquals("checkOrder", pick.intent.getStringExtra("tag"));
        assertEquals(101, pick.requestCode);
        shadowOf(activity).receiveResult(pick.intent, Activity.RESULT_OK, new Intent().putExtra("username", "张三（仓库）")
                .putExtra("phone", "13800000012").putExtra("address", "广东省广州市白云区机场路88号仓库"));
        assertEquals("张三（仓库）", text(activity, R.id.consignee));
        // Runs whatever the result left on the main looper before the submit tap.
        shadowOf(Looper.getMainLooper()).idle();

        activity.findViewById(R.id.sub_order).performClick();
        MaterialDialog ask = (MaterialDialog) ShadowDialog.getLatestDialog();
        assertEquals("您确认提交订单吗?", ask.getContentView().getText().toString());
        ask.getActionButton(DialogAction.POSITIVE).performClick();
        // On success the confirmation finishes, shows the success toast and starts my orders with
        // FLAG_ACTIVITY_CLEAR_TOP set.
        waitFor("the order placed", activity::isFinishing);
        assertEquals("操作成功", ShadowToast.getTextOfLatestToast());
        MyOrderActivity orders = startedActivity(MyOrderActivity.class);
        assertTrue((orders.getIntent().getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TOP) != 0);
        waitFor("the totals", () -> "3540.0".equals(App.orderTotalPrice));

        RecyclerView pending = orders.findViewById(R.id.shipment_pending_recycle);
        // Two pending orders are expected once the new one is listed, and the first descCount row
        // shows the new order's 3 pieces and its total of 390.
        waitFor("the new pending order", () -> texts(pending, R.id.descCount).size() == 2);
        assertEquals("共3件商品， 总计：￥390.0", texts(pending, R.id.descCount).get(0));
        // Reads the first order back straight from the API by blocking on the Observable. This
        // checks that the address returned by the picker, not the default one, was sent with the
        // order.
        MyOrderBean.CBean.EBean placed = ApiManager.getInstance().getTyDate()
                .getMyOrder(App.sid, 1, 10, 2, 1, "", "").toBlocking().first().getC().getE().get(0);
        assertEquals(Arrays.asList("张三（仓库）", "13800000012", "广东省广州市白云区机场路88号仓库"),
                Arrays.asList(placed.getEg(), placed.getEi(), placed.getEh()));
    }

    @Test
    public void submittingWithoutProductsShowsTheRefusalAndStays() throws Exception {
        login("zhangsan");
        // With no products the extra is an empty list, so the count reads zero pieces.
        CheckOrderActivity activity = open();
        waitFor("the default address", () -> "张三".equals(text(activity, R.id.consignee)));
        assertEquals("共0件商品", text(activity, R.id.product_count));

        activity.findViewById(R.id.sub_order).performClick();
        ((MaterialDialog) ShadowDialog.getLatestDialog()).getActionButton(DialogAction.POSITIVE).performClick();
        // The refusal toast appears while the screen stays open, and no activity was started from
        // the application.
        waitFor("the refusal", () -> "请选择产品".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(!activity.isFinishing());
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
    }
}
