/*
 * Shows one record fetched from the details service by its id and menu, and lets the user act on
 * its approval flow. onCreate binds the views, then init reads the intent extras, adds the action
 * buttons that the "from" extra selects and starts the first load through getData. When a response
 * with status 1 arrives, initView stores the flow ids that the action methods later send
 * (approvalSheetId, sheetStep, waitDealId) and fills the text fields and three lists. Each action
 * shows the shared progress dialog, requests one reply and closes the screen on success. onDestroy
 * cancels every stored subscription that is not null, and onRestart reloads the record.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsAssetAcceptance;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AssetAcceptanceAdapter;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * The fields below are filled by init and initView and then read by the button handlers and the
 * action methods, so most actions depend on a load that has already succeeded.
 */
public class DetailsAssetAcceptanceActivity extends BaseActivity {
    @BindView(R.id.fixContractName_tv)
    TextView fixContractName_tv;
    @BindView(R.id.departmentName_tv)
    TextView departmentName_tv;
    @BindView(R.id.assetsCheckCreateTime_tv)
    TextView assetsCheckCreateTime_tv;
    @BindView(R.id.assetsCheckResult_tv)
    TextView assetsCheckResult_tv;
    @BindView(R.id.assetsCheckNotice_tv)
    TextView assetsCheckNotice_tv;
    @BindView(R.id.assetsTotalOrder_tv)
    TextView assetsTotalOrder_tv;
    @BindView(R.id.assetsCheckNumber_tv)
    TextView assetsCheckNumber_tv;
    @BindView(R.id.assetsCheckCreateUname_tv)
    TextView assetsCheckCreateUname_tv;
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    /**
     * Each successful load builds all three adapters again, replacing the ones already attached to
     * the lists.
     */
    FlowStatementsAdapter mFlowStatementsAdapter;
    ToAskAdapter mToAskAdapter;
    AssetAcceptanceAdapter mAssetAcceptanceAdapter;
    DetailsService service;
    /**
     * subscription holds the current load; subscription2 to subscription6 are stored by refuse,
     * replay, freeze, thaw and back in that order, so onDestroy can cancel any of them that is
     * still running.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
    String id;//固定资产验收单Id
    /**
     * Passed both to the details request and to the ask screen, together with id.
     */
    String menu;
    String approvalSheetId;//审批单Id
    /**
     * Stays 0 and approvalSheetId stays null until initView runs, so pressing an action before the
     * first load completes sends those defaults.
     */
    int sheetStep;//审批单步骤;
    String waitDealId;//待办Id;
    /**
     * One progress dialog is shared by every action method; each of them shows it before its
     * request and dismisses it in onError or onComplete.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set and ButterKnife.bind must run before init, because init adds
        // buttons to multiple_actions and that field is null until binding.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_asset_acceptance);
        ButterKnife.bind(this);
        init();
        // Runs after getData has started, but responses are delivered through the main thread, so
        // onNext cannot run before onCreate returns; the layout managers are therefore in place
        // before initView attaches adapters.
        setRecyclerView();
    }

    private void init() {
        // The same service instance is used for the load and for every action request.
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        // Defaults to 0 when the extra is missing; only the values 1, 2 and 6 add buttons below,
        // and any other value leaves the menu with none of these buttons.
        int from = intent.getIntExtra("from", 0);
        menu = intent.getStringExtra("menu");
        id = intent.getStringExtra("id");
        // All five buttons are built every time, but only the pair chosen by from is added to the
        // menu; the rest are never shown.
        FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
        actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
        actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
        actionC.setIcon(R.mipmap.ic_fab_no_pass);
        actionC.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first argument prefills the input box, and tag 1 makes the positive callback
                // in input call refuse with the typed text.
                input("\u62d2\u7edd", 1);
            }
        });
        FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
        actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
        actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
        actionD.setIcon(R.mipmap.ic_fab_pass);
        actionD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pass opens a separate screen instead of a text box, handing over approvalSheetId
                // and sheetStep; the trailing 0 is passed as is.
                Navigator.startAgreedActivity(DetailsAssetAcceptanceActivity.this, approvalSheetId, sheetStep, 0);
            }
        });
        FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
        actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
        actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
        actionE.setIcon(R.mipmap.ic_fab_freeze);
        actionE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 4 sends the typed text to freeze.
                input("\u51bb\u7ed3", 4);
            }
        });
        FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
        actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
        actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
        actionF.setIcon(R.mipmap.ic_fab_thaw);
        actionF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Thaw takes no text, so it calls the request directly instead of opening the
                // input dialog.
                thaw();
            }
        });
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 5 sends the typed text to back.
                input("\u9000\u56de", 5);
            }
        });
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tag 3 sends the typed text to replay.
                input("\u56de\u590d", 3);
            }
        });
        // For example, from 1 adds the refuse and pass buttons, from 2 adds back and replay, and
        // from 6 adds freeze and thaw.
        if (from == 1) {
            multiple_actions.addButton(actionC);
            multiple_actions.addButton(actionD);
        } else if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        } else if (from == 6) {
            multiple_actions.addButton(actionE);
            multiple_actions.addButton(actionF);
        }
        // Created only once, so a second call to init would keep the existing dialog.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // First load; later loads come from the update action and from onRestart.
        getData(menu, id);

    }

    private void setRecyclerView() {
        // Vertical scrolling is turned off for each of the three lists, so none of them scrolls
        // vertically on its own.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        // The lists are made non-focusable, and setHasFixedSize tells RecyclerView that adapter
        // changes do not change the list's own size.
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
    }

    /**
     * Requests the record with a fixed third argument of "1"; the call runs on the io scheduler
     * and results come back on the main thread, where the views can be updated.
     */
    private void getData(String menu, String id) {
        service.detailsAssetAcceptance(menu, id, "1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsAssetAcceptance>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancels a load still in flight before keeping the new one, so repeated
                        // refreshes or restarts leave only the latest request active.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription=s;
                        // Requests a single item, because one response object is all this screen
                        // uses.
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsAssetAcceptance value) {
                        // Only status 1 fills the screen, and 1003 sends the user to login. Any
                        // other status shows the server's message.
                        if (value.getStatus() == 1) {
                            initView(value);
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, value.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed load only shows a toast; no progress dialog is involved, and
                        // the views keep whatever they showed before.
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Public and called only from getData's onNext in this file; it first stores the flow ids and
     * then fills the text fields and the three lists.
     */
    public void initView(DetailsAssetAcceptance value) {
        // With no pending task, waitDealId is null. back() and replay() send it as is.
        waitDealId = null;
        if (value.getWaitDeal() != null) {
            waitDealId = value.getWaitDeal().getWaitDealId();
        }
        // approvalSheetId and sheetStep come from the flow sheet, and refuse, freeze, thaw and the
        // pass screen send them later.
        approvalSheetId = value.getFlowSheet().getFlowApprovalsheetId();
        sheetStep = value.getFlowSheet().getFlowNowStep();
        fixContractName_tv.setText(value.getObject().getFixContractName());
        departmentName_tv.setText(value.getObject().getNeedDepartmentName());
        assetsCheckCreateTime_tv.setText(value.getObject().getAssetsCheckCreateTime());
        // The result code is a string: "1" and "2" each map to a fixed text, and any other value,
        // including null, skips setText, so the field keeps its previous text.
        if ("1".equals(value.getObject().getAssetsCheckResult())) {
            assetsCheckResult_tv.setText("\u5408\u683c");
        } else if ("2".equals(value.getObject().getAssetsCheckResult())) {
            assetsCheckResult_tv.setText("\u4e0d\u5408\u683c");
        }
        // A null or empty notice shows a fixed placeholder instead of a blank field.
        if (value.getObject().getAssetsCheckNotice() == null || value.getObject().getAssetsCheckNotice().isEmpty()) {
            assetsCheckNotice_tv.setText("\u672a\u586b\u5199");
        } else {
            assetsCheckNotice_tv.setText(value.getObject().getAssetsCheckNotice());
        }
        // Joining with the empty string turns the numbers into Strings, so the CharSequence
        // overload of setText is called and not the int resource-id overload, which would look up
        // the number as a resource.
        assetsTotalOrder_tv.setText("" + value.getObject().getAssetsTotalOrder());
        assetsCheckNumber_tv.setText("" + value.getObject().getAssetsCheckNumber());
        assetsCheckCreateUname_tv.setText(value.getObject().getAssetsCheckCreateUname());
        // The flow rows come from the response itself; when a pending task exists, one extra row
        // built from it is appended so the current step shows after the finished ones.
        List<FlowStatementsBean> data = value.getFlowStatements();
        if (value.getWaitDeal() != null) {
            FlowStatementsBean flowStatementsBean = new FlowStatementsBean();
            flowStatementsBean.setStatementsFromUsername(value.getWaitDeal().getWaitDealUserName());
            // The extra row takes the pending user's name from the task and its state from the
            // flow sheet.
            flowStatementsBean.setStatementsFlowState(value.getFlowSheet().getFlowState());
            // State "0" gets a fixed note and no time; state "1" gets the reply content and the
            // task's creation time; any other state leaves note and time unset.
            if ("0".equals(value.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote("\u5f85\u529e");
            } else if ("1".equals(value.getWaitDeal().getWaitDealState())) {
                flowStatementsBean.setStatementsNote(value.getWaitDeal().getWaitReplyContent());
                flowStatementsBean.setStatementsApprovelTime(value.getWaitDeal().getWaitCreateTime());
            }
            // Appended at the end, so the pending row always shows as the last entry.
            data.add(flowStatementsBean);
        }
        // Each adapter gets the same load animation setting, and each list receives a new adapter
        // on every load.
        mFlowStatementsAdapter = new FlowStatementsAdapter(data);
        mFlowStatementsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mFlowStatementsAdapter);

        // The second list shows the messages list from the response.
        mToAskAdapter = new ToAskAdapter(value.getMessgs());
        mToAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mToAskAdapter);

        // The third list shows the detail rows of the record itself.
        mAssetAcceptanceAdapter = new AssetAcceptanceAdapter(value.getObject().getFixedAssetsCheckMx());
        mAssetAcceptanceAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mAssetAcceptanceAdapter);

    }

    /**
     * Handles two bound views: ask opens the ask screen for this record, and update reloads it
     * through getData.
     */
    @OnClick({R.id.action_update,R.id.action_ask})
    public void onClick(View view){
        switch (view.getId()){
            case R.id.action_ask:
                Navigator.startToAskActivity(this, id, menu);
                break;
            case R.id.action_update:
                getData(menu, id);
                break;
        }
    }

    /**
     * Opens a text dialog prefilled with content; the int tag is stored on the dialog and read
     * back in the positive callback to choose the request, for example tag 3 is read as "3" and
     * sends the text to replay.
     */
    private void input(String content, final int tag) {
        new MaterialDialog.Builder(this)
                .title("\u8f93\u5165\u6846")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(tag)
                .input("\u8bf7\u8f93\u5165\u5185\u5bb9", content, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // Only logs the input; the positive callback reads the text again from the
                        // edit field.
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // The tag is compared by its string form, and an empty text sends nothing
                        // for any tag, so no request starts and no progress dialog appears.
                        if (dialog.getTag().toString().equals("1")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                refuse(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("3")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                replay(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("4")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                freeze(dialog.getInputEditText().getText().toString());
                            }
                        } else if (dialog.getTag().toString().equals("5")) {
                            if (!dialog.getInputEditText().getText().toString().isEmpty()) {
                                back(dialog.getInputEditText().getText().toString());
                            }
                        }
                    }
                })
                .show();
    }

