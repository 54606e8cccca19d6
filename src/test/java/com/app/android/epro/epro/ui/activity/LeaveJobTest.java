/*
 * Robolectric tests for the leave and going-out application screens, run against the "/leave"
 * stub. Each test fills a form through ScreenSteps helpers (time pickers, list dialogs, activity
 * results standing in for the detail screen), presses send, then checks the form posted to the
 * save endpoint and the SendInfoActivity intent that follows. The negative tests check instead
 * that a toast names the missing field and that nothing reached the endpoint. oneDetail supplies a
 * fresh going-out detail list wherever the detail screen's result is faked.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.model.ApplyOutListInfo;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.listDialog;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.pickTime;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LeaveJobTest {

    /**
     * Save-and-submit endpoints for leave and for going out; both the success and the negative
     * tests look their requests up by these paths.
     */
    private static final String LEAVE = "/hderp/vacateRequest/saveAndFlowForApp";
    private static final String OUT = "/hderp/goOutRequest/saveAndFlowForApp";

    @Rule
    public StubServerRule stub = new StubServerRule("/leave");

    @Test
    public void aLeaveApplicationIsSentAndGoesToTheNextStep() {
        ApplyForLeaveActivity screen = Robolectric.buildActivity(ApplyForLeaveActivity.class).setup().get();
        // Both pickers are driven by the same helper, so start and end get the same time, which is
        // why both fields below carry "2024-05-20 09:30:00".
        pickTime(screen, R.id.start_time_picker_ll);
        pickTime(screen, R.id.end_time_picker_ll);
        click(screen, R.id.apply_type_ll);
        // The second entry of the type list is shown as its label on the screen but posted as
        // vacateType "2", so the posted code is not the list index.
        choose(1);
        ((EditText) screen.findViewById(R.id.reason_tv)).setText("家中有事");

        click(screen, R.id.send_bt);

        ErpStubServer.Request leave = only(stub, LEAVE);
        assertEquals("2024-05-20 09:30:00", leave.form.get("vacateBeginTime"));
        assertEquals("2024-05-20 09:30:00", leave.form.get("vacateEndTime"));
        assertEquals("事假", text(screen, R.id.apply_type_tv));
        assertEquals("2", leave.form.get("vacateType"));
        assertEquals("家中有事", leave.form.get("vacateReason"));
        // After a successful save the screen must open SendInfoActivity with the leave menu key,
        // the record id "leave-1" and the day count 1.5.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_VACATEREQUEST", next.getStringExtra("menu"));
        assertEquals("leave-1", next.getStringExtra("id"));
        assertEquals(1.5, next.getDoubleExtra("day", 0), 0);
    }

    @Test
    public void aLeaveApplicationWithoutTimesIsNotSent() {
        ApplyForLeaveActivity screen = Robolectric.buildActivity(ApplyForLeaveActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.reason_tv)).setText("家中有事");

        // Only the reason is filled in; the start time is the first check to fail, so its toast
        // appears and no leave request is sent.
        click(screen, R.id.send_bt);

        assertEquals("请选择开始时间", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, LEAVE).isEmpty());
    }

    @Test
    public void goingOutIsSentWithItsDetailsAndGoesToTheNextStep() {
        ApplyForOutSideActivity screen = Robolectric.buildActivity(ApplyForOutSideActivity.class).setup().get();
        click(screen, R.id.apply_type_ll);
        // The first type entry is posted as goOutType "1".
        choose(0);
        click(screen, R.id.apply_details_ll);
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(AddGoOutActivity.class.getName(), details.getComponent().getClassName());
        // Result code 201 with a "list" extra stands in for the detail screen returning one
        // going-out detail.
        shadowOf(screen).receiveResult(details, 201, new Intent().putParcelableArrayListExtra("list", oneDetail()));
        RecyclerView rows = screen.findViewById(R.id.list1);
        layout(rows);
        // The returned row must keep its delete button hidden.
        assertEquals("no dead delete button", View.GONE, rows.getChildAt(0).findViewById(R.id.delete_bt).getVisibility());
        ((EditText) screen.findViewById(R.id.outside_reason_et)).setText("拜访客户");

        click(screen, R.id.commit);

        ErpStubServer.Request out = only(stub, OUT);
        assertEquals("1", out.form.get("goOutType"));
        assertEquals("拜访客户", out.form.get("goOutReson"));
        // The details are posted as JSON text, so the final address is matched as a quoted key and
        // value inside that string; the whole string is the failure message.
        assertTrue(out.form.get("details"), out.form.get("details").contains("\"gooutDetailFinalAddress\":\"客户公司\""));
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_GOOUTREQUEST", next.getStringExtra("menu"));
        assertEquals("out-1", next.getStringExtra("id"));
    }

    @Test
    public void goingOutWithoutDetailsIsNotSent() {
        ApplyForOutSideActivity screen = Robolectric.buildActivity(ApplyForOutSideActivity.class).setup().get();
        click(screen, R.id.apply_type_ll);
        choose(0);
        ((EditText) screen.findViewById(R.id.outside_reason_et)).setText("拜访客户");

        // With the type and reason set but no detail returned, the commit must stop with the
        // missing-detail toast.
        click(screen, R.id.commit);

        assertEquals("请添加外出明细", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, OUT).isEmpty());
    }

    @Test
    public void aBusinessTripDetailAddedAfterSwitchingFromGoingOutShowsItsProvinceAndCity() {
        ApplyForOutSideActivity screen = Robolectric.buildActivity(ApplyForOutSideActivity.class).setup().get();
        click(screen, R.id.apply_type_ll);
        choose(0);
        click(screen, R.id.apply_details_ll);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 201,
                new Intent().putParcelableArrayListExtra("list", oneDetail()));
        RecyclerView rows = screen.findViewById(R.id.list1);
        layout(rows);
        click(screen, R.id.apply_type_ll);
        // Reopening the type dialog and confirming its current choice must switch the screen to
        // the business-trip type.
        listDialog().getActionButton(DialogAction.POSITIVE).performClick();
        idle();
        assertEquals("出差", text(screen, R.id.apply_type_tv));

        click(screen, R.id.apply_details_ll);
        ArrayList<ApplyOutListInfo> trip = oneDetail();
        trip.get(0).setGooutDetailProvince("江苏省");
        trip.get(0).setGooutDetailCity("南京市");
        // Result code 101 is the code used once the type is business trip; the detail now carries
        // a province and city.
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 101,
                new Intent().putParcelableArrayListExtra("list", trip));
        layout(rows);

        View row = rows.getChildAt(0);
        // After the switch the row must show the province and city lines that a going-out row
        // leaves out.
        assertEquals(View.VISIBLE, row.findViewById(R.id.text3_ll).getVisibility());
        assertEquals("江苏省", ((TextView) row.findViewById(R.id.text3)).getText().toString());
        assertEquals(View.VISIBLE, row.findViewById(R.id.text4_ll).getVisibility());
    }

    @Test
    public void theMonthsLeaveListNamesEachLeaveType() {
        ApplyListActivity screen = Robolectric.buildActivity(ApplyListActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        layout(rows);

        // The first row of the month's leave list must show the type name, not a type code.
        assertEquals("婚假", ((TextView) rows.getChildAt(0).findViewById(R.id.type_tv)).getText().toString());
    }

    /**
     * Builds a new list on each call, so a test that edits the detail (as the business-trip test
     * does) never changes another test's data.
     */
    private static ArrayList<ApplyOutListInfo> oneDetail() {
        ApplyOutListInfo detail = new ApplyOutListInfo();
        detail.setGooutDetailStartTime("2024-05-06 09:00:00");
        detail.setGooutDetailEndTime("2024-05-06 12:00:00");
        detail.setGooutDetailFinalAddress("客户公司");
        ArrayList<ApplyOutListInfo> list = new ArrayList<>();
        list.add(detail);
        return list;
    }
}
