/*
 * Builds the shipping details screen directly and checks its three inputs in turn. The courier is
 * picked from a four-entry dialog list, the courier number is filled in from a scan answered
 * through GoodsOutputActivityTest.answerScan, and select_goods starts the product chooser.
 */
package com.ty.android.a2017036.ui.distributionCenter.deliveryManage.deliverGoods;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.distributionCenter.deliveryManage.SelectProductActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

/** The shipping details screen, which no control opens: courier company, courier number, goods. */
public class DistributionDetailActivityTest extends AppTestCase {

    @Test
    public void takesTheCompanyAndACourierNumberScanned() throws Exception {
        DistributionDetailActivity activity = Robolectric.buildActivity(DistributionDetailActivity.class).setup().get();
        TextView company = activity.findViewById(R.id.logistics_company);
        // Tapping the company field opens a dialog list of four couriers, and picking position 1
        // writes that courier's name into the field.
        company.performClick();
        settle();
        RecyclerView companies = ((MaterialDialog) ShadowDialog.getLatestDialog()).getRecyclerView();
        assertEquals(4, companies.getAdapter().getItemCount());
        companies.findViewHolderForAdapterPosition(1).itemView.performClick();
        assertEquals("韵达快递", company.getText().toString());

        activity.findViewById(R.id.scanner_icon).performClick();
        // The camera permission is granted after the scanner tap, and only then is the capture
        // request answered with a code.
        grantRequestedPermissions();
        GoodsOutputActivityTest.answerScan(activity, "YD3100000001");
        assertEquals("YD3100000001", ((EditText) activity.findViewById(R.id.edt_courierNum)).getText().toString());

        // select_goods is expected to start the product chooser, which is checked from the
        // application's started queue.
        activity.findViewById(R.id.select_goods).performClick();
        settle();
        assertEquals(SelectProductActivity.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity().getComponent().getClassName());
    }
}
