/*
 * Sends a question about one item to a person picked from a list the server supplies. The "menu"
 * and "id" intent extras name the item. init loads the candidates for that id, and changeList
 * copies them into a bean list and a parallel list of names. showDistanceDialog shows the names,
 * stores the picked position in selectedIndex and puts the picked name on select_name_tv. commit
 * checks the choice and the text, then sure posts the question and closes the screen on success.
 * The label's text doubles as the "nothing chosen" marker.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AskPerson;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class ToAskActivity extends BaseActivity {
    @BindView(R.id.ask_content_et)
    EditText ask_content_et;
    @BindView(R.id.select_name_tv)
    TextView select_name_tv;

    private SampleMaterialDialog dialog;
    /**
     * Names shown in the picker; entry i matches approvalMsgPersonalsBeanList entry i because
     * changeList fills both from one response in the same order.
     */
    List<String> list = new ArrayList<>();
    List<AskPerson.ApprovalMsgPersonalsBean> approvalMsgPersonalsBeanList = new ArrayList<>();

    String  menu, id, uerId, uerName;

    DetailsService service;
    Subscription subscription, subscription1;

    /**
     * Position picked in the dialog. It starts at 0, so when exactly one candidate pre-fills the
     * label, commit uses that first entry without any pick.
     */
    int selectedIndex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_to_ask);
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }


    private void init() {
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        Intent intent = getIntent();
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");

        // service must already be set here, because getData calls it directly.
        getData(id);
    }

    private void getData(String id) {
        service.getPeople(id).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AskPerson>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for the single response item; without this request the publisher
                        // would emit nothing.
                        s.request(1);
                    }

                    @Override
                    public void onNext(AskPerson status) {
                        // Status 1 loads the candidates and 1003 means the login has expired.
                        // Other statuses leave the list empty, and the label is not updated
                        // either.
                        if (status.getStatus() == 1) {
                            changeList(status.getApprovalMsgPersonals());
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ToAskActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ToAskActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        Toasty.error(ToAskActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }


    private void changeList(List<AskPerson.ApprovalMsgPersonalsBean> approvalMsgPersonalsBean) {
        // An empty response puts the placeholder text on the label, which commit then rejects.
        // Non-empty results are appended to both lists, not swapped in.
        if (approvalMsgPersonalsBean.size() != 0) {
            approvalMsgPersonalsBeanList.addAll(approvalMsgPersonalsBean);
            for (int i = 0; i < approvalMsgPersonalsBean.size(); i++) {
                list.add(approvalMsgPersonalsBean.get(i).getUserName());
            }
            // With exactly one candidate the label is filled at once, so the user can submit
            // without opening the picker. With more, the label keeps its current text until a
            // pick.
            if (1 == approvalMsgPersonalsBean.size()) {
                select_name_tv.setText(approvalMsgPersonalsBean.get(0).getUserName());
            }
        } else {
            select_name_tv.setText("点击选择");
        }
    }

    private void commit() {
        // The label text is the only selection check: the placeholder means none, and any other
        // text means selectedIndex points into approvalMsgPersonalsBeanList.
        if (select_name_tv.getText().toString().equals("点击选择")) {
            Toasty.error(ToAskActivity.this, "请选择询问人", Toast.LENGTH_SHORT, true).show();
        } else {
            // Id and name are read before the content check, so they are already set when an empty
            // question stops the submit.
            uerId = approvalMsgPersonalsBeanList.get(selectedIndex).getUserId();
            uerName = approvalMsgPersonalsBeanList.get(selectedIndex).getUserName();
            if (ask_content_et.getText().toString().isEmpty()) {
                Toasty.error(ToAskActivity.this, "请输入询问信息", Toast.LENGTH_SHORT, true).show();
            } else {
                // The blocking dialog stays up until sure reaches onError or onComplete.
                dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
                sure();
            }
        }
    }

    private void sure() {
        // The question text, item id and menu from the intent, and the chosen person's id and name
        // make up the request.
        service.ask(ask_content_et.getText().toString(), id, menu,
                uerId, uerName).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status status) {
                        // 1 closes the screen, 2 shows the server's message and 1003 sends the
                        // user to log in. The progress dialog is dismissed later in onComplete.
                        if (status.getStatus() == 1) {
                            Toasty.info(ToAskActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 2) {
                            Toasty.error(ToAskActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(ToAskActivity.this, "登录过期，请重新登录!",
                                    Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ToAskActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        dialog.dismissDialog();
                        Toasty.error(ToAskActivity.this, "网络连接异常，请稍后退出重试!",
                                Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // onComplete follows onNext for every status, so the dialog closes whether
                        // or not the question was accepted.
                        dialog.dismissDialog();
                    }
                });
    }

    @OnClick({R.id.select_people_ll, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_people_ll:
                showDistanceDialog();
                break;
            case R.id.commit:
                commit();
                break;
        }
    }

    //选择询问人
    private void showDistanceDialog() {
        // Items come from list, so the dialog is empty if the people request has not returned yet
        // or returned no one.
        new MaterialDialog.Builder(this)
                .title("选择询问人")
                .items(list)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int which, CharSequence text) {
                        select_name_tv.setText(text);
                        // which is the clicked position in list, and it lines up with
                        // approvalMsgPersonalsBeanList for commit.
                        selectedIndex = which;
                    }
                }).show();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each check skips a request that never reached onSubscribe.
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
    }
}
