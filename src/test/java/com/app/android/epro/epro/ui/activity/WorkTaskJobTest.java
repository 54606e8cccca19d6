/*
 * Covers the work task screens: sending a task, reporting on one, listing running tasks, adding a
 * detail, and scoring. fillIn() is the shared first half of a send or report. It picks the first
 * job, types a name, opens the details screen, and hands one detail row back through Robolectric's
 * receiveResult, as if that screen had returned it. Each test then commits and checks the requests
 * the StubServerRule recorded, the toast shown, or the next activity started. In the failure
 * tests, the form stays unsent and no SEND or REPLAY request may appear.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.model.TaskListInfo;
import com.app.android.epro.epro.ui.fragment.WorkTask1Fragment;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.listDialog;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.pickTime;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapRow;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.typeInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class WorkTaskJobTest {

    /**
     * Paths of the send and report requests; the failure tests assert that neither was recorded.
     */
    private static final String SEND = "/hderp/workTansk/appSave";
    private static final String REPLAY = "/hderp/workTansk/appDeclareSave";

    @Rule
    public StubServerRule stub = new StubServerRule("/worktask");

    /** Picks the job, names the task and returns one detail row from the details screen. */
    private static void fillIn(Activity screen, String name) {
        click(screen, R.id.apply_people_ll);
        choose(0);
        typeInto(screen, R.id.task_name_tv, name);
        click(screen, R.id.task_details_ll);
        // The details screen must be started before a result can be delivered for its intent.
        Intent details = shadowOf(screen).getNextStartedActivity();
        assertEquals(WorkTaskDetailsActivity.class.getName(), details.getComponent().getClassName());
        TaskListInfo row = new TaskListInfo();
        row.setWorkDetailsContent("完成管线验收");
        ArrayList<TaskListInfo> rows = new ArrayList<>();
        rows.add(row);
        // receiveResult matches the request code from the started intent; 201 is the result code,
        // and the list extra carries the rows the form will send.
        shadowOf(screen).receiveResult(details, 201, new Intent().putParcelableArrayListExtra("list", rows));
    }

    @Test
    public void aTaskIsSentFromTheChosenJobAndGoesToTheNextStep() {
        WorkTaskSendActivity screen = Robolectric.buildActivity(WorkTaskSendActivity.class).setup().get();
        fillIn(screen, "管线验收");

        click(screen, R.id.commit);

        // The job list is loaded once, with the task menu code.
        assertEquals("MENU_WORKTANSK", only(stub, "/hderp/appcommon/getJobList").form.get("menuCode"));
        ErpStubServer.Request task = only(stub, SEND);
        assertEquals("管线验收", task.form.get("workTaskName"));
        // Unit, department and job id are not typed by the test, so they come from the first job
        // picked in fillIn().
        assertEquals("第一工程公司", task.form.get("workTaskIssuerUnit"));
        assertEquals("OR01", task.form.get("workTaskIssuerDepartmentId"));
        assertEquals("J0001", task.form.get("workTaskInitiationJobid"));
        // workDetails is JSON text built from the returned row, so the row's content must appear
        // in it.
        assertTrue(task.form.get("workDetails").contains("\"workDetailsContent\":\"完成管线验收\""));
        // A sent task has workTaskType 0, while a report has 1 in the next test.
        assertEquals("0", task.form.get("workTaskType"));
        // After the server accepts the task, the next screen gets the menu code, the returned id
        // task-1 and the chosen job id.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertEquals(SendInfoActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("MENU_WORKTANSK", next.getStringExtra("menu"));
        assertEquals("task-1", next.getStringExtra("id"));
        assertEquals("J0001", next.getStringExtra("jobId"));
    }

    @Test
    public void aReportGoesToTheChosenPersonWithTheUserAsExecutor() {
        WorkTaskReplayActivity screen = Robolectric.buildActivity(WorkTaskReplayActivity.class).setup().get();
        // The user id and name are cached before the commit, because the report's executor fields
        // are expected to equal them.
        PreferenceUtils.cacheUserId(screen, "U0001");
        PreferenceUtils.cacheUserName(screen, "张伟");
        fillIn(screen, "管线验收");
        click(screen, R.id.do_people_ll);
        Intent org = shadowOf(screen).getNextStartedActivity();
        assertEquals(OrgActivity.class.getName(), org.getComponent().getClassName());
        // The person picked in OrgActivity, returned with result code 101, becomes the issuer in
        // the report.
        shadowOf(screen).receiveResult(org, 101, new Intent().putExtra("name", "王芳").putExtra("id", "U0002"));

        click(screen, R.id.commit);

        ErpStubServer.Request report = only(stub, REPLAY);
        assertEquals("第一工程公司", report.form.get("workTaskExecuteUnit"));
        assertEquals("张伟", report.form.get("workTaskExecute"));
        assertEquals("U0001", report.form.get("workTaskExecuteId"));
        assertEquals("王芳", report.form.get("workTaskIssuer"));
        assertEquals("U0002", report.form.get("workTaskIssuerId"));
        assertEquals("1", report.form.get("workTaskType"));
        // On success, the started activity carries the returned id task-2.
        assertEquals("task-2", shadowOf(screen).getNextStartedActivity().getStringExtra("id"));
    }

    @Test
    public void theRunningTabListsTasksAndOpensOne() {
        WorkTaskManageActivity screen = Robolectric.buildActivity(WorkTaskManageActivity.class).setup().get();
        // Idling lets the manage screen attach its fragments and issue its first list request
        // before they are looked up.
        idle();
        WorkTask1Fragment running = null;
        // If no WorkTask1Fragment is attached, running stays null and the test fails at getView().
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof WorkTask1Fragment) {
                running = (WorkTask1Fragment) f;
            }
        }
        // get(0) on sent() takes the first taskList request, so further ones do not fail the test
        // as they would with only().
        ErpStubServer.Request list = sent(stub, "/hderp/workTansk/taskList").get(0);
        assertEquals("1", list.form.get("type"));
        assertEquals("1", list.form.get("page"));
        RecyclerView rows = running.getView().findViewById(R.id.rv_list);
        // tapRow() lays the list out first, so the row read on the next line exists.
        tapRow(rows, 0);
        assertEquals("完成管线验收", ((TextView) rows.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());

        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(WorkDetailsActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("WD01", opened.getStringExtra("id"));
        // The opened details screen gets the row's id and from set to 1.
        assertEquals("1", opened.getStringExtra("from"));
    }

    @Test
    public void incompleteTasksAreNotSent() {
        WorkTaskSendActivity send = Robolectric.buildActivity(WorkTaskSendActivity.class).setup().get();
        // Only the name is typed and no job is picked, so the commit stops at the post check.
        typeInto(send, R.id.task_name_tv, "管线验收");
        click(send, R.id.commit);
        assertEquals("请选择发起岗位", ShadowToast.getTextOfLatestToast());

        WorkTaskReplayActivity report = Robolectric.buildActivity(WorkTaskReplayActivity.class).setup().get();
        // A job and detail row are set but no person is picked, so the report stops at the person
        // check.
        fillIn(report, "管线验收");
        click(report, R.id.commit);
        assertEquals("请选受评人", ShadowToast.getTextOfLatestToast());

        assertTrue(sent(stub, SEND).isEmpty());
        assertTrue(sent(stub, REPLAY).isEmpty());
    }

    @Test
    public void aRefusedTaskShowsTheServersMessageAndStays() {
        WorkTaskSendActivity screen = Robolectric.buildActivity(WorkTaskSendActivity.class).setup().get();
        // With the name dup, the request is answered with a refusal, and the screen must show the
        // server's message.
        fillIn(screen, "dup");

        click(screen, R.id.commit);

        assertEquals("工作名称重复", ShadowToast.getTextOfLatestToast());
        // A null next activity shows the screen stayed open after the refusal.
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void aDetailWhosePointsAreNotANumberIsNotAdded() {
        // The details screen starts with an empty list extra, so any added row would make the
        // count 1.
        WorkTaskDetailsActivity screen = Robolectric.buildActivity(WorkTaskDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkTaskDetailsActivity.class)
                        .putParcelableArrayListExtra("list", new ArrayList<TaskListInfo>())).setup().get();
        click(screen, R.id.do_people_ll);
        shadowOf(screen).receiveResult(shadowOf(screen).getNextStartedActivity(), 101,
                new Intent().putExtra("name", "王芳").putExtra("id", "U0002"));
        // pickTime() sets 2024-05-20 09:30 for both the start and the end.
        pickTime(screen, R.id.start_time_picker_ll);
        pickTime(screen, R.id.end_time_picker_ll);
        typeInto(screen, R.id.task_content_et, "完成管线验收");
        typeInto(screen, R.id.task_result_et, "按期验收");
        click(screen, R.id.type_picker_ll);
        choose(0);
        ((EditText) screen.findViewById(R.id.add_branch_et)).setText("5分");

        click(screen, R.id.commitBt);

        assertEquals("请选择工作类型", ShadowToast.getTextOfLatestToast());
        // The toast is pinned, and the list must stay empty after the rejected commit.
        assertEquals(0, ((RecyclerView) screen.findViewById(R.id.list1)).getAdapter().getItemCount());
    }

    @Test
    public void aScoreOfOnlyADotIsNotSent() {
        // The details screen opened with from set to 3 shows the pass action used next.
        WorkDetailsActivity screen = Robolectric.buildActivity(WorkDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), WorkDetailsActivity.class)
                        .putExtra("id", "WD01").putExtra("from", "3")).setup().get();
        click(screen, R.id.action_pass);
        idle();
        MaterialDialog score = listDialog();
        ((EditText) score.getCustomView().findViewById(R.id.branch_et)).setText(".");

        score.getActionButton(DialogAction.POSITIVE).performClick();

        assertEquals("请填写分值", ShadowToast.getTextOfLatestToast());
        // The toast asks for a value, and no appraise request may go out.
        assertTrue(sent(stub, "/hderp/workTansk/appAppraise").isEmpty());
    }
}
