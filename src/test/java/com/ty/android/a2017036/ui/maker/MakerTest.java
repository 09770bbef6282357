/*
 * Opens the main screen under Robolectric, switches to the maker tab, and checks that the maker
 * page is visible with its expected title as the container's first child.
 */
package com.ty.android.a2017036.ui.maker;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.ViewGroup;
import android.widget.TextView;

import com.ty.android.a2017036.AppTestCase;
import com.ty.android.a2017036.R;
import com.ty.android.a2017036.ui.MainActivity;

import org.junit.Test;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The maker tab. */
public class MakerTest extends AppTestCase {

    @Test
    public void makerTabShowsItsPage() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        main.findViewById(R.id.navigation_maker).performClick();
        // Idling the main looper runs the work the tab click posted, so the fragment is attached
        // before the fragment list is searched.
        shadowOf(Looper.getMainLooper()).idle();
        Fragment maker = null;
        for (Fragment fragment : main.getSupportFragmentManager().getFragments()) {
            if (fragment instanceof MakerFragment) {
                maker = fragment;
            }
        }
        // If no MakerFragment was found, maker is still null here and the test ends with a
        // NullPointerException.
        assertTrue(maker.isVisible());
        ViewGroup container = maker.getView().findViewById(R.id.container);
        assertEquals("创客", ((TextView) container.getChildAt(0)).getText().toString());
    }
}
