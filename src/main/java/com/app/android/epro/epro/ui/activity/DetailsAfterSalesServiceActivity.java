/*
 * Shows one after-sales service record fetched from the server and lets the user either return it
 * with a written reason or open a reply screen. onCreate binds the views and calls init. init
 * reads the menu, id and from extras, adds the return and reply buttons only when from is 2, and
 * loads the record through getData; onRestart loads it again. initView copies the response into
 * the text views and keeps the wait-deal id that back() later sends. The return button opens an
 * input dialog whose confirmation calls back(), which posts the text under a progress dialog and
 * closes the activity on success, and onDestroy dismisses that dialog and cancels pending
 * requests.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsAfterSalesService;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsAfterSalesServiceActivity extends BaseActivity {
    /**
     * Created in init() and used by both getData and back, so init must run before any request.
     */
    DetailsService service;

    @BindView(R.id.action_update)
    FloatingActionButton action_update;
    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.afterPartyName_tv)
    TextView afterPartyName_tv;
    @BindView(R.id.afterProRecordName_tv)
    TextView afterProRecordName_tv;
    @BindView(R.id.afterProTypename_tv)
    TextView afterProTypename_tv;
    @BindView(R.id.afterServiceAdress_tv)
    TextView afterServiceAdress_tv;
    @BindView(R.id.afterBeServePeoplePhone_tv)
    TextView afterBeServePeoplePhone_tv;
    @BindView(R.id.afterIsQatime_tv)
    TextView afterIsQatime_tv;
    @BindView(R.id.expectedServiceTime_tv)
    TextView expectedServiceTime_tv;
    @BindView(R.id.afterLastHandlername_tv)
    TextView afterLastHandlername_tv;
    @BindView(R.id.fieldProblem_tv)
    TextView fieldProblem_tv;
    @BindView(R.id.needToSolveProblem_tv)
    TextView needToSolveProblem_tv;
    @BindView(R.id.businessTechnicalSupport_tv)
    TextView businessTechnicalSupport_tv;
    @BindView(R.id.productionManagerOpinion_tv)
    TextView productionManagerOpinion_tv;

    /**
     * Extras kept so that onRestart can reload the same record.
     */
    String menu;
    String id;
    /**
     * Set by each initView from the latest response; back() sends whatever value it holds at the
     * time.
     */
    String waitDealId;

    /**
     * subscription covers the detail load and subscription6 the most recent back request;
     * onDestroy cancels both.
     */
    Subscription subscription;
    Subscription subscription6;

    /**
     * Progress dialog created once in init and reused for every back submission. onDestroy relies
     * on it existing.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_after_sales_service);
        ButterKnife.bind(this);
        init();

    }

    private void init() {
        // The layout's update and ask buttons are hidden, so only the buttons added below, if any,
        // appear in the menu.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        service = ApiService.createDetailsService();
        Intent intent = getIntent();

        // A missing from extra defaults to 0, in which case the return and reply buttons are not
        // added.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // Return button: it opens the reason dialog with type 5, which is the only type the
        // dialog's confirm action acts on.
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("退回", 5);
            }
        });
        // Reply button: it passes the record id to the reply screen.
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                //回复
                Navigator.startReplayAfterSalesServiceActivity(DetailsAfterSalesServiceActivity.this, id);
            }
        });

        // For any from value other than 2, neither button built above is added to the menu.
        if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }

        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        getData(menu, id);
    }

    private void getData(String menu, String id) {

        // The third argument is always "1". The call runs on the io scheduler and delivers its
        // callbacks on the main thread, where the views may be changed.
        service.detailsAfterSalesService(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAfterSalesService>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel the request. Each reload cancels the earlier
                        // one first.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        // Requests exactly one item. Without a request call, the Subscriber would
                        // never receive onNext.
                        s.request(1);

                    }

                    @Override
                    public void onNext(DetailsAfterSalesService detailsAfterSalesService) {
                        // Status 1 fills the views. 1003 shows an error and opens the login screen.
                        // Any other status shows the server's message.
                        if (detailsAfterSalesService.getStatus() == 1) {
                            initView(detailsAfterSalesService);
                        } else if (detailsAfterSalesService.getStatus() == 1003) {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAfterSalesServiceActivity.this);

                        } else {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, detailsAfterSalesService.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network failure only a toast is shown, and the views keep their
                        // current text.
                        Toasty.error(DetailsAfterSalesServiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    public void initView(DetailsAfterSalesService detailsAfterSalesService) {
        // If the response has no wait-deal entry, waitDealId is null. back() sends it either way.
        waitDealId = null;
        if (detailsAfterSalesService.getWaitDeal() != null) {
            waitDealId = detailsAfterSalesService.getWaitDeal().getWaitDealId();
        }
        afterPartyName_tv.setText(detailsAfterSalesService.getObject().getAfterPartyName());
        afterProRecordName_tv.setText(detailsAfterSalesService.getObject().getAfterProRecordName());
        afterProTypename_tv.setText(detailsAfterSalesService.getObject().getAfterProTypename());
        afterServiceAdress_tv.setText(detailsAfterSalesService.getObject().getAfterServiceAdress());
        afterBeServePeoplePhone_tv.setText(detailsAfterSalesService.getObject().getAfterBeServePeoplePhone());
        // "0" shows 否 and "1" shows 是. Any other value, including null, leaves the text as it was,
        // for example from the previous load.
        if ("0".equals(detailsAfterSalesService.getObject().getAfterIsQatime())) {
            afterIsQatime_tv.setText("否");
        } else if ("1".equals(detailsAfterSalesService.getObject().getAfterIsQatime())) {
            afterIsQatime_tv.setText("是");
        }
        expectedServiceTime_tv.setText(detailsAfterSalesService.getObject().getExpectedServiceTime());
        afterLastHandlername_tv.setText(detailsAfterSalesService.getObject().getAfterLastHandlername());
        fieldProblem_tv.setText(detailsAfterSalesService.getObject().getFieldProblem());
        needToSolveProblem_tv.setText(detailsAfterSalesService.getObject().getNeedToSolveProblem());
        // Null or empty text shows the 未填写 placeholder instead of a blank line. The opinion field
        // below follows the same rule.
        if (detailsAfterSalesService.getObject().getBusinessTechnicalSupport() == null || detailsAfterSalesService.getObject().getBusinessTechnicalSupport().isEmpty()) {
            businessTechnicalSupport_tv.setText("未填写");
        } else {
            businessTechnicalSupport_tv.setText(detailsAfterSalesService.getObject().getBusinessTechnicalSupport());
        }

        if (detailsAfterSalesService.getObject().getProductionManagerOpinion() == null || detailsAfterSalesService.getObject().getProductionManagerOpinion().isEmpty()) {
            productionManagerOpinion_tv.setText("未填写");
        } else {
            productionManagerOpinion_tv.setText(detailsAfterSalesService.getObject().getProductionManagerOpinion());
        }


    }

    /**
     * 输入框输入文本
     */
    private void input(String prefill, final int type) {
        // type is stored as the dialog's tag so that the confirm callback can tell which action
        // opened the dialog.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(type)
                .input("请输入内容", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The typed text is only logged here. Submission happens in onPositive,
                        // which reads the edit text again.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                // getTag() holds the Integer type, so toString() gives "5" for the return button.
                // Empty input is ignored and no request is sent.
                if (dialog.getTag().toString().equals("5") && !dialog.getInputEditText().getText().toString().isEmpty()) {
                    back(dialog.getInputEditText().getText().toString());
                }
            }
        }).show();
    }

    private void back(String content) {
        // The progress dialog cannot be cancelled by the user. It is dismissed in onError or
        // onComplete.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // waitDealId comes from the last initView and is null when that response had no wait-deal
        // entry.
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the most recent back request is kept for onDestroy to cancel.
                        subscription6 = s;
                        s.request(1);

                    }

                    @Override
                    public void onNext(Status status) {
                        // Status 1 closes the screen with finish(). Status 1003 and any other
                        // status keep it open, and the progress dialog is dismissed in onComplete.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsAfterSalesServiceActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAfterSalesServiceActivity.this);
                        } else {
                            Toasty.error(DetailsAfterSalesServiceActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAfterSalesServiceActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();

                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();

                    }
                });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // dialog is non-null here because init creates it during onCreate.
        dialog.dismissDialog();
        // Cancelling stops later callbacks from touching this activity's views or showing toasts
        // after it is destroyed.
        if (subscription != null) {
            subscription.cancel();

        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
    }

    @Override
    protected void onRestart() {
        // onRestart runs when the user comes back to this screen, for example from the reply
        // screen, so the record is fetched again and the views are refilled.
        super.onRestart();
        //再此请求刷新数据
        getData(menu,id);
    }

}
