/*
 * Runs SplashActivity past its delay and its permission request, then checks that MainActivity
 * follows and what session it leaves. Without stored credentials no session exists. With a
 * username and password stored in preferences, the seed account's session is set.
 */
package com.ty.android.a2017036.ui;

import com.ty.android.a2017036.App;
import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.utils.PreferencesUtils;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** The start: SplashActivity leads to MainActivity, logging in first when a login is stored. */
public class StartTest extends AppTestCase {

    @Test
    public void withoutStoredLoginSplashOpensMainActivity() throws Exception {
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        // 600 ms of looper time lets the splash ask for permissions, which
        // grantRequestedPermissions then answers.
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        grantRequestedPermissions();
        MainActivity main = startedActivity(MainActivity.class);
        assertNotNull(main.findViewById(com.ty.android.a2017036.R.id.navigation));
        assertNull(App.sid);
    }

    @Test
    public void withStoredLoginSplashLogsInThenOpensMainActivity() throws Exception {
        // Stored under the file and keys that the remembered-password login reads back, so the
        // splash finds a login to replay.
        PreferencesUtils.putSharePre(App.getContext(), "userInfo", "username", "zhangsan");
        PreferencesUtils.putSharePre(App.getContext(), "userInfo", "password", "123456");
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class).setup().get();
        shadowOf(android.os.Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(600));
        grantRequestedPermissions();
        // Waiting for the splash to finish also covers the login's round trip; the session fields
        // are checked after it.
        waitFor("the automatic login", splash::isFinishing);
        startedActivity(MainActivity.class);
        assertNotNull(App.sid);
        assertEquals(2, App.ownerDistributionId);
        assertEquals("张三", App.username);
    }
}
