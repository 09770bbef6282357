package com.ty.android.a2017036;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.support.design.widget.BottomNavigationView;

import com.ty.android.a2017036.ui.MainActivity;
import com.ty.android.a2017036.ui.SplashActivity;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import static org.robolectric.Shadows.shadowOf;

/**
 * The start command (see README): launches the app from SplashActivity with the backend stand-in
 * running, answers the permission request as a user would, and prints the screen it reached.
 * Not part of the test run.
 */
public class StartApp extends AppTestCase {

    @Test
    public void start() throws Exception {
        System.out.println("Backend stand-in at " + backend.baseUrl());
        Robolectric.buildActivity(SplashActivity.class).setup();
        System.out.println("Started SplashActivity");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        grantRequestedPermissions();
        System.out.println("Permissions granted");
        waitFor("the next screen", () -> shadowOf(RuntimeEnvironment.getApplication()).peekNextStartedActivity() != null);
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        Activity reached = Robolectric.buildActivity(MainActivity.class, next).setup().get();
        BottomNavigationView tabs = (BottomNavigationView) reached.findViewById(R.id.navigation);
        System.out.println("Reached " + reached.getClass().getSimpleName() + ", tab \""
                + tabs.getMenu().findItem(tabs.getSelectedItemId()).getTitle() + "\"");
    }
}
