/*
 * Robolectric tests for MessageReminderActivity against the "/reminder" stub. The switch takes its
 * state from the setting loaded at startup, and toggling it posts the change to the setting
 * endpoint with the loaded record id. When that load fails because the stub is stopped, toggling
 * shows the network-error toast again and no change is posted.
 */
package com.app.android.epro.epro.ui.activity;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.suke.widget.SwitchButton;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class MessageReminderJobTest {

    private static final String CHANGE = "/hderp/userinfo/setting";

    @Rule
    public StubServerRule stub = new StubServerRule("/reminder");

    @Test
    public void theSwitchShowsTheSettingAndTurningItOffIsSaved() {
        MessageReminderActivity screen = Robolectric.buildActivity(MessageReminderActivity.class).setup().get();
        SwitchButton reminder = screen.findViewById(R.id.ordering_meals_sw);
        // The switch starts checked from the loaded setting, and loading it must not post a
        // change.
        assertTrue(reminder.isChecked());
        assertTrue(sent(stub, CHANGE).isEmpty());

        reminder.toggle();
        idle();

        assertFalse(reminder.isChecked());
        // Turning the switch off posts one change for the loaded record "S01", with isReminder "0"
        // and type "1".
        ErpStubServer.Request change = only(stub, CHANGE);
        assertEquals("S01", change.form.get("recordId"));
        assertEquals("0", change.form.get("isReminder"));
        assertEquals("1", change.form.get("type"));
    }

    @Test
    public void withoutTheLoadedSettingNothingIsSaved() {
        stub.server().stop();
        MessageReminderActivity screen = Robolectric.buildActivity(MessageReminderActivity.class).setup().get();
        assertEquals("网络连接异常，请稍后退出重试!", ShadowToast.getTextOfLatestToast());
        // Toasts are cleared after the startup error, so the toast checked below can only come
        // from the toggle.
        ShadowToast.reset();

        SwitchButton reminder = screen.findViewById(R.id.ordering_meals_sw);
        reminder.toggle();
        idle();

        assertEquals("网络连接异常，请稍后退出重试!", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, CHANGE).isEmpty());
    }
}
