/*
 * Opens the transaction-password screen from settings and fills its form with
 * ChangePasswordActivityTest.submit. submit returns the confirmation dialog, or null when the
 * screen refuses the form itself. A change counts only when the server accepts the old code. Then
 * both App.payPwd and the stored distributor record take the new code and the screen finishes.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import com.afollestad.materialdialogs.DialogAction;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

import static com.ty.android.a2017036.ui.distributionCenter.setting.ChangePasswordActivityTest.submit;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

/** Setting the transaction (pay) password from settings. */
public class TransactionPasswordActivityTest extends AppTestCase {

    private static TransactionPasswordActivity open() throws Exception {
        SettingActivity setting = SettingActivityTest.openSettings();
        setting.findViewById(R.id.transaction_password_manage).performClick();
        return startedActivity(TransactionPasswordActivity.class);
    }

    @Test
    public void theNewCodeIsTheOneRechargesAskFor() throws Exception {
        TransactionPasswordActivity screen = open();
        // The new code takes effect only after the dialog's positive button is pressed.
        submit(screen, "123456", "135790", "135790").getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the change", screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());
        // App.payPwd holds the code in memory for the running app and must follow the store.
        assertEquals("135790", App.payPwd);
        assertEquals("135790", backend.store.find("distributors", 2).get("payPwd").getAsString());
    }

    @Test
    public void theFormRefusesBadCodesAndTheServerAWrongOldOne() throws Exception {
        TransactionPasswordActivity screen = open();
        // Each row holds the old code, the new code, its repeat and the toast expected. The new
        // code is empty, then five digits, then different from its repeat.
        String[][] refused = {
                {"123456", "", "", "新密码不能为空!"},
                {"123456", "13579", "13579", "交易密码须为6位数字!"},
                {"123456", "135790", "135791", "新密码不一致!"},
        };
        for (String[] form : refused) {
            // A null result means no dialog was shown: the form was refused before anything
            // reached the server.
            assertNull(submit(screen, form[0], form[1], form[2]));
            assertEquals(form[3], ShadowToast.getTextOfLatestToast());
        }
        // A wrong old code passes the form's checks, so only the server can refuse it.
        submit(screen, "654321", "135790", "135790").getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the refusal", () -> "原交易密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // On refusal the in-memory code keeps the seeded value and the screen stays open for
        // another try.
        assertEquals("123456", App.payPwd);
        assertFalse(screen.isFinishing());
    }
}
