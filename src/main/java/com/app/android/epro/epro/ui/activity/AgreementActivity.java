/*
 * Shows one of two fixed texts chosen by the "type" Intent extra: "1" shows the privacy policy,
 * and any other value shows the user agreement. Both texts are constants in this class and are set
 * once in onCreate.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.R;

/**
 * 协议："0" 用户协议，"1" 隐私政策
 */
public class AgreementActivity extends BaseActivity {

    private static final String USER_AGREEMENT = "欢迎使用本应用。本应用供本单位员工办理考勤、审批、报告等日常工作使用。"
            + "\n\n一、账号由单位统一开通，请妥善保管密码，因个人原因泄露造成的后果由本人承担。"
            + "\n\n二、请如实填写和提交各类申请，不得利用本应用从事与工作无关或违反法律法规的活动。"
            + "\n\n三、单位可根据管理需要调整本应用的功能，调整后继续使用即视为同意。";

    private static final String PRIVACY_POLICY = "我们重视您的个人信息保护。"
            + "\n\n一、我们仅收集办理工作所必需的信息，如姓名、手机号、所属部门，以及打卡时的位置信息。"
            + "\n\n二、位置信息只在您打卡、签到或设置打卡地址时使用，用于判断是否在打卡范围内。"
            + "\n\n三、您的信息仅在单位内部用于考勤和审批管理，不会向无关第三方提供。"
            + "\n\n四、您可以在系统权限设置中关闭定位等权限，但相关功能将无法使用。";

    @BindView(R.id.agreement_title_tv)
    TextView agreement_title_tv;
    @BindView(R.id.agreement_content_tv)
    TextView agreement_content_tv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_agreement);
        ButterKnife.bind(this);
        // getStringExtra returns null when the extra is absent, and "1".equals(null) is false, so
        // a missing type falls back to the user agreement.
        if ("1".equals(getIntent().getStringExtra("type"))) {
            agreement_title_tv.setText("隐私政策");
            agreement_content_tv.setText(PRIVACY_POLICY);
        } else {
            agreement_title_tv.setText("用户协议");
            agreement_content_tv.setText(USER_AGREEMENT);
        }
    }
}
