/*
 * Robolectric tests of the approval flow against the stub server on the /approval data. They cover
 * the pending and audit lists, paging of the done and work lists, and document screens opened
 * through Navigator. They also cover the agree, refuse, reply, approver-choice and flow-start
 * screens those lead to. Each test builds a screen from the intent the previous one started,
 * clicks through helpers that run the main looper afterwards, and checks the recorded form fields,
 * toasts and started activities. Floating-menu buttons are found by position among children
 * without an id, so the order in which init() adds them decides which is agree and which is
 * refuse.
 */
package com.app.android.epro.epro.ui.activity;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.layout;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapSeen;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.ui.fragment.Audit1Fragment;
import com.app.android.epro.epro.ui.fragment.Audit2Fragment;
import com.app.android.epro.epro.ui.fragment.ToHandle1Fragment;
import com.app.android.epro.epro.utils.util.PreferenceUtils;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import erpstub.ErpStubServer;
import io.reactivex.android.plugins.RxAndroidPlugins;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class ApprovalJobTest {

    @Rule
    public final StubServerRule server = new StubServerRule("/approval");

    /**
     * A plain activity that serves only as the context Navigator starts screens from; the intents
     * it started are read back through its shadow. JUnit builds a new test instance for each test,
     * so each test gets a fresh one.
     */
    private final Activity host = Robolectric.buildActivity(Activity.class).setup().get();

    /**
     * Filters the recorded requests by exact path and keeps the order the server received them, so
     * get(0) is the first call and the last index is the latest.
     */
    private List<ErpStubServer.Request> sentTo(String path) {
        List<ErpStubServer.Request> sent = new ArrayList<>();
        for (ErpStubServer.Request r : server.requests()) {
            if (r.path.equals(path)) {
                sent.add(r);
            }
        }
        return sent;
    }

    /**
     * Opens the cost-bank document with from 1 and menu code MENU_MASTER, then builds the activity
     * from the exact intent that Navigator produced.
     */
    private DetailsCostBankActivity document(String id) {
        Navigator.startDetailsCostBankActivity(host, 1, id, "MENU_MASTER");
        return Robolectric.buildActivity(DetailsCostBankActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
    }

    /**
     * Running the main looper after each click executes posted work and lets ButterKnife accept
     * the next click.
     */
    private static void click(View view) {
        view.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The n-th button that init() added to the floating menu for the screen's from. */
    private static View action(FloatingActionsMenu actions, int n) {
        for (int i = 0; i < actions.getChildCount(); i++) {
            View child = actions.getChildAt(i);
            // The menu's own children carry ids and added buttons have none, and n counts down
            // only on id-less children. For example, n = 1 passes the first id-less child, leaving
            // n at 0, and returns the second.
            if (child.getId() == View.NO_ID && n-- == 0) {
                return child;
            }
        }
        throw new AssertionError("no action button " + n);
    }

    /**
     * Idles first, because a dialog shown from a click may exist only after posted work has run.
     */
    private static MaterialDialog latestDialog() {
        shadowOf(Looper.getMainLooper()).idle();
        return (MaterialDialog) ShadowDialog.getLatestDialog();
    }

    @Test
    public void pendingRowOpensTheDocumentScreenOfItsMenuCode() {
        // The pending-list fragment loads on creation, and idling lets its first page bind before
        // the rows are read.
        ToHandleManageActivity screen = Robolectric.buildActivity(ToHandleManageActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ToHandle1Fragment pending = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof ToHandle1Fragment) {
                pending = (ToHandle1Fragment) f;
            }
        }
        // The first list request asks for waiting items (waitDealState 0) from page 1.
        ErpStubServer.Request sent = sentTo("/hderp/appwaitsealwork/list").get(0);
        assertEquals("0", sent.form.get("waitDealState"));
        assertEquals("1", sent.form.get("page"));
        RecyclerView rows = pending.getView().findViewById(R.id.rv_list);
        assertEquals(2, rows.getChildCount());
        assertEquals("成本库新增申请：电缆敷设",
                ((TextView) rows.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());

        // The first row's menu code maps to the cost-bank screen, which opens with from 2 and the
        // row's id and menu.
        rows.getChildAt(0).performClick();
        Intent opened = shadowOf(screen).getNextStartedActivity();
        assertEquals(DetailsCostBankActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("CB0001", opened.getStringExtra("id"));
        assertEquals("MENU_MASTER", opened.getStringExtra("menu"));
        assertEquals(2, opened.getIntExtra("from", 0));

        // The second row's menu code has no phone screen, so only a toast appears and nothing
        // starts.
        rows.getChildAt(1).performClick();
        assertEquals("请前往电脑端操作!", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void auditRowsScrolledIntoViewShowTheirCutOffTime() {
        AuditMangeActivity screen = Robolectric.buildActivity(AuditMangeActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Audit1Fragment audits = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof Audit1Fragment) {
                audits = (Audit1Fragment) f;
            }
        }
        RecyclerView rows = audits.getView().findViewById(R.id.rv_list);
        // A fixed 1080x400 size means only some rows are laid out, and scrolling creates the rest.
        rows.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 1080, 400);

        // Scrolling far past the end binds the eighth row (position 7), whose cut-off time is then
        // set and visible.
        rows.scrollBy(0, 100000);

        View last = rows.getLayoutManager().findViewByPosition(7);
        assertEquals("截至时间:2024-06-08", ((TextView) last.findViewById(R.id.end_time_tv)).getText().toString());
        assertEquals(View.VISIBLE, last.findViewById(R.id.end_time_tv).getVisibility());
    }

    @Test
    public void theDoneListShownAgainAfterItsLastPageStartsFromTheFirstPage() {
        AuditMangeActivity screen = Robolectric.buildActivity(AuditMangeActivity.class).setup().get();
        idle();
        Audit2Fragment done = null;
        for (Fragment f : screen.getSupportFragmentManager().getFragments()) {
            if (f instanceof Audit2Fragment) {
                done = (Audit2Fragment) f;
            }
        }
        // Laying out the done list reaches its end and loads page 2.
        layout(done.getView().findViewById(R.id.rv_list));
        idle();
        List<ErpStubServer.Request> pages = sentTo("/hderp/appworkapproval/appalreadyApprovalList");
        assertEquals("2", pages.get(pages.size() - 1).form.get("page"));

        FragmentManager fragments = screen.getSupportFragmentManager();
        // Detaching and attaching recreates the fragment's view, which must start again from page
        // 1 instead of continuing after the last page.
        fragments.beginTransaction().detach(done).commitNow();
        fragments.beginTransaction().attach(done).commitNow();
        idle();

        pages = sentTo("/hderp/appworkapproval/appalreadyApprovalList");
        // Index 2 is the third request, after page 1 and page 2, and it must ask for page 1 again.
        assertEquals("1", pages.get(2).form.get("page"));
        RecyclerView rows = done.getView().findViewById(R.id.rv_list);
        layout(rows);
        assertEquals("成本库新增申请", ((TextView) rows.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
    }

    @Test
    public void aFailedNextPageOfTheWorkListIsAskedAgainOnTapAndAFailedRefreshStops() {
        // This screen asks before its adapter exists and relies on the answer being posted.
        RxAndroidPlugins.setMainThreadSchedulerHandler(s -> AndroidSchedulers.from(Looper.getMainLooper()));
        WorkListManageActivity screen = Robolectric.buildActivity(WorkListManageActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.rv_list);
        // Each idle lets a posted answer bind, and each scroll to the end asks for the next page;
        // together they leave the footer in its failed state.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows.scrollBy(0, 10000);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        rows.scrollBy(0, 10000);
        SwipeRefreshLayout pull = screen.findViewById(R.id.swipeLayout);
        // Position 2 is the load-more footer after two rows.
        TextView footer = (TextView) rows.getLayoutManager().findViewByPosition(2);
        assertEquals("加载失败，请点我重试", footer.getText().toString());
        // Refresh stays enabled while the footer shows the failure.
        assertTrue(pull.isEnabled());

        // The tap retries the failed page, so the latest request carries page 2 again.
        tapSeen(footer);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        List<ErpStubServer.Request> pages = sentTo("/hderp/appworkapproval/apppostlist");
        assertEquals("2", pages.get(pages.size() - 1).form.get("page"));

        server.server().stop();
        // What the pull-down gesture does once its animation ends, which needs drawing.
        pull.setRefreshing(true);
        // With the server stopped the refresh fails, and the screen itself must clear the spinner.
        screen.onRefresh();
        idle();
        assertFalse(pull.isRefreshing());
    }

    @Test
    public void documentScreenShowsTheDocumentAndAgreeCarriesSheetAndStep() {
        DetailsCostBankActivity doc = document("CB0001");

        // The detail request names the document by the menu code and record id taken from the
        // intent.
        ErpStubServer.Request sent = sentTo("/hderp/appcommon/detail").get(0);
        assertEquals("MENU_MASTER", sent.form.get("menuCode"));
        assertEquals("CB0001", sent.form.get("recordId"));
        assertEquals("李娜", doc.createUserName_tv.getText().toString());
        assertEquals("第一工程公司", doc.annualUnitName_tv.getText().toString());
        assertEquals("造价部", doc.annualDepartmentName_tv.getText().toString());
        assertEquals("新增", doc.type_tv.getText().toString());
        // Flow steps, detail rows and questions all come from the one detail answer; the second
        // flow step is the pending one.
        List<FlowStatementsBean> flow = doc.mFlowStatementsAdapter.getData();
        assertEquals(2, flow.size());
        assertEquals("张伟", flow.get(1).getStatementsFromUsername());
        assertEquals("待办", flow.get(1).getStatementsNote());
        assertEquals(1, doc.mDetailsCostBankAdapter.getData().size());
        assertEquals(0, doc.mToAskAdapter.getData().size());

        // For from 1 the second added button is agree; it opens AgreedActivity with the sheet id
        // and the current step taken from the detail.
        click(action(doc.multiple_actions, 1));
        Intent agree = shadowOf(doc).getNextStartedActivity();
        assertEquals(AgreedActivity.class.getName(), agree.getComponent().getClassName());
        assertEquals("FS-CB0001", agree.getStringExtra("approvalSheetId"));
        assertEquals(2, agree.getIntExtra("sheetStep", 0));
    }

    @Test
    public void refuseSendsTheReasonAndClosesButAnEmptyReasonSendsNothing() {
        DetailsCostBankActivity doc = document("CB0001");

        // The first added button is refuse, and its dialog needs a non-empty reason.
        click(action(doc.multiple_actions, 0));
        MaterialDialog dialog = latestDialog();
        dialog.getInputEditText().setText("");
        click(dialog.getActionButton(DialogAction.POSITIVE));
        assertTrue(sentTo("/hderp/flowService/flowApprovalNotPass").isEmpty());
        // An empty reason neither sends anything nor closes the screen.
        assertTrue(!doc.isFinishing());

        click(action(doc.multiple_actions, 0));
        dialog = latestDialog();
        dialog.getInputEditText().setText("资料不全");
        click(dialog.getActionButton(DialogAction.POSITIVE));
        ErpStubServer.Request refused = sentTo("/hderp/flowService/flowApprovalNotPass").get(0);
        assertEquals("FS-CB0001", refused.form.get("approvalSheetId"));
        assertEquals("2", refused.form.get("sheetStep"));
        assertEquals("资料不全", refused.form.get("statementsNote"));
        assertEquals("2", refused.form.get("staApprovalFrom"));
        // A non-empty reason sends the sheet, step and note, then finishes the document screen.
        assertTrue(doc.isFinishing());
    }

    @Test
    public void replyAfterAReloadWithoutThePendingTaskSendsNoHandledTaskId() {
        // With from 2 the second added button is a reply, which posts to
        // /hderp/appwaitsealwork/report.
        Navigator.startDetailsCostBankActivity(host, 2, "CB0001", "MENU_MASTER");
        ActivityController<DetailsCostBankActivity> screen = Robolectric.buildActivity(DetailsCostBankActivity.class,
                shadowOf(host).getNextStartedActivity()).setup();
        DetailsCostBankActivity doc = screen.get();
        // CB0002 is the same document once its pending task has been handled.
        doc.id = "CB0002";
        // Cycling the lifecycle reloads the document under the new id, whose answer has no pending
        // task.
        screen.pause().stop().restart().start().resume();

        click(action(doc.multiple_actions, 1));
        MaterialDialog dialog = latestDialog();
        dialog.getInputEditText().setText("已阅");
        click(dialog.getActionButton(DialogAction.POSITIVE));
        // After that reload the reply must not carry a waitDealId left over from the earlier load.
        assertNull(sentTo("/hderp/appwaitsealwork/report").get(0).form.get("waitDealId"));
    }

    @Test
    public void refusingWithoutTypingAReasonSendsNothing() {
        Navigator.startDetailOvertimeApplicationActivity(host, 1, "OT0001", "MENU_OVERTIMEREQ");
        DetailOvertimeApplicationActivity doc = Robolectric.buildActivity(DetailOvertimeApplicationActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        click(action(doc.multiple_actions, 0));
        // Confirming without touching the input sends nothing, just as an empty reason does.
        click(latestDialog().getActionButton(DialogAction.POSITIVE));

        assertTrue(sentTo("/hderp/flowService/flowApprovalNotPass").isEmpty());
    }

    @Test
    public void aNonNumericApprovedAmountIsRefused() {
        // Agreed3 receives two amounts as text, and the amount field is then given only a dot,
        // which is not a number.
        Navigator.startAgreed3Activity(host, "FS-CB0001", 2, 1, "CB0001", "100.50", "30.25");
        Agreed3Activity agreed = Robolectric.buildActivity(Agreed3Activity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        click(agreed.findViewById(R.id.select_people_ll));
        // Picking the first approver leaves a valid amount as the only missing input.
        click(latestDialog().getRecyclerView().getChildAt(0));
        ((EditText) agreed.findViewById(R.id.approvalOpinion_tv)).setText("同意");
        ((EditText) agreed.findViewById(R.id.passMoney_dt)).setText(".");

        click(agreed.findViewById(R.id.commit));

        assertEquals("请输入审批金额", ShadowToast.getTextOfLatestToast());
        assertTrue(sentTo("/hderp/flowService/flowApprovalPass").isEmpty());
    }

    @Test
    public void expiredLoginOnTheDocumentOpensTheLoginScreen() {
        // CB1003's detail answer reports an expired login, so the screen shows the toast, opens
        // login and fills no fields.
        DetailsCostBankActivity doc = document("CB1003");

        assertEquals("登录过期，请重新登录!", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(), shadowOf(doc).getNextStartedActivity().getComponent().getClassName());
        assertEquals("", doc.createUserName_tv.getText().toString());
    }

    @Test
    public void thawBeforeTheDocumentHasLoadedSendsNothing() {
        // For from 6 the second added button is thaw. The test expects that pressing it before
        // SC0404's detail has loaded sends no unfreeze request.
        Navigator.startDetailsTheSubcontractChangeActivity(host, 6, "SC0404", "MENU_FBBG");
        DetailsTheSubcontractChangeActivity doc = Robolectric.buildActivity(DetailsTheSubcontractChangeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        click(action(doc.multiple_actions, 1));
        assertTrue(sentTo("/hderp/appworkapproval/appflowapprovalunfreeze").isEmpty());
    }

    @Test
    public void agreeSubmitsTheOpinionToTheChosenApprover() {
        Navigator.startAgreedActivity(host, "FS-CB0001", 2, 0);
        AgreedActivity agreed = Robolectric.buildActivity(AgreedActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // AgreedActivity asks for the possible next approvers as soon as it starts.
        ErpStubServer.Request asked = sentTo("/hderp/flowService/newFlowNextStep").get(0);
        assertEquals("FS-CB0001", asked.form.get("approvalSheetId"));
        assertEquals("2", asked.form.get("sheetStep"));

        // Commit checks the approver first and then the opinion.
        click(agreed.findViewById(R.id.commit));
        assertEquals("请选择下一步审核人", ShadowToast.getTextOfLatestToast());

        click(agreed.findViewById(R.id.select_people_ll));
        MaterialDialog people = latestDialog();
        // Picks the second approver, whose label joins department, post and name with two spaces.
        click(people.getRecyclerView().getChildAt(1));
        assertEquals("工程部  经理  孙丽", agreed.select_name_tv.getText().toString());

        click(agreed.findViewById(R.id.commit));
        assertEquals("请输入审批意见", ShadowToast.getTextOfLatestToast());
        assertTrue(sentTo("/hderp/flowService/flowApprovalPass").isEmpty());

        ((EditText) agreed.findViewById(R.id.approvalOpinion_tv)).setText("同意");
        click(agreed.findViewById(R.id.commit));
        ErpStubServer.Request passed = sentTo("/hderp/flowService/flowApprovalPass").get(0);
        assertEquals("FS-CB0001", passed.form.get("approvalSheetId"));
        assertEquals("2", passed.form.get("sheetStep"));
        assertEquals("同意", passed.form.get("statementsNote"));
        // The chosen approver's user id is sent, and afterwards the audit list opens.
        assertEquals("U0003", passed.form.get("shoudApprovelUserId"));
        assertEquals("2", passed.form.get("staApprovalFrom"));
        assertEquals(AuditMangeActivity.class.getName(),
                shadowOf(agreed).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void sendInfoStartsTheFlowWithTheChosenFlowAndApprover() {
        // The cached job id J0009 differs from the J0001 extra. The extra goes to
        // newFlowStartPage, and the cached one is sent as startFlowJobId on newFlowStart.
        PreferenceUtils.cacheJobId(host, "J0009");
        Navigator.startSendInfoActivity(host, "MENU_VACATEREQUEST", "LV0001", "J0001", 1.5);
        SendInfoActivity send = Robolectric.buildActivity(SendInfoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();

        // Committing before a flow is chosen only shows a warning.
        click(send.findViewById(R.id.commit));
        assertEquals("请先选择发起流程", ShadowToast.getTextOfLatestToast());

        click(send.findViewById(R.id.select_process_ll));
        assertEquals("J0001", sentTo("/hderp/appcommon/newFlowStartPage").get(0).form.get("jobId"));
        click(latestDialog().getRecyclerView().getChildAt(0));
        click(send.findViewById(R.id.select_user_ll));
        ErpStubServer.Request asked = sentTo("/hderp/flowService/newFlowSecondStep").get(0);
        assertEquals("F01", asked.form.get("flowSetId"));
        // The chosen flow's id and maximum step make up the approver request.
        assertEquals("1", asked.form.get("maxStep"));
        click(latestDialog().getRecyclerView().getChildAt(0));
        ((EditText) send.findViewById(R.id.content_tv)).setText("家中有事");
        click(send.findViewById(R.id.commit));

        ErpStubServer.Request started = sentTo("/hderp/flowService/newFlowStart").get(0);
        assertEquals("J0009", started.form.get("startFlowJobId"));
        assertEquals("LV0001", started.form.get("flowReferenceId"));
        assertEquals("个人请假", started.form.get("flowTitle"));
        assertEquals("MENU_VACATEREQUEST", started.form.get("menuCode"));
        assertEquals("F01", started.form.get("flowSetId"));
        assertEquals("J0002", started.form.get("shoudApprovelJobId"));
        assertEquals("U0002", started.form.get("shoudApprovelUserId"));
        assertEquals("家中有事", started.form.get("statementsNote"));
        // checkValue is the 1.5 passed to Navigator, sent as text.
        assertEquals("1.5", started.form.get("checkValue"));
        assertEquals(AttendanceManageActivity.class.getName(),
                shadowOf(send).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void anotherFlowIsNotStartedWithTheFormerFlowsApprover() {
        Navigator.startSendInfoActivity(host, "MENU_VACATEREQUEST", "LV0001", "J0001", 1.5);
        SendInfoActivity send = Robolectric.buildActivity(SendInfoActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        click(send.findViewById(R.id.select_process_ll));
        click(latestDialog().getRecyclerView().getChildAt(0));
        click(send.findViewById(R.id.select_user_ll));
        click(latestDialog().getRecyclerView().getChildAt(0));

        // Choosing a second flow must drop the approver chosen for the first one, so commit
        // refuses again and no flow starts.
        click(send.findViewById(R.id.select_process_ll));
        click(latestDialog().getRecyclerView().getChildAt(1));
        click(send.findViewById(R.id.commit));

        assertEquals("请先选择发起流程", ShadowToast.getTextOfLatestToast());
        assertTrue(sentTo("/hderp/flowService/newFlowStart").isEmpty());
    }

    @Test
    public void aDocumentsPicturesOpenInThePagerFromTheServer() throws InterruptedException {
        Navigator.startDetailsEngineeringChangeActivity(host, 2, "GC0001", "MENU_GCBG");
        DetailsEngineeringChangeActivity doc = Robolectric.buildActivity(DetailsEngineeringChangeActivity.class,
                shadowOf(host).getNextStartedActivity()).setup().get();
        // The pictures link opens PictureListActivity, whose grid fetches each image from the
        // server's upload paths.
        click(doc.findViewById(R.id.look_phone_ll));
        PictureListActivity grid = Robolectric.buildActivity(PictureListActivity.class,
                shadowOf(doc).getNextStartedActivity()).setup().get();
        // Waits until both pictures have been requested, then checks that each was fetched exactly
        // once.
        await(() -> !sentTo("/upload/gcbg/1.png").isEmpty() && !sentTo("/upload/gcbg/2.png").isEmpty());
        assertEquals(1, sentTo("/upload/gcbg/1.png").size());
        assertEquals(1, sentTo("/upload/gcbg/2.png").size());

        // Tapping the second tile opens the pager on it, so the index reads 2/2.
        ScreenSteps.tapRow((RecyclerView) grid.findViewById(R.id.list1), 1);
        PhotoPageViewActivity pager = Robolectric.buildActivity(PhotoPageViewActivity.class,
                shadowOf(grid).getNextStartedActivity()).setup().get();

        assertEquals("2/2", pager.index_tv.getText().toString());
        // Both pages must show the served pictures and not the placeholder.
        await(() -> picture(pager, 0) && picture(pager, 1));
        assertTrue(picture(pager, 0) && picture(pager, 1));
    }

    /** Runs the main looper until done holds, at most 10 s: Glide loads on its own threads. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 400 rounds of 25 ms give the 10 s bound. The loop ends early once done holds; otherwise
        // it returns without failing and leaves the following asserts to fail.
        for (int i = 0; i < 400 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
    }

    /** Whether the pager's n-th page shows a 4:3 picture (the served ones are 64x48) and not the square placeholder. */
    private static boolean picture(PhotoPageViewActivity pager, int n) {
        // The pager may not have created page n yet.
        if (pager.photo_vp.getChildCount() <= n) {
            return false;
        }
        Drawable shown = ((ImageView) pager.photo_vp.getChildAt(n)).getDrawable();
        // A 4:3 bitmap satisfies width*3 == height*4, e.g. 64*3 = 192 = 48*4, while a square
        // placeholder does not.
        return shown instanceof BitmapDrawable
                && ((BitmapDrawable) shown).getBitmap().getWidth() * 3 == ((BitmapDrawable) shown).getBitmap().getHeight() * 4;
    }
}
