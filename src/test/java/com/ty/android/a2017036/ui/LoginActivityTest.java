/*
 * Drives the login screen against the test backend's seed accounts, both as opened from the main
 * screen's distribution-centre tab and on its own. A good login from the tab returns a result that
 * selects the hub, which then fills its profile, badge and totals. Empty or wrong input is refused
 * with toasts, and the username field filters what is typed. A remembered password refills the
 * next form, and leaving by the toolbar cancels. mMain holds the main screen a test built, so that
 * hub can find views in it.
 */
package com.ty.android.a2017036.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.ImageButton;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** Logging in from the distribution-centre tab, and the login screen's rules. */
public class LoginActivityTest extends AppTestCase {

    /**
     * Set by openLoginFromHubTab or by the test itself; hub reads from it, so it must be set
     * before hub is called.
     */
    private MainActivity mMain;

    /** Opens the app's main screen and taps the distribution-centre tab, which asks for a login. */
    private LoginActivity openLoginFromHubTab() {
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = mMain.findViewById(R.id.navigation);
        navigation.findViewById(R.id.navigation_distribution_center).performClick();
        // The tab asks for the login for a result, so the request is taken from the main screen's
        // for-result queue. The "index" extra defaults to 0, so a missing extra fails the check
        // for 3.
        ShadowActivity.IntentForResult request = shadowOf(mMain).getNextStartedActivityForResult();
        assertEquals(LoginActivity.class.getName(), request.intent.getComponent().getClassName());
        assertEquals(3, request.intent.getIntExtra("index", 0));
        // The login screen is built from that same intent, so it gets the extras the tab put in.
        return Robolectric.buildActivity(LoginActivity.class, request.intent).setup().get();
    }

    private static void fill(LoginActivity login, String username, String password) {
        ((EditText) login.findViewById(R.id.username)).setText(username);
        ((EditText) login.findViewById(R.id.password)).setText(password);
    }

    /**
     * The hub fragment's views live in the main screen after the tab switches; this returns null
     * until they are inflated, which the waits below allow for.
     */
    private TextView hub(int id) {
        return mMain.findViewById(id);
    }

