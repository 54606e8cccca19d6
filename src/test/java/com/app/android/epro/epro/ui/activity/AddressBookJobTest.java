/*
 * Robolectric tests of the address book against the /addressbook stub data. They cover the initial
 * staff list, narrowing it by a department picked from the menu list, and calling a listed phone
 * with and without the CALL_PHONE permission.
 */
package com.app.android.epro.epro.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.List;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AddressBookJobTest {

    private static final String STAFF = "/hderp/staffRecord/staffListForApp";

    @Rule
    public StubServerRule stub = new StubServerRule("/addressbook");

    @Test
    public void pickingADepartmentShowsItsPeopleAndTheirPhonesCanBeCalled() {
        // The permission is granted before the screen starts, so tapping the phone icon starts a
        // call.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CALL_PHONE);
        AddressBookListActivity screen = Robolectric.buildActivity(AddressBookListActivity.class).setup().get();
        RecyclerView people = screen.findViewById(R.id.list1);
        layout(people);
        // The first staff request returns two people.
        assertEquals(2, people.getChildCount());

        click(screen, R.id.select_menu);
        // Picking the first department sends a second staff request with its id, which narrows the
        // list to one person.
        tapRow(screen.list2, 0);

        List<ErpStubServer.Request> staff = sent(stub, STAFF);
        assertEquals(2, staff.size());
        assertEquals("dep-1", staff.get(1).form.get("departmentId"));
        layout(people);
        assertEquals(1, people.getChildCount());
        assertEquals("13800000002", ((TextView) people.getChildAt(0).findViewById(R.id.text2)).getText().toString());

        // text3 is the row's call control; its click starts ACTION_CALL with a tel: URI for that
        // row's phone.
        people.getChildAt(0).findViewById(R.id.text3).performClick();

        Intent call = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_CALL, call.getAction());
        assertEquals("tel:13800000002", call.getDataString());
    }

    @Test
    public void withoutThePhonePermissionNoCallIsStarted() {
        // No permission is granted here, so the same tap only shows a toast.
        AddressBookListActivity screen = Robolectric.buildActivity(AddressBookListActivity.class).setup().get();
        RecyclerView people = screen.findViewById(R.id.list1);
        layout(people);

        people.getChildAt(0).findViewById(R.id.text3).performClick();

        assertEquals("请打开自动拨号权限", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }
}
