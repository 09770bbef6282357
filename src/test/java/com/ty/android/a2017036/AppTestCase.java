package com.ty.android.a2017036;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import backend.BackendServer;

import com.github.dfqin.grantor.PermissionActivity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.ty.android.a2017036.ui.LoginActivity;
import com.wdullaer.materialdatetimepicker.date.DatePickerDialog;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

/**
 * Runs the app under Robolectric against the backend stand-in, which starts once and goes back to
 * its seed data before each test. The app's session starts logged out.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected static BackendServer backend;

    @Before
    public void resetAppAndBackend() throws Exception {
        if (backend == null) {
            backend = new BackendServer(0, BackendServer.SEED);
            System.setProperty("api.base.url", backend.baseUrl());
        } else {
            backend.store.reset();
        }
        App.sid = null;
        App.ownerDistributionId = 0;
        App.ownerGradeId = 0;
        App.username = "";
        App.payPwd = null;
        App.balance = null;
        App.deliveryTotalPrice = App.retailTotalPrice = App.preDeliveryTotalPrice = "0";
        App.saleTotalPrice = App.orderTotalPrice = "0";
        // Screens of earlier tests are never destroyed: a fresh bus keeps them from getting events.
        Field bus = EventBus.class.getDeclaredField("defaultInstance");
        bus.setAccessible(true);
        bus.set(null, null);
        // FileProvider keeps the external folder it saw first, while each test has its own.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();
    }

    /**
     * A ButterKnife click blocks further clicks until a task on the main looper runs: let it run, so
     * that the next test's clicks count.
     */
    @After
    public void runPendingTasks() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Runs the main looper until the condition holds: answers arrive on other threads. The
     * looper's clock moves on with the real one, so delayed tasks run in their time.
     */
    protected static void waitFor(String what, Callable<Boolean> condition) throws Exception {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            if (condition.call()) {
                return;
            }
            Thread.sleep(20);
        }
        fail("timed out waiting for " + what);
    }

    /** Lets the looper and the network settle for a moment, for checks that nothing happened. */
    protected static void settle() throws Exception {
        for (int i = 0; i < 25; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(20, TimeUnit.MILLISECONDS);
            Thread.sleep(20);
        }
    }

    /** The text of a row's view, as the list shows it. */
    protected static String text(RecyclerView list, int position, int id) {
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return ((TextView) holder.itemView.findViewById(id)).getText().toString();
    }

    /**
     * Refreshes while the stand-in holds its answer back (it answers under its store's lock): the
     * cleared list must show no row of what it held.
     */
    protected static void refreshWithTheAnswerHeldBack(SmartRefreshLayout refresh, RecyclerView list) throws Exception {
        synchronized (backend.store) {
            refresh.autoRefresh();
            settle();
            assertEquals("no row of the cleared list stays shown", 0, list.getChildCount());
        }
    }

    /**
     * Picks dates without confirming them and refreshes: the refresh lists the dates' rows. After
     * 清除 a refresh lists the undated first page again.
     */
    protected static void refreshFollowsTheShownDates(Activity screen, RecyclerView list, int[] from, int[] to,
            int dated, int undated) throws Exception {
        pickDate(screen, R.id.start_time_layout, from[0], from[1], from[2]);
        pickDate(screen, R.id.end_time_layout, to[0], to[1], to[2]);
        SmartRefreshLayout refresh = screen.findViewById(R.id.refresh);
        refresh.autoRefresh();
        waitFor("the shown dates' rows", () -> list.getAdapter().getItemCount() == dated);
        screen.findViewById(R.id.btn_clear).performClick();
        refresh.autoRefresh();
        waitFor("the undated rows", () -> list.getAdapter().getItemCount() == undated);
    }

    /** Presses the keyboard's search key in the search bar, on the text it holds. */
    protected static void pressSearchKey(View view) {
        if (view instanceof EditText) {
            ((EditText) view).onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        }
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            pressSearchKey(((ViewGroup) view).getChildAt(i));
        }
    }

    /** Waits for a new search's full first page, then swipes up for the rest, all rows in the end. */
    protected static void loadsMoreAfterSearch(RecyclerView list, int all) throws Exception {
        waitFor("the search's first page", () -> list.getAdapter().getItemCount() == 10);
        swipeUp(list);
        waitFor("the search's next page", () -> list.getAdapter().getItemCount() == all);
    }

    /** Scrolls the list to its end and swipes up over its refresh layout, as a user asking for more. */
    protected static void swipeUp(RecyclerView list) {
        list.scrollToPosition(list.getAdapter().getItemCount() - 1);
        shadowOf(Looper.getMainLooper()).idle();
        View refresh = list;
        while (!(refresh instanceof SmartRefreshLayout)) {
            refresh = (View) refresh.getParent();
        }
        long time = SystemClock.uptimeMillis();
        float x = refresh.getWidth() / 2f;
        float bottom = refresh.getHeight() * 0.8f;
        float top = refresh.getHeight() * 0.1f;
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, x, bottom, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 10, MotionEvent.ACTION_MOVE, x, (bottom + top) / 2, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 20, MotionEvent.ACTION_MOVE, x, top, 0));
        refresh.dispatchTouchEvent(MotionEvent.obtain(time, time + 30, MotionEvent.ACTION_UP, x, top, 0));
    }

    /** The activity the app started last, created and shown as the system would. */
    protected static <T extends Activity> T startedActivity(Class<T> type) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(type.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** Taps a date row, then picks the day (months from 1) in the picker that shows and taps its OK. */
    protected static void pickDate(Activity screen, int row, int year, int month, int day) {
        screen.findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        DatePickerDialog picker = (DatePickerDialog) screen.getFragmentManager().findFragmentByTag("日期选择");
        assertTrue("the date picker shows", picker != null && picker.getDialog().isShowing());
        picker.onDayOfMonthSelected(year, month - 1, day);
        picker.getView().findViewById(com.wdullaer.materialdatetimepicker.R.id.mdtp_ok).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Answers the grantor's permission request the way a user who allows it would. */
    protected static void grantRequestedPermissions() {
        PermissionActivity request = startedActivity(PermissionActivity.class);
        String[] permissions = shadowOf(request).getLastRequestedPermission().requestedPermissions;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(permissions);
        int[] results = new int[permissions.length];
        request.onRequestPermissionsResult(shadowOf(request).getLastRequestedPermission().requestCode, permissions, results);
    }

    /** Logs in through the login screen, as a user of that account would, and waits for the totals. */
    protected static void login(String account) throws Exception {
        App.sid = null;
        App.orderTotalPrice = "0";
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.username)).setText(account);
        ((EditText) login.findViewById(R.id.password)).setText("123456");
        login.findViewById(R.id.login).performClick();
        // The dashboard totals follow the login in a request of their own ("0" until it answers).
        waitFor("login of " + account, () -> App.sid != null && !"0".equals(App.orderTotalPrice));
        shadowOf(RuntimeEnvironment.getApplication()).clearNextStartedActivities();
    }
}
