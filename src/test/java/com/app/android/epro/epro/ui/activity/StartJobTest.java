/*
 * Starts the app the way the launcher would and follows it to the login screen. The launch
 * activity is looked up through the package manager and run while the main looper is advanced two
 * seconds. It must then have started LoginActivity and be finishing. The login screen built from
 * that intent must show its phone and password fields, and the password field must use the
 * password input variation.
 */
package com.app.android.epro.epro.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.text.InputType;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.app.EproApp;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartJobTest {

    @Test
    public void startReachesTheLoginScreen() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof EproApp);
        // The launch intent comes from the manifest, so the test does not name the first screen's
        // class.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity welcome = Robolectric.buildActivity(
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class), launch).setup().get();
        // Two seconds of main-looper time run the welcome screen's delayed posts; a longer delay
        // would leave the next started activity null.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));

        Intent next = shadowOf(welcome).getNextStartedActivity();
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(welcome.isFinishing());
        Activity login = Robolectric.buildActivity(LoginActivity.class, next).setup().get();
        EditText phone = login.findViewById(R.id.phone_number);
        EditText password = login.findViewById(R.id.password);
        assertTrue(phone.isShown());
        assertTrue(password.isShown());
        // Only the variation bits are compared, so the text class flag does not matter: 0x81
        // masked with 0xff0 gives 0x80.
        assertEquals(InputType.TYPE_TEXT_VARIATION_PASSWORD,
                password.getInputType() & InputType.TYPE_MASK_VARIATION);
    }
}