    @Test
    public void loggingInFromTheHubTabShowsTheHub() throws Exception {
        LoginActivity login = openLoginFromHubTab();
        fill(login, "zhangsan", "123456");
        login.findViewById(R.id.login).performClick();
        // A task at a time, as the main thread runs them: the main screen takes the result as soon
        // as the login closes, so the hub shows before the totals' answer lands.
        long end = System.currentTimeMillis() + 10000;
        // Stops when the login calls finish or after ten seconds, without failing on timeout; the
        // assertions below then report what is missing.
        while (!login.isFinishing() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).runOneTask();
            Thread.sleep(1);
        }
        // 2 is the seed account's distribution id, already stored by the time the login finishes.
        assertEquals(2, App.ownerDistributionId);
        assertEquals(Activity.RESULT_OK, shadowOf(login).getResultCode());
        Intent result = shadowOf(login).getResultIntent();
        // The login's result is handed to the main screen by hand, matched to the request still
        // queued from the tab tap, because the two activities were built separately.
        shadowOf(mMain).receiveResult(shadowOf(mMain).peekNextStartedActivity(), Activity.RESULT_OK, result);
        // Runs the fragment switch the result queued at once, so the hub's views exist for the
        // checks below.
        mMain.getSupportFragmentManager().executePendingTransactions();
        assertEquals(R.id.navigation_distribution_center,
                ((BottomNavigationView) mMain.findViewById(R.id.navigation)).getSelectedItemId());
        // Profile, badge and totals each arrive in their own answer, so each is waited for; the
        // assertions right after a wait rely on that same answer having filled the fields they
        // read.
        waitFor("the profile", () -> hub(R.id.name) != null && "张三".equals(hub(R.id.name).getText().toString()));
        assertEquals("省级代理", hub(R.id.grade).getText().toString());
        assertEquals("13800000002", hub(R.id.phone).getText().toString());
        waitFor("the badge", () -> "3".equals(hub(R.id.message_count).getText().toString()));
        assertEquals(View.VISIBLE, hub(R.id.message_count).getVisibility());
        waitFor("the totals", () -> "￥3150.0".equals(hub(R.id.delivery_total_price).getText().toString()));
        assertEquals("￥1520.0", hub(R.id.pre_delivery_total_price).getText().toString());
        assertEquals("余额￥10000.0", hub(R.id.balance).getText().toString());
    }

    @Test
    public void emptyFieldOrWrongPasswordIsRefused() throws Exception {
        LoginActivity login = openLoginFromHubTab();
        fill(login, "zhangsan", "");
        login.findViewById(R.id.login).performClick();
        settle();
        // An empty password is refused before any request, so settle is enough and no session
        // appears.
        assertEquals("用户名或者密码不能为空！", ShadowToast.getTextOfLatestToast());
        assertNull(App.sid);

        fill(login, "zhangsan", "654321");
        login.findViewById(R.id.login).performClick();
        // A wrong password needs the server's answer, so this waits for its toast rather than
        // settling.
        waitFor("the refusal", () -> "用户名或密码错误".equals(ShadowToast.getTextOfLatestToast()));
        assertNull(App.sid);
        // The screen stays open for another try.
        assertFalse(login.isFinishing());
    }

    @Test
    public void usernameFieldDropsIllegalCharacters() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        EditText username = login.findViewById(R.id.username);
        username.setText("zhang san!@张_3");
        // Spaces and the symbols are dropped while letters, Chinese characters, the underscore and
        // digits stay: "zhang san!@张_3" becomes "zhangsan张_3".
        assertEquals("zhangsan张_3", username.getText().toString());
    }

    @Test
    public void rememberedPasswordFillsTheFormNextTime() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        fill(login, "zhangsan", "123456");
        ((CheckBox) login.findViewById(R.id.rememberPassword)).setChecked(true);
        login.findViewById(R.id.login).performClick();
        waitFor("the login", login::isFinishing);
        assertTrue(PreferencesUtils.getSharePreBoolean(App.getContext(), "ty", "isLogin"));

        // A second login screen reads the stored username, password and remember flag as it is
        // created.
        LoginActivity again = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("zhangsan", ((EditText) again.findViewById(R.id.username)).getText().toString());
        assertEquals("123456", ((EditText) again.findViewById(R.id.password)).getText().toString());
        CheckBox remember = again.findViewById(R.id.rememberPassword);
        assertTrue(remember.isChecked());

        // Unchecking alone, with no new login, clears the stored flag and leaves the stored
        // password as an empty string.
        remember.setChecked(false);
        assertFalse(PreferencesUtils.getSharePreBoolean(App.getContext(), "ty", "isLogin"));
        assertEquals("", PreferencesUtils.getSharePreStr(App.getContext(), "userInfo", "password"));
    }

    @Test
    public void leavingByTheToolbarGoesBackToTheFirstTab() throws Exception {
        // Logged in first, so tapping the hub tab selects it instead of asking for a login.
        login("zhangsan");
        mMain = Robolectric.buildActivity(MainActivity.class).setup().get();
        BottomNavigationView navigation = mMain.findViewById(R.id.navigation);
        navigation.findViewById(R.id.navigation_distribution_center).performClick();
        assertEquals(R.id.navigation_distribution_center, navigation.getSelectedItemId());

        // This login screen was not started by mMain; its toolbar's navigation button is found as
        // the toolbar's ImageButton child.
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        Toolbar toolbar = login.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertTrue(login.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(login).getResultCode());
        // No result is handed to mMain here, yet its selection moves from the hub to the shop tab.
        assertEquals(R.id.navigation_shop, navigation.getSelectedItemId());
    }
}
