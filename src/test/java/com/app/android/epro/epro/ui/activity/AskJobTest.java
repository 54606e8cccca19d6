/*
 * Drives the question flow through Robolectric activities against a stub server and checks the
 * form fields of the requests the stub records, along with toasts and whether the screen finishes.
 * The first test walks the whole path: the ask list loads its tabs, tapping a row reports it
 * viewed and opens the outing document, and the document's ask action opens the question screen,
 * which loads its people and then sends. The other two tests start the question screen directly
 * and cover the local checks and a refusal from the server.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.app.android.epro.epro.ui.fragment.Ask1Fragment;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.tapRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AskJobTest {

    /**
     * Path of the save request; the tests check its form, or that it was never sent.
     */
    private static final String ASK = "/hderp/appcommon/singemesssave";

    @Rule
    public StubServerRule stub = new StubServerRule("/ask");

    /**
     * Goes through Navigator from a throwaway host rather than building the screen directly, so
     * the screen is started with exactly the intent extras Navigator puts in for this record id
     * and menu code.
     */
    private static ToAskActivity askScreen() {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        Navigator.startToAskActivity(host, "OUT0001", "MENU_GOOUTREQUEST");
        return Robolectric.buildActivity(ToAskActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void aQuestionOnADocumentOfTheAskListGoesToThePickedPerson() {
        AskManageActivity lists = Robolectric.buildActivity(AskManageActivity.class).setup().get();
        // Lets the pending list loads finish before the recorded requests are read.
        idle();
        List<String> tabs = new ArrayList<>();
        for (ErpStubServer.Request r : sent(stub, "/hderp/appworkapproval/askList")) {
            tabs.add(r.form.get("viewState"));
        }
        // Both viewState values must have been requested, so one list request is sent per tab when
        // the screen opens.
        assertTrue(tabs.toString(), tabs.contains("1") && tabs.contains("2"));
        Ask1Fragment unread = null;
        // If more than one Ask1Fragment is attached, the last one found is used.
        for (Fragment f : lists.getSupportFragmentManager().getFragments()) {
            if (f instanceof Ask1Fragment) {
                unread = (Ask1Fragment) f;
            }
        }
        RecyclerView rows = unread.getView().findViewById(R.id.rv_list);
        tapRow(rows, 0);
        assertEquals("外出申请：拜访客户", ((TextView) rows.getChildAt(0).findViewById(R.id.content_tv)).getText().toString());
        // Tapping the first row reports it viewed, with viewType "3" and the row's document id,
        // before anything else happens.
        ErpStubServer.Request seen = only(stub, "/hderp/appworkapproval/updateViewState");
        assertEquals("OUT0001", seen.form.get("viewReferenceId"));
        assertEquals("3", seen.form.get("viewType"));

        Intent opened = shadowOf(lists).getNextStartedActivity();
        assertEquals(DetailsApplyForOutActivity.class.getName(), opened.getComponent().getClassName());
        DetailsApplyForOutActivity document = Robolectric.buildActivity(DetailsApplyForOutActivity.class, opened).setup().get();
        assertEquals("拜访客户", ((TextView) document.findViewById(R.id.goOutReson_tv)).getText().toString());
        // The document screen's ask action opens the question screen with an intent that is read
        // back on the next line.
        click(document, R.id.action_ask);

        ToAskActivity ask = Robolectric.buildActivity(ToAskActivity.class,
                shadowOf(document).getNextStartedActivity()).setup().get();
        // Opening the question screen loads the people who can be asked for this record, and the
        // picker offers those people.
        assertEquals("OUT0001", only(stub, "/hderp/appcommon/approvalmesspersonal").form.get("recordId"));
        click(ask, R.id.select_people_ll);
        choose(0);
        ((EditText) ask.findViewById(R.id.ask_content_et)).setText("客户地址在哪里？");
        click(ask, R.id.commit);

        ErpStubServer.Request question = only(stub, ASK);
        assertEquals("客户地址在哪里？", question.form.get("messContent"));
        assertEquals("OUT0001", question.form.get("messSheetid"));
        assertEquals("MENU_GOOUTREQUEST", question.form.get("messMenuCode"));
        // The reply id and name come from the first person the picker offers, so they change if
        // the stub's list of people changes.
        assertEquals("U0002", question.form.get("messReplyUid"));
        assertEquals("王芳", question.form.get("messReplyUname"));
        assertEquals("成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ask.isFinishing());
    }

    @Test
    public void aQuestionWithoutPersonOrTextIsNotSent() {
        // Text is filled in but no person is picked, so the person check has to fail first.
        ToAskActivity ask = askScreen();
        ((EditText) ask.findViewById(R.id.ask_content_et)).setText("客户地址在哪里？");
        click(ask, R.id.commit);
        assertEquals("请选择询问人", ShadowToast.getTextOfLatestToast());

        click(ask, R.id.select_people_ll);
        choose(1);
        ((EditText) ask.findViewById(R.id.ask_content_et)).setText("");
        click(ask, R.id.commit);
        assertEquals("请输入询问信息", ShadowToast.getTextOfLatestToast());

        assertTrue(sent(stub, ASK).isEmpty());
        assertFalse(ask.isFinishing());
    }

    @Test
    public void aRefusedQuestionShowsTheServersMessageAndStays() {
        ToAskActivity ask = askScreen();
        click(ask, R.id.select_people_ll);
        choose(1);
        ((EditText) ask.findViewById(R.id.ask_content_et)).setText("客户地址在哪里？");
        click(ask, R.id.commit);

        // Picking index 1 sends a different reply id than index 0. The stub answers that save with
        // a refusal, and its message is shown as the toast.
        assertEquals("U0003", only(stub, ASK).form.get("messReplyUid"));
        assertEquals("该人员已离职", ShadowToast.getTextOfLatestToast());
        assertFalse(ask.isFinishing());
    }
}
