/*
 * Robolectric tests for ScanningActivity against the "/scanning" stub. scan builds the screen,
 * which starts CaptureActivity right away; it then builds that capture screen from the started
 * intent, types a code and submits it, and hands the capture's result code and intent back to the
 * scanning screen. Codes that are JSON with hderpType, code and number are verified through the
 * sale verification endpoint and the answer is shown in text1. Any other code shows the
 * foreign-code message without any request.
 */
package com.app.android.epro.epro.ui.activity;

import android.app.Activity;
import android.content.Intent;
import android.view.ViewGroup;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;
import com.skateboard.zxinglib.CaptureActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.idle;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class ScanningJobTest {

    private static final String VERIFY = "/hderp/onlineStamp/saleVerification";

    @Rule
    public StubServerRule stub = new StubServerRule("/scanning");

    /** Opens the verification screen, lets the scanner read the code and hands its answer back. */
    private static ScanningActivity scan(String code) {
        ScanningActivity screen = Robolectric.buildActivity(ScanningActivity.class).setup().get();
        Intent scanner = shadowOf(screen).getNextStartedActivity();
        assertEquals(CaptureActivity.class.getName(), scanner.getComponent().getClassName());
        Activity capture = Robolectric.buildActivity(CaptureActivity.class, scanner).setup().get();
        // The capture screen's content root is a form whose child 0 is the code field and child 1
        // the submit control; the test relies on that order.
        ViewGroup form = (ViewGroup) ((ViewGroup) capture.findViewById(android.R.id.content)).getChildAt(0);
        ((EditText) form.getChildAt(0)).setText(code);
        form.getChildAt(1).performClick();
        idle();
        // The capture screen's own result code and intent are delivered, so the scanning screen
        // handles exactly what the capture produced.
        shadowOf(screen).receiveResult(scanner, shadowOf(capture).getResultCode(), shadowOf(capture).getResultIntent());
        return screen;
    }

    @Test
    public void aScannedStampCodeShowsTheStampedDocument() {
        ScanningActivity screen = scan("{\"hderpType\":\"1\",\"type\":\"1\",\"code\":\"C001\",\"number\":\"N001\"}");

        ErpStubServer.Request verify = only(stub, VERIFY);
        assertEquals("C001", verify.form.get("code"));
        assertEquals("N001", verify.form.get("number"));
        // The shown text joins applicant, date, document name and stamp state with "\n", each
        // after its label.
        assertEquals("申请人员名称:刘洋\n申请日期:2024-05-08\n盖章文件名称:销售合同\n盖章状态:已盖章", text(screen, R.id.text1));
    }

    @Test
    public void foreignCodesAreNotLookedUp() {
        // A URL, JSON without hderpType, and JSON with hderpType but no code or number are all
        // rejected before any request, so the stub records nothing.
        assertEquals("非本公司二维码，查询结果无效！", text(scan("https://example.org/x"), R.id.text1));
        assertEquals("非本公司二维码，查询结果无效！", text(scan("{\"type\":\"1\",\"code\":\"C001\",\"number\":\"N001\"}"), R.id.text1));
        assertEquals("非本公司二维码，查询结果无效！", text(scan("{\"hderpType\":\"1\",\"type\":\"1\"}"), R.id.text1));
        assertTrue(stub.requests().isEmpty());
    }

    @Test
    public void anUnknownStampShowsTheServersMessage() {
        ScanningActivity screen = scan("{\"hderpType\":\"1\",\"type\":\"1\",\"code\":\"C404\",\"number\":\"N001\"}");

        // For the unknown code "C404" the text shows the server's message instead of document
        // details.
        assertEquals("未查询到盖章记录", text(screen, R.id.text1));
    }
}
