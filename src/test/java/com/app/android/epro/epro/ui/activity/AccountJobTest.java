/*
 * Robolectric tests of the forgotten-password, phone-change and activation screens, run against
 * the stub server loaded from the /account test resources. Each test fills the screen's fields and
 * clicks through the ScreenSteps helpers. It then checks the form fields the server recorded, the
 * latest toast and the next started activity. The stub answers according to its data, so the phone
 * and code values in each test decide whether the server accepts or refuses.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.StubServerRule;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import erpstub.ErpStubServer;

import static com.app.android.epro.epro.ui.activity.ScreenSteps.choose;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.click;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.only;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.sent;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.text;
import static com.app.android.epro.epro.ui.activity.ScreenSteps.typeInto;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class AccountJobTest {

    /**
     * Request paths recorded by the stub; only and sent look requests up by these exact strings.
     */
    private static final String CODE = "/hderp/sms/smsCode";
    private static final String UPDATE = "/hderp/companyRegister/update";

    @Rule
    public StubServerRule stub = new StubServerRule("/account");

    /**
     * Reaches the reset screen as a user would, through login's forgot-password link and the first
     * choice in the dialog that follows. The activity is then built from the exact intent that
     * login started, so its extras match.
     */
    private ForgetPasswordActivity forgetPassword() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        click(login, R.id.forgetPassword);
        choose(0);
        Intent opened = shadowOf(login).getNextStartedActivity();
        assertEquals(ForgetPasswordActivity.class.getName(), opened.getComponent().getClassName());
        return Robolectric.buildActivity(ForgetPasswordActivity.class, opened).setup().get();
    }

    /**
     * Sets all four fields at once and overwrites any earlier text, so each step states the whole
     * screen.
     */
    private static void type(ForgetPasswordActivity screen, String phone, String code, String password, String again) {
        ((EditText) screen.findViewById(R.id.phone_number)).setText(phone);
        ((EditText) screen.findViewById(R.id.code_et)).setText(code);
        ((EditText) screen.findViewById(R.id.password)).setText(password);
        ((EditText) screen.findViewById(R.id.password1)).setText(again);
    }

    @Test
    public void forgottenPasswordIsResetWithTheSmsCodeAndLeadsToLogin() {
        ForgetPasswordActivity screen = forgetPassword();
        // Asking for a code needs only the phone; the other fields stay empty.
        type(screen, "13800000000", "", "", "");
        click(screen, R.id.get_code_bt);

        assertEquals("13800000000", only(stub, CODE).form.get("phone"));
        assertEquals("验证码已发送,注意查收", ShadowToast.getTextOfLatestToast());
        // After a successful send the code button stays disabled.
        assertFalse(screen.findViewById(R.id.get_code_bt).isEnabled());

        type(screen, "13800000000", "246810", "abc123", "abc123");
        click(screen, R.id.change_password_bt);

        ErpStubServer.Request update = only(stub, UPDATE);
        assertEquals("13800000000", update.form.get("userPhone"));
        assertEquals("246810", update.form.get("phoneCode"));
        assertEquals("abc123", update.form.get("passWord"));
        assertEquals("密码修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void badNumberOrPasswordSendsNothing() {
        ForgetPasswordActivity screen = forgetPassword();
        // A seven-digit number is not a full phone number, so the screen refuses it before any
        // request is sent, and the button stays usable.
        type(screen, "1380000", "246810", "abc123", "abc123");
        click(screen, R.id.get_code_bt);
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.findViewById(R.id.get_code_bt).isEnabled());

        // Digits only, so the new password lacks the letter that the stated rule requires.
        type(screen, "13800000000", "246810", "123456", "123456");
        click(screen, R.id.change_password_bt);
        assertEquals("密码只能由数字加字母组成，限制6-16位", ShadowToast.getTextOfLatestToast());

        // The confirmation differs only in its last character.
        type(screen, "13800000000", "246810", "abc123", "abc124");
        click(screen, R.id.change_password_bt);
        assertEquals("两次输入的密码不一致", ShadowToast.getTextOfLatestToast());

        // Checked at the end, so it covers all three refused attempts.
        assertTrue(sent(stub, CODE).isEmpty());
        assertTrue(sent(stub, UPDATE).isEmpty());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void refusalsShowTheReasonAndUnlockTheCodeButton() {
        ForgetPasswordActivity screen = forgetPassword();
        // The /account data does not know this number: the stub's refusal text is shown and the
        // button gets its initial label back.
        type(screen, "13900000000", "", "", "");
        click(screen, R.id.get_code_bt);
        assertEquals("不存在的手机号码", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.findViewById(R.id.get_code_bt).isEnabled());
        assertEquals("获取验证码", text(screen, R.id.get_code_bt));

        // The stub rejects code 000000, so the reset fails and no login screen opens.
        type(screen, "13800000000", "000000", "abc123", "abc123");
        click(screen, R.id.change_password_bt);
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(screen).getNextStartedActivity());
    }

    @Test
    public void unreachableServerUnlocksTheCodeButton() {
        ForgetPasswordActivity screen = forgetPassword();
        // With the server stopped, the next call fails at connection level, and the screen reports
        // this as a network error.
        stub.server().stop();
        type(screen, "13800000000", "", "", "");
        click(screen, R.id.get_code_bt);

        assertEquals("网络连接异常，请稍后退出重试!", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.findViewById(R.id.get_code_bt).isEnabled());
    }

    @Test
    public void phoneIsChangedWithPasswordAndCodeAndLeadsToLogin() {
        // Phone change sends phone and password with the code request, and the same two fields
        // plus the code on change.
        ChangePhoneActivity screen = Robolectric.buildActivity(ChangePhoneActivity.class).setup().get();
        ((EditText) screen.findViewById(R.id.phone_number)).setText("13900000001");
        ((EditText) screen.findViewById(R.id.password)).setText("abc123");
        click(screen, R.id.get_code_bt);

        ErpStubServer.Request send = only(stub, "/hderp/changeAccount/send");
        assertEquals("13900000001", send.form.get("phone"));
        assertEquals("abc123", send.form.get("password"));
        assertEquals("验证码已发送,注意查收", ShadowToast.getTextOfLatestToast());

        ((EditText) screen.findViewById(R.id.code_et)).setText("135790");
        click(screen, R.id.change_password_bt);

        ErpStubServer.Request change = only(stub, "/hderp/changeAccount/change");
        assertEquals("13900000001", change.form.get("phone"));
        assertEquals("abc123", change.form.get("password"));
        assertEquals("135790", change.form.get("code"));
        assertEquals("手机修改成功", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void activationWithTheAgreementAsShownIsSentAndLeadsToLogin() {
        UserActivationActivity screen = Robolectric.buildActivity(UserActivationActivity.class).setup().get();
        // The agreement checkbox starts ticked, so activation needs no tap on it.
        assertTrue("the agreement shows ticked", ((CheckBox) screen.findViewById(R.id.user_protocol_cb)).isChecked());
        typeInto(screen, R.id.phone_number, "13800000000");
        typeInto(screen, R.id.code_et, "246810");
        typeInto(screen, R.id.password, "abc123");
        typeInto(screen, R.id.password1, "abc123");

        click(screen, R.id.update_password_bt);

        // Activation posts to the same update path as a password reset, with the same three form
        // fields.
        ErpStubServer.Request update = only(stub, UPDATE);
        assertEquals("13800000000", update.form.get("userPhone"));
        assertEquals("246810", update.form.get("phoneCode"));
        assertEquals("abc123", update.form.get("passWord"));
        assertEquals("激活成功,待人事确认后即可登录！", ShadowToast.getTextOfLatestToast());
        assertEquals(LoginActivity.class.getName(),
                shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
