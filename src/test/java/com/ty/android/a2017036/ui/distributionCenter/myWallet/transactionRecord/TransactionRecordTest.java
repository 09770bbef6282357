package com.ty.android.a2017036.ui.distributionCenter.myWallet.transactionRecord;

import android.support.v7.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.Robolectric;

import static com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordTest.allAmounts;
import static com.ty.android.a2017036.ui.distributionCenter.myWallet.rechargeManage.RechargeRecordTest.pickStatus;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Transaction records: the balance changes, with a status filter that refreshes keep. */
public class TransactionRecordTest extends AppTestCase {

    @Test
    public void recordsShownAndStatusKeptOnRefresh() throws Exception {
        login("zhangsan");
        TransactionRecordActivity records = Robolectric.buildActivity(TransactionRecordActivity.class).setup().get();
        RecyclerView list = records.findViewById(R.id.transaction_record_recycle);
        waitFor("the first page", () -> list.getAdapter().getItemCount() == 10);

        pickStatus(records.findViewById(R.id.dropDownMenu), 2);
        waitFor("the decreases", () -> list.getAdapter().getItemCount() == 6);
        ((SmartRefreshLayout) records.findViewById(R.id.refresh)).autoRefresh();
        waitFor("the refreshed decreases", () -> list.getAdapter().getItemCount() == 6 && list.getChildCount() > 0);
        settle();
        assertEquals(6, list.getAdapter().getItemCount());
        assertTrue(allAmounts(list, "-￥"));
    }
}
