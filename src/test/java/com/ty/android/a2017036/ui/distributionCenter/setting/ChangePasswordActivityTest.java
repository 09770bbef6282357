/*
 * Tests for changing the login password from settings, driven through submit. submit is shared
 * with other tests: it fills the three fields, taps submit and returns the confirm dialog, or null
 * when none opened. One test confirms a change and then logs in with the new password. The other
 * checks the form's own refusals, then a wrong old password that the server rejects while the
 * stored password stays unchanged.
 */
package com.ty.android.a2017036.ui.distributionCenter.setting;

import android.app.Activity;
import android.widget.EditText;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.LoginActivity;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;

/** Changing the login password from settings. */
public class ChangePasswordActivityTest extends AppTestCase {

    private static ChangePasswordActivity open() throws Exception {
        SettingActivity setting = SettingActivityTest.openSettings();
        setting.findViewById(R.id.login_password).performClick();
        return startedActivity(ChangePasswordActivity.class);
    }

    /** Fills a password form and submits it; returns the confirm dialog when one opened. */
    static MaterialDialog submit(Activity screen, String old, String fresh, String again) throws Exception {
        // Dialogs are compared by identity; if the latest dialog is still the one from before the
        // tap, no confirm dialog opened and null is returned.
        MaterialDialog before = (MaterialDialog) ShadowDialog.getLatestDialog();
        ((EditText) screen.findViewById(R.id.old_password)).setText(old);
        ((EditText) screen.findViewById(R.id.new_password)).setText(fresh);
        ((EditText) screen.findViewById(R.id.confirm_password)).setText(again);
        screen.findViewById(R.id.sureSubmit).performClick();
        // Settling lets any toast or dialog caused by the tap appear before it is read.
        settle();
        MaterialDialog dialog = (MaterialDialog) ShadowDialog.getLatestDialog();
        return dialog == before ? null : dialog;
    }

    @Test
    public void theNewPasswordLogsIn() throws Exception {
        ChangePasswordActivity screen = open();
        MaterialDialog confirm = submit(screen, "123456", "654321", "654321");
        assertEquals("您确认修改密码吗?", confirm.getContentView().getText().toString());
        confirm.getActionButton(DialogAction.POSITIVE).performClick();
        // The screen finishing is taken as the sign that the change succeeded.
        waitFor("the change", screen::isFinishing);
        assertEquals("修改成功", ShadowToast.getTextOfLatestToast());

        // Clearing the session id means the later login must authenticate with the new password.
        App.sid = null;
        LoginActivity login = startedActivity(LoginActivity.class);
        ((EditText) login.findViewById(R.id.username)).setText("zhangsan");
        ((EditText) login.findViewById(R.id.password)).setText("654321");
        login.findViewById(R.id.login).performClick();
        waitFor("the login with the new password", login::isFinishing);
        // Distributor 2 is zhangsan, so a successful login with the new password sets that id.
        assertEquals(2, App.ownerDistributionId);
    }

    @Test
    public void theFormRefusesBadInputAndTheServerAWrongOldPassword() throws Exception {
        ChangePasswordActivity screen = open();
        // Each row is old password, new password, confirmation and the expected toast: empty old
        // password, blank new password, a new password of five characters, and a confirmation that
        // does not match.
        String[][] refused = {
                {"", "654321", "654321", "原密码不能为空!"},
                {"123456", " ", "", "新密码不能为空!"},
                {"123456", "65432", "65432", "新密码长度少于6!"},
                {"123456", "654321", "654320", "新密码不一致!"},
        };
        for (String[] form : refused) {
            assertNull(submit(screen, form[0], form[1], form[2]));
            assertEquals(form[3], ShadowToast.getTextOfLatestToast());
        }
        // A well-formed form with the wrong old password gets past every local check, so only the
        // server's answer can refuse it.
        submit(screen, "111111", "654321", "654321").getActionButton(DialogAction.POSITIVE).performClick();
        waitFor("the refusal", () -> "原密码错误".equals(ShadowToast.getTextOfLatestToast()));
        // The stored password of distributor 2 is unchanged and the screen stays open after the
        // refusal.
        assertEquals("123456", backend.store.find("distributors", 2).get("password").getAsString());
        assertFalse(screen.isFinishing());
    }
}
