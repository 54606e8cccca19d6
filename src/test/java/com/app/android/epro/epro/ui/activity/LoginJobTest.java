/*
 * Robolectric tests for LoginActivity against the "/login" stub. Every test first grants the app's
 * runtime permissions and builds a fresh login screen; logIn then types the phone and password,
 * clicks the button and drains the main looper so the reply is handled before assertions. The
 * tests check the login form the stub received, what PreferenceUtils caches, the next started
 * activity, the toasts for validation and server errors, and that requests after login carry a
 * JSESSIONID cookie.
 */
package com.app.android.epro.epro.ui.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import erpstub.ErpStubServer;

import java.util.List;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginJobTest {

    @Rule
    public final StubServerRule server = new StubServerRule("/login");

    private LoginActivity login;

    @Before
    public void openLoginScreen() {
        // Permissions are granted before the activity is built, so each test starts with all of
        // them already held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA, Manifest.permission.CALL_PHONE);
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
    }

    private void logIn(String phone, String password) {
        ((EditText) login.findViewById(R.id.phone_number)).setText(phone);
        ((EditText) login.findViewById(R.id.password)).setText(password);
        login.findViewById(R.id.loginButton).performClick();
        // Idling the main looper runs the work posted by the click, so the toasts, cached values
        // and started activity can be checked right after.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void loginOpensMainCachesTheUserAndSendsTheSessionCookieNext() {
        ((CheckBox) login.findViewById(R.id.remember_psw)).setChecked(true);
        logIn("13800000000", "123456");

        // The first recorded request must be the login itself, carrying the typed credentials and
        // no cookie yet.
        ErpStubServer.Request sent = server.requests().get(0);
        assertEquals(ErpStubServer.LOGIN_PATH, sent.path);
        assertEquals("13800000000", sent.form.get("username"));
        assertEquals("123456", sent.form.get("password"));
        assertNull(sent.cookie);
        Intent main = shadowOf(login).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), main.getComponent().getClassName());
        // A successful login caches the user id, name, job id and phone; the password is kept
        // because the remember box was ticked.
        assertEquals("U0001", PreferenceUtils.getUserId(login));
        assertEquals("张伟", PreferenceUtils.getUserName(login));
        assertEquals("J0001", PreferenceUtils.getJobId(login));
        assertEquals("13800000000", PreferenceUtils.getPhone(login));
        assertEquals("123456", PreferenceUtils.getPsw(login));

        // Building MainActivity from the started intent sends its startup requests; every request
        // after the login must carry a JSESSIONID cookie, and the size check makes sure the loop
        // checks at least one.
        Robolectric.buildActivity(MainActivity.class, main).setup();
        List<ErpStubServer.Request> requests = server.requests();
        assertTrue(requests.size() > 1);
        for (ErpStubServer.Request next : requests.subList(1, requests.size())) {
            assertTrue(next.path + " sent " + next.cookie, next.cookie != null && next.cookie.startsWith("JSESSIONID="));
        }
    }

    @Test
    public void untickingRememberPasswordForgetsTheSavedPassword() {
        // A cached password makes a freshly built login screen start with the remember box ticked.
        PreferenceUtils.cachePsw(login, "123456");
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        CheckBox remember = login.findViewById(R.id.remember_psw);
        assertTrue(remember.isChecked());

        remember.performClick();
        logIn("13800000000", "123456");

        // Logging in with the box unticked empties the saved password, and a rebuilt screen then
        // shows no password and an unticked box.
        assertEquals("", PreferenceUtils.getPsw(login));
        login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        assertEquals("", ((EditText) login.findViewById(R.id.password)).getText().toString());
        assertFalse(((CheckBox) login.findViewById(R.id.remember_psw)).isChecked());
    }

    @Test
    public void wrongPasswordShowsTheServersMessage() {
        logIn("13800000000", "654321");

        assertEquals("用户名或密码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
        // A rejected login leaves the user id at "", so no user is cached.
        assertEquals("", PreferenceUtils.getUserId(login));
    }

    @Test
    public void emptyPhoneOrPasswordSendsNothing() {
        // An empty phone and then an empty password are each stopped with their own toast, and
        // neither attempt reaches the server.
        logIn("", "123456");
        assertEquals("手机号不能为空", ShadowToast.getTextOfLatestToast());
        logIn("13800000000", "");
        assertEquals("密码不能为空", ShadowToast.getTextOfLatestToast());

        assertTrue(server.requests().isEmpty());
        assertNull(shadowOf(login).getNextStartedActivity());
    }

    @Test
    public void unreachableServerShowsTheNetworkError() {
        server.server().stop();
        logIn("13800000000", "123456");

        assertEquals("网络连接异常，请稍后退出重试!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(login).getNextStartedActivity());
    }
}
