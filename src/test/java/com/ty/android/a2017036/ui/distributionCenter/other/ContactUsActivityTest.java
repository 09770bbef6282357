/*
 * Opens the contact-us screen from the hub's tile as zhangsan and checks each detail field once
 * the details have loaded.
 */
package com.ty.android.a2017036.ui.distributionCenter.other;

import android.app.Activity;
import android.widget.TextView;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.MainActivity;
import com.ty.android.a2017036.ui.distributionCenter.DistributionCenterFragmentTest;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

/** Contact us, from the hub's tile. */
public class ContactUsActivityTest extends AppTestCase {

    /**
     * Reads a TextView's current text as a String so it can be compared with assertEquals.
     */
    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsTheContactDetails() throws Exception {
        MainActivity main = DistributionCenterFragmentTest.openHub("zhangsan").get();
        main.findViewById(R.id.contact_us_layout).performClick();
        ContactUsActivity contact = startedActivity(ContactUsActivity.class);
        // The details arrive asynchronously, so the test waits for a non-empty department before
        // comparing any field.
        waitFor("the details", () -> !text(contact, R.id.department).isEmpty());
        assertEquals("客户服务部", text(contact, R.id.department));
        assertEquals("020-88886666", text(contact, R.id.land_line));
        assertEquals("4008-123-456", text(contact, R.id.phone));
        assertEquals("020-88886667", text(contact, R.id.fax));
        assertEquals("service@example.com", text(contact, R.id.email));
        assertEquals("广东省广州市天河区总部大道1号", text(contact, R.id.contact_address));
    }
}
