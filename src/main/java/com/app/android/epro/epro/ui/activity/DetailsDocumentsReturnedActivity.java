/*
 * Shows one document-borrowing record, loaded by the menu and id extras of the starting intent.
 * When the from extra is 2, it also offers two floating buttons that confirm a return or deny
 * receipt, each with a typed note. init builds the service and buttons and starts the first load.
 * getData fetches on an io thread, and initView writes the result into the bound text views on the
 * main thread. The note dialog passes the text to yes or no, which call fileBack with a fixed
 * state and finish the activity on success. onRestart reloads the record, and onDestroy hides the
 * progress dialog and cancels pending requests.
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
import com.app.android.epro.epro.model.DetailsDocumentsReturned;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsDocumentsReturnedActivity extends BaseActivity {
    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;
    @BindView(R.id.action_update)
    FloatingActionButton action_update;
    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;

    @BindView(R.id.borrowDetailsUname_tv)
    TextView borrowDetailsUname_tv;
    @BindView(R.id.borrowDetailsName_tv)
    TextView borrowDetailsName_tv;
    @BindView(R.id.borrowDetailsCode_tv)
    TextView borrowDetailsCode_tv;
    @BindView(R.id.borrowDetailsState_tv)
    TextView borrowDetailsState_tv;
    @BindView(R.id.borrowTimeBegins_tv)
    TextView borrowTimeBegins_tv;
    @BindView(R.id.scheduledEndTime_tv)
    TextView scheduledEndTime_tv;
    @BindView(R.id.actualEndTime_tv)
    TextView actualEndTime_tv;


    /**
     * Created in init. Every network call here goes through this service.
     */
    DetailsService service;
    /**
     * Tracks the record load so a reload or onDestroy can cancel it.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;
    /**
     * menu and id come from the intent in init and are kept for the reload in onRestart and for
     * fileBack.
     */
    String menu;
    String id;
    /**
     * Progress dialog shown while yes or no submit. onDestroy dismisses it unconditionally, so it
     * has to exist by then; init creates it.
     */
    private SampleMaterialDialog dialog;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_documents_returned);
        // The views must be bound before init, which hides action_update and action_ask and adds
        // buttons to multiple_actions.
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The two stock buttons are hidden. Only the two buttons built below can show up in this
        // screen's menu.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        service= ApiService.createDetailsService();

        Intent intent =getIntent();
        // A missing from extra defaults to 0, which leaves the menu without buttons.
        int from=intent.getIntExtra("from",0);
        menu=intent.getStringExtra("menu");
        id=intent.getStringExtra("id");

        // actionG opens the note dialog with tag 5, so a non-empty note leads to no and state 5.
        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());

        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);

        actionG.setIcon(R.mipmap.ic_fab_no_pass);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("否认接收",5);
            }
        });
        // actionH uses tag 3, so a non-empty note leads to yes and state 4.
        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());

        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);

        actionH.setIcon(R.mipmap.ic_fab_pass);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                input("已归还",3);
            }
        });
        // Only a from value of 2 adds the two buttons. For any other value, the floating menu
        // stays without buttons.
        if(from==2){
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // Starts the first load. The dialog is created just before, so a submit cannot start
        // without it.
        getData(menu,id);
    }

    /**
     * The service call emits one DetailsDocumentsReturned. onSubscribe requests it, and onNext
     * handles it on the main thread because of observeOn.
     */
    private void getData(String menu,String id) {

        service.detailsDocumentsReturned(menu,id,"1")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<DetailsDocumentsReturned>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Each call, including the one from onRestart, cancels the earlier load
                        // before it replaces this field. request(1) asks for the single response
                        // the call returns.
                        if (subscription != null) {
                            subscription.cancel();
                        }
                        subscription = s;
                        subscription.request(1);
                    }

                    @Override
                    public void onNext(DetailsDocumentsReturned detailsDocumentsReturned) {
                        // Status 1 fills the views and 1003 sends the user to login. Any other
                        // status shows the server's message.
                        if (detailsDocumentsReturned.getStatus() == 1) {
                            initView(detailsDocumentsReturned);
                        } else if (detailsDocumentsReturned.getStatus() == 1003) {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDocumentsReturnedActivity.this);
                        } else {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, detailsDocumentsReturned.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A network or parse failure shows a generic error and leaves the views as
                        // they were.
                        Toasty.error(DetailsDocumentsReturnedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Every field comes from getObject, which this method reads again for each view.
     */
    public void initView(DetailsDocumentsReturned detailsDocumentsReturned){
        borrowDetailsUname_tv.setText(detailsDocumentsReturned.getObject().getBorrowDetailsUname());
        borrowDetailsName_tv.setText(detailsDocumentsReturned.getObject().getBorrowDetailsName());
        borrowDetailsCode_tv.setText(detailsDocumentsReturned.getObject().getBorrowDetailsCode());
        // The state code maps to a label, for example "3" to 归还待确认. A code outside "1" to "5", or
        // a null one, matches no branch and leaves the view's current text.
        if ("1".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState()))

            borrowDetailsState_tv.setText("申请中");

        else  if ("2".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState()))

            borrowDetailsState_tv.setText("借阅中");

        else if ("3".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState()))

            borrowDetailsState_tv.setText("归还待确认");

        else  if ("4".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState()))

            borrowDetailsState_tv.setText("已归还");
        else  if ("5".equals(detailsDocumentsReturned.getObject().getBorrowDetailsState()))

            borrowDetailsState_tv.setText("否认接收");

        borrowTimeBegins_tv.setText(detailsDocumentsReturned.getObject().getBorrowTimeBegins());
        scheduledEndTime_tv.setText(detailsDocumentsReturned.getObject().getScheduledEndTime());
        // A null or empty actual end time shows 未填写 in place of a blank view.
        if(detailsDocumentsReturned.getObject().getActualEndTime()!=null&&!detailsDocumentsReturned.getObject().getActualEndTime().isEmpty())
            actualEndTime_tv.setText(detailsDocumentsReturned.getObject().getActualEndTime());
        else
            actualEndTime_tv.setText("未填写");


    }
    /**
     * i is stored as the dialog tag, and the positive callback reads it back to choose the
     * request. str is the prefilled text in the input box.
     */
    private void input(String str, final int i) {
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .tag(i)
                .input("请输入内容", str, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // The input callback only logs. The positive button reads the text
                        // straight from the edit field.
                        Log.i("TAG",input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {

                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {

                        // tag 3: confirm return (state 4), tag 5: deny receipt (state 5)
                        if(dialog.getTag().toString().equals("3")){
                            // An empty note sends nothing, and the activity stays as it was.
                            if(!dialog.getInputEditText().getText().toString().isEmpty())
                                yes(dialog.getInputEditText().getText().toString());
                        }else if(dialog.getTag().toString().equals("5")){
                            if(!dialog.getInputEditText().getText().toString().isEmpty())
                                no(dialog.getInputEditText().getText().toString());
                        }


                    }
                }).show();
    }

    /**
     * Submits state 4 with the note. For example, a tap on actionH with note "ok" leads to
     * fileBack(id, "4", "ok").
     */
    private void yes(String str) {

        // The progress dialog is not cancelable, so it stays up until onError or onComplete
        // dismisses it.
        dialog.showDialog(DetailsDocumentsReturnedActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.fileBack(id,"4",str)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        // Kept so onDestroy can cancel a submit still in flight.
                        subscription6 = s;
                        subscription6.request(1);

                    }

                    @Override
                    public void onNext(Status status) {
                        // Handles status 1, 1003 and other values the same way as the record load.
                        // On success, finish closes this screen.
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDocumentsReturnedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDocumentsReturnedActivity.this);
                        } else {
                            Toasty.error(DetailsDocumentsReturnedActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDocumentsReturnedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }
    /**
     * Same flow as yes, but sends state 5 and stores its subscription in subscription3.
     */
    private void no(String str) {

        dialog.showDialog(DetailsDocumentsReturnedActivity.this, "温馨提示", "数据提交中,请稍后...", false);

        service.fileBack(id,"5",str)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {
                    @Override
                    public void onSubscribe(Subscription s) {

                        // onDestroy cancels this if the activity goes away before the reply
                        // arrives.
                        subscription3 = s;
                        subscription3.request(1);

                    }

                    @Override
                    public void onNext(Status status) {
                        if (status.getStatus() == 1) {
                            Toasty.info(DetailsDocumentsReturnedActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                            finish();
                        } else if (status.getStatus() == 1003) {
                            Toasty.error(DetailsDocumentsReturnedActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(DetailsDocumentsReturnedActivity.this);
                        } else {
                            Toasty.error(DetailsDocumentsReturnedActivity.this,status.getMessage(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(DetailsDocumentsReturnedActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }



    /**
     * Hides the progress dialog and cancels each subscription that was set, so no callback reaches
     * views of the destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        dialog.dismissDialog();
        if (subscription != null) {
            subscription.cancel();
        }
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
        if (subscription4 != null) {
            subscription4.cancel();
        }
        if (subscription5 != null) {
            subscription5.cancel();
        }
        if (subscription6 != null) {
            subscription6.cancel();
        }
    }

    /**
     * Reloads the record on each return to this screen, so it shows the state after any change
     * made elsewhere.
     */
    @Override
    protected void onRestart() {
        super.onRestart();
        getData(menu,id);
    }
}
