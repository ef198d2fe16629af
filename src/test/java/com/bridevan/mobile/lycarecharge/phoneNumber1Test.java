/*
 * Robolectric tests that launch the package's launcher activity, pick a radio button, enter a
 * phone number, click the button, and then check which activity was started, if any, and which
 * toast was shown. The submit helper keeps each built activity in a field so tests can read its
 * string resources afterwards. One test passes the captured intent on to activation1 to check the
 * text it displays.
 */
package com.bridevan.mobile.lycarecharge;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.widget.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class phoneNumber1Test {
    Activity a;

    Intent submit(int radio, String phone) throws Exception {
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager().getLaunchIntentForPackage("com.bridevan.mobile.lycarecharge");
        a = Robolectric.buildActivity((Class<Activity>) Class.forName(launch.getComponent().getClassName()), launch).setup().get();
        // A negative index leaves every radio button unchecked, for the missing-selection cases.
        if (radio >= 0) ((RadioButton) ((RadioGroup) a.findViewById(R.id.radio)).getChildAt(radio)).setChecked(true);
        ((EditText) a.findViewById(R.id.phoneNbr)).setText(phone);
        a.findViewById(R.id.button).performClick();
        return shadowOf(a).getNextStartedActivity();
    }

    @Test
    public void recharge() throws Exception {
        Intent i = submit(1, "0770");
        assertEquals("0770", i.getStringExtra("phone"));
        assertEquals("20", i.getStringExtra("recharge"));
        a = Robolectric.buildActivity(activation1.class, i).setup().get();
        // activation1 sets a single TextView as its content, so that view is the content frame's
        // first child.
        assertEquals("0770\n20", ((TextView) ((FrameLayout) a.findViewById(android.R.id.content)).getChildAt(0)).getText().toString());
    }

    @Test
    public void missingInputToastsEachAndStartsNothing() throws Exception {
        assertNull(submit(-1, ""));
        // One click with no number and no selection is expected to show two toasts.
        assertEquals(2, ShadowToast.shownToastCount());
        assertNull(submit(-1, "1"));
        assertEquals(a.getString(R.string.errRadio), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void noNetworkToastsAndStartsNothing() throws Exception {
        // Clears the network info for type 0, ConnectivityManager's mobile type, before the
        // activity is built.
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService("connectivity")).setNetworkInfo(0, null);
        assertNull(submit(0, "1"));
        assertEquals(a.getString(R.string.checkNetMes), ShadowToast.getTextOfLatestToast());
    }
}
