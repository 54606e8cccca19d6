/*
 * Drives the work report screens the way a user would, through ScreenSteps, and then checks the
 * form fields that the StubServerRule recorded. The report() helper picks the first post and the
 * given type, ticks the second person in the people dialog, types a topic and content, and
 * commits. Two tests send through it and differ only in the type entry, which shows up as
 * settingType and type. Two further tests leave out the post or the person and expect a toast and
 * no send request. The last test loads the sent list for the current month and opens a row.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.utils.util.DataUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.listDialog;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapRow;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.text;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.typeInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkReportJobTest {

    /**
     * The tests match recorded requests against these paths exactly through sent() and only().
     */
    private static final String PEOPLE = "/hderp/workreport/selectUser";
    private static final String SEND = "/hderp/workreportrecived/appSend";

    /**
     * JUnit builds a new test instance, and so a new rule, for every test, so recorded requests
     * never carry over from one test to the next.
     */
    @Rule
    public StubServerRule stub = new StubServerRule("/workreport");

    @Test
    public void aWeeklyReportGoesToTheChosenPerson() {
        WorkReplayActivity screen = report(0);

        // only() also asserts there was exactly one request, so loading the people list twice
        // fails the test.
        ErpStubServer.Request people = only(stub, PEOPLE);
        assertEquals("set-1", people.form.get("recordId"));
        // The first type entry gives settingType 1; the second gives 2, as the next test checks.
        assertEquals("1", people.form.get("settingType"));
        assertEquals("rep-1", people.form.get("id"));
        ErpStubServer.Request send = only(stub, SEND);
        // None of these ids is typed by the test, so they reach the form from what the screen
        // already holds when it commits.
        assertEquals("rep-1", send.form.get("id"));
        assertEquals("2", send.form.get("type"));
        assertEquals("set-1", send.form.get("settingId"));
        assertEquals("第19周周报", send.form.get("topic"));
        assertEquals("完成接口联调", send.form.get("content"));
        assertEquals("job-1", send.form.get("jobId"));
        assertEquals("org-1", send.form.get("deptId"));
        assertEquals("unit-1", send.form.get("unitId"));
        // userList is JSON text: ticking index 1 must send u3 and must not send u2, so only the
        // ticked entry goes out.
        assertTrue(send.form.get("userList").contains("\"userId\":\"u3\""));
        assertFalse(send.form.get("userList").contains("u2"));
        // The success toast and the finishing screen are both checked, so a send that does not
        // close the screen fails.
        assertEquals("汇报成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    @Test
    public void aPlainReportIsSentAsTypeSevenWithoutASetting() {
        report(1);

        // With the second type entry, the people request carries settingType 2.
        assertEquals("2", only(stub, PEOPLE).form.get("settingType"));
        ErpStubServer.Request send = only(stub, SEND);
        // This entry sends type 7 with an empty settingId rather than set-1.
        assertEquals("7", send.form.get("type"));
        assertEquals("", send.form.get("settingId"));
    }

    @Test
    public void aReportWithoutAPostIsNotSent() {
        // No post is chosen here, only the topic and content are typed, so the commit must stop at
        // the post check.
        WorkReplayActivity screen = Robolectric.buildActivity(WorkReplayActivity.class).setup().get();
        typeInto(screen, R.id.work_name_tv, "第19周周报");
        typeInto(screen, R.id.work_content_et, "完成接口联调");

        click(screen, R.id.commit);

        assertEquals("请选择发起岗位", ShadowToast.getTextOfLatestToast());
        // sent() rather than only() is used, because the expected count is zero.
        assertTrue(sent(stub, SEND).isEmpty());
    }

    @Test
    public void aReportWithNoPersonCheckedIsNotSent() {
        WorkReplayActivity screen = Robolectric.buildActivity(WorkReplayActivity.class).setup().get();
        // Every step of report() is done except ticking a person; the people dialog is confirmed
        // with nothing selected.
        click(screen, R.id.apply_people_ll);
        choose(0);
        click(screen, R.id.apply_type_ll);
        choose(0);
        click(screen, R.id.apply_to_ll);
        // listDialog() returns the latest dialog, so any work still queued after the click's own
        // idle must run before the people dialog is fetched.
        idle();
        listDialog().getActionButton(DialogAction.POSITIVE).performClick();
        typeInto(screen, R.id.work_name_tv, "第19周周报");
        typeInto(screen, R.id.work_content_et, "完成接口联调");

        click(screen, R.id.commit);

        assertEquals("请选择被汇报人", ShadowToast.getTextOfLatestToast());
        assertTrue(sent(stub, SEND).isEmpty());
    }

    @Test
    public void theSentListShowsTheMonthsReportsAndOpensOne() {
        WorkReplaySendListActivity screen = Robolectric.buildActivity(WorkReplaySendListActivity.class).setup().get();

        // The list request asks for type 1 and the current month in yyyy-MM form, for example
        // 2024-05 during May 2024.
        ErpStubServer.Request list = only(stub, "/hderp/workreport/sendOrReceiveList");
        assertEquals("1", list.form.get("type"));
        assertEquals(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM"), list.form.get("day"));
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        // Without measuring and laying out at 1080 by 1920, the RecyclerView creates no child rows
        // and getChildAt(0) would be null.
        layout(rows);
        assertEquals("第19周周报", ((TextView) rows.getChildAt(0).findViewById(R.id.type_tv)).getText().toString());

        tapRow(rows, 0);

        // Tapping the first row must start the details screen with that row's id, w1.
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(WorkReplayDetailsActivity.class.getName(), details.getComponent().getClassName());
        assertEquals("w1", details.getStringExtra("id"));
    }

    /** Fills in and sends a report of the given entry of the type list, to the second person. */
    private static WorkReplayActivity report(int type) {
        WorkReplayActivity screen = Robolectric.buildActivity(WorkReplayActivity.class).setup().get();
        click(screen, R.id.apply_people_ll);
        choose(0);
        click(screen, R.id.apply_type_ll);
        choose(type);
        click(screen, R.id.apply_to_ll);
        idle();
        MaterialDialog people = listDialog();
        // Index 1 is the second entry of the people list.
        people.setSelectedIndices(new Integer[]{1});
        people.getActionButton(DialogAction.POSITIVE).performClick();
        // The trailing space belongs to the expected text of the chosen names.
        assertEquals("王五 ", text(screen, R.id.apply_to_tv));
        typeInto(screen, R.id.work_name_tv, "第19周周报");
        typeInto(screen, R.id.work_content_et, "完成接口联调");
        // The commit runs after every field is set, so the SEND request holds all of these values.
        click(screen, R.id.commit);
        return screen;
    }
}