    /**
     * Sends the sheet id, the current step, the typed reason and a fixed 2; this reply counts as
     * success on status 0, while back, replay, freeze and thaw treat status 1 as success.
     */
    private void refuse(String content) {
        // The progress dialog stays up until onError or onComplete dismisses it.
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        service.refuse(approvalSheetId, sheetStep, content, 2)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<NewStatus>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel the request if the screen closes first.
                        subscription2=s;
                        subscription2.request(1);
                    }
                    @Override
                    public void onNext(NewStatus value) {
                        // Success shows a toast and finishes the screen; 1003 sends the user to
                        // login; any other status shows the server's errmsg and leaves the screen
                        // open.
                        if (value.getStatus() == 0) {
                            Toasty.info(DetailsAssetAcceptanceActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, value.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Runs after onNext, so after a successful reply the dialog is dismissed
                        // only after finish has been called.
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Unlike refuse and freeze, sends the typed text with waitDealId, the pending task id stored
     * by initView.
     */
    private void back(String content) {
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        service.back(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel the request if the screen closes first.
                        subscription6=s;
                        subscription6.request(1);
                    }
                    @Override
                    public void onNext(Status value) {
                        // Status 1 means success here; 1003 sends the user to login, and any other
                        // status shows the server message.
                        if (value.getStatus() == 1) {
                            Toasty.info(DetailsAssetAcceptanceActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, value.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });


    }

    /**
     * Sends the typed text with waitDealId, like back, and handles the reply the same way.
     */
    private void replay(String content) {
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        service.replay(content, waitDealId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel the request if the screen closes first.
                        subscription3=s;
                        subscription3.request(1);
                    }
                    @Override
                    public void onNext(Status value) {
                        if (value.getStatus() == 1) {
                            Toasty.info(DetailsAssetAcceptanceActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, value.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Sends the sheet id and the typed text; the step is not part of this request.
     */
    private void freeze(String content) {
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        service.freeze(approvalSheetId, content)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel the request if the screen closes first.
                        subscription4=s;
                        subscription4.request(1);
                    }
                    @Override
                    public void onNext(Status value) {
                        if (value.getStatus() == 1) {
                            Toasty.info(DetailsAssetAcceptanceActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, value.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * The only action that checks approvalSheetId: it returns before any dialog or request when
     * the sheet id is null, as it is before the first successful load.
     */
    private void thaw() {
        if (approvalSheetId == null) {
            return;
        }
        dialog.showDialog(this, "\u6e29\u99a8\u63d0\u793a", "\u6570\u636e\u63d0\u4ea4\u4e2d,\u8bf7\u7a0d\u540e...", false);
        // Sends the sheet id and the current step, with no user text.
        service.thaw(approvalSheetId, sheetStep)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Stored so onDestroy can cancel the request if the screen closes first.
                        subscription5=s;
                        subscription5.request(1);
                    }
                    @Override
                    public void onNext(Status value) {
                        if (value.getStatus() == 1) {
                            Toasty.info(DetailsAssetAcceptanceActivity.this, "\u6210\u529f", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (value.getStatus() == 1003) {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, "\u767b\u5f55\u8fc7\u671f\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsAssetAcceptanceActivity.this);
                        } else {
                            Toasty.error(DetailsAssetAcceptanceActivity.this, value.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }
                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsAssetAcceptanceActivity.this, "\u7f51\u7edc\u8fde\u63a5\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u9000\u51fa\u91cd\u8bd5!", Toast.LENGTH_SHORT, true).show();
                    }
                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    /**
     * Dismisses the shared dialog and cancels each stored subscription that is not null, so no
     * reply arrives for a destroyed screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        if (subscription!=null){
            subscription.cancel();
        }
        if (subscription1!=null){
            subscription1.cancel();
        }
        if (subscription2!=null){
            subscription2.cancel();
        }
        if (subscription3!=null){
            subscription3.cancel();
        }
        if (subscription4!=null){
            subscription4.cancel();
        }
        if (subscription5!=null){
            subscription5.cancel();
        }
        if (subscription6!=null){
            subscription6.cancel();
        }
    }

    /**
     * Reloads whenever the screen comes back from being stopped, for example after the pass or ask
     * screen returns, so the flow and message lists show the latest server state.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }

}
