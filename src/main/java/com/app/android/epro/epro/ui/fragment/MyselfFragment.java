/*
 * A profile screen that shows the stored user name and phone and routes taps on its rows to other
 * screens, dialogs or a share flow. A single onClick dispatches on the view id. The agreement and
 * share rows open list dialogs, and the chosen index selects either the agreement type string or
 * the share platform name. share sends fixed content and reports failures through toasts, and the
 * fragment keeps no state of its own.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.jiguang.share.android.api.JShareInterface;
import cn.jiguang.share.android.api.PlatActionListener;
import cn.jiguang.share.android.api.Platform;
import cn.jiguang.share.android.api.ShareParams;
import cn.jiguang.share.qqmodel.QQ;
import cn.jiguang.share.qqmodel.QZone;
import cn.jiguang.share.wechat.Wechat;
import cn.jiguang.share.wechat.WechatMoments;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.utils.util.PreferenceUtils;

import es.dmoral.toasty.Toasty;

import java.util.HashMap;

/**
 * 我
 */
public class MyselfFragment extends Fragment {

    @BindView(R.id.toolBar)
    Toolbar toolbar;
    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;
    @BindView(R.id.name_tv)
    TextView name_tv;
    @BindView(R.id.phone_tv)
    TextView phone_tv;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_myself, container, false);
        ButterKnife.bind(this, view);

        setUpToolbar();
        return view;
    }

    private void setUpToolbar() {
        // This cast requires the host activity to be an AppCompatActivity.
        AppCompatActivity mAppCompatActivity = (AppCompatActivity) getActivity();
        toolbar.setTitle("");
        toolbar_center_tv.setText("我");
        mAppCompatActivity.setSupportActionBar(toolbar);

        // Name and phone are read from preferences only when the view is created, so later changes
        // appear only after the view is rebuilt.
        name_tv.setText(PreferenceUtils.getUserName(getActivity()));
        phone_tv.setText(PreferenceUtils.getPhone(getActivity()));
    }

    /**
     * The annotation lists nine view ids, and the switch has one case for each of them.
     */
    @OnClick({R.id.address_book_rl, R.id.set_rl, R.id.change_password_rl, R.id.agreement_rl, R.id.wage_list_rl, R.id.change_phone_rl, R.id.login_out_bt, R.id.set_address_rl, R.id.share_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.address_book_rl:
                Navigator.startAddressBookListActivity(getActivity());
                break;
            case R.id.agreement_rl:
                showAgreementDialog();
                break;
            case R.id.change_phone_rl:
                Navigator.startChangePhoneActivity(getActivity());
                break;
            case R.id.change_password_rl:
                Navigator.startChangePasswordActivity(getActivity());
                break;
            case R.id.wage_list_rl:
                // This case is the only one that checks getActivity() for null before using it.
                if (getActivity() != null) {
                    Toasty.info(getActivity(), "此功能暂未开放，敬请期待!", Toast.LENGTH_SHORT, true).show();
                }
                break;
            case R.id.set_rl:
                Navigator.startMessageReminderActivity(getActivity());
                break;
            case R.id.share_rl:
                showDialog();
                break;
            // Finishing the host activity after starting login takes it off the back stack.
            case R.id.login_out_bt:
                Navigator.startLoginActivity(getActivity());
                getActivity().finish();
                break;
            case R.id.set_address_rl:
                Navigator.startAddNewClickAddressActivity(getActivity());
                break;
        }
    }

    /**
     * 选择协议查看
     */
    private void showAgreementDialog() {
        // Items come from R.array.agreement_type. Index 0 passes "0" and index 1 passes "1"; any
        // other index does nothing.
        new MaterialDialog.Builder(getActivity())
                .title("选择查看类型")
                .items(R.array.agreement_type)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        if (which == 0) {
                            Navigator.startAgreementActivity(getActivity(), "0");
                        } else if (which == 1) {
                            Navigator.startAgreementActivity(getActivity(), "1");
                        }
                    }
                })
                .show();
    }

    private void showDialog() {
        // Indices 0 to 3 map, in array order, to the four share platform names. Any other index is
        // ignored.
        new MaterialDialog.Builder(getActivity())
                .title("选择分享平台")
                .items(R.array.share_platform)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View view, int which, CharSequence text) {
                        if (which == 0) {
                            share(QQ.Name);
                        } else if (which == 1) {
                            share(QZone.Name);
                        } else if (which == 2) {
                            share(Wechat.Name);
                        } else if (which == 3) {
                            share(WechatMoments.Name);
                        }
                    }
                })
                .show();
    }

    /**
     * Builds share parameters with fixed text, title and link, then hands them to JShareInterface
     * with the chosen platform name. Success and cancel give no feedback; only errors show a
     * toast.
     */
    private void share(String name) {
        ShareParams shareParams = new ShareParams();
        shareParams.setShareType(3);
        shareParams.setText("打造中国第一款最专业的工程企业管理平台，打造最接地气的工程企业管理平台。");
        shareParams.setTitle("智慧菲迪克");
        shareParams.setUrl("http://sj.qq.com/myapp/detail.htm?apkName=com.app.android.epro.epro");
        JShareInterface.share(name, shareParams, new PlatActionListener() {
            @Override
            public void onComplete(Platform platform, int i, HashMap<String, Object> hashMap) {

            }

            @Override
            public void onError(Platform platform, int i, int i1, Throwable throwable) {
                // Error code 40009 gets its own message, and every other code gets the generic
                // failure message.
                if (i1 == 40009) {
                    Toasty.error(getActivity(), "客户端未安装", Toast.LENGTH_SHORT, true).show();
                } else {
                    Toasty.error(getActivity(), "分享失败", Toast.LENGTH_SHORT, true).show();
                }
            }

            @Override
            public void onCancel(Platform platform, int i) {

            }
        });
    }
}
