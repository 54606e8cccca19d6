/*
 * Shows one work-contact sheet loaded from the server by the menu and id passed in the launching
 * intent, and, when opened with from set to 2, lets the user send a reply or a return with typed
 * text. init reads the intent, sets up the floating buttons and the progress dialog, then getData
 * fetches the sheet and initView copies it into the text views and keeps its waitDealId. The
 * floating buttons open input, whose positive button passes the typed text and that waitDealId to
 * replay or back; both finish the activity on status 1. Subscriptions are kept in fields so
 * onDestroy can cancel them, and onRestart fetches the sheet again.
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
import com.app.android.epro.epro.model.DetailsWorkContact;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Views are bound in onCreate before init runs, so init and every callback below can use the bound
 * fields directly.
 */
public class DetailsWorkContactActivity extends BaseActivity {

    @BindView(R.id.multiple_actions)
    FloatingActionsMenu multiple_actions;

    @BindView(R.id.action_update)
    FloatingActionButton action_update;

    @BindView(R.id.action_ask)
    FloatingActionButton action_ask;

    @BindView(R.id.fromUsername_tv)
    TextView fromUsername_tv;

    @BindView(R.id.fromUnitName_tv)
    TextView fromUnitName_tv;

    @BindView(R.id.fromDepartmentName_tv)
    TextView fromDepartmentName_tv;

    @BindView(R.id.sendUserName_tv)
    TextView sendUserName_tv;

    @BindView(R.id.sendUnitName_tv)
    TextView sendUnitName_tv;

    @BindView(R.id.sendDepartmentName_tv)
    TextView sendDepartmentName_tv;

    @BindView(R.id.contactSheetTitile_tv)
    TextView contactSheetTitile_tv;

    @BindView(R.id.contactSheetNotice_tv)
    TextView contactSheetNotice_tv;

    @BindView(R.id.contactSheetContant_tv)
    TextView contactSheetContant_tv;

    /**
     * Created in init; the fetch, the reply and the return all go through this one service.
     */
    DetailsService service;
    /**
     * Created once in init; back, replay and onDestroy call it without a null check, so init must
     * have run before any of them.
     */
    private SampleMaterialDialog dialog;
    /**
     * Holds the current details fetch; getData cancels and replaces it, and onDestroy cancels it.
     */
    Subscription subscription;
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    Subscription subscription5;
    Subscription subscription6;

    /**
     * Set only by initView, which runs only for a status 1 response, and sent with each reply or
     * return; until such a response arrives it stays null.
     */
    String waitDealId;
    /**
     * Kept from the intent together with id so onRestart can repeat the same fetch.
     */
    String menu;
    String id;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_work_contact);

        ButterKnife.bind(this);

        init();
    }

    private void init() {
        // These two layout buttons are hidden here for every value of from.
        action_update.setVisibility(View.GONE);
        action_ask.setVisibility(View.GONE);
        service = ApiService.createDetailsService();
        Intent i = getIntent();
        // A missing extra reads as 0, which adds no extra buttons below.
        int from = i.getIntExtra("from", 0);
        menu = i.getStringExtra("menu");
        id = i.getStringExtra("id");

        FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
        actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
        actionG.setColorPressedResId(R.color.details_fab_color_back_press);
        actionG.setIcon(R.mipmap.ic_fab_back);
        actionG.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 5 is what the dialog's positive button routes to back.
                input("退回", 5);
            }
        });

        FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
        actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
        actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
        actionH.setIcon(R.mipmap.ic_fab_replay);
        actionH.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Type 3 is what the dialog's positive button routes to replay.
                input("回复", 3);
            }
        });

        // Only from equal to 2 gets the return and reply buttons; for any other value both are
        // built but never added, so they never appear.
        if (from == 2) {
            multiple_actions.addButton(actionG);
            multiple_actions.addButton(actionH);
        }

        // Created before getData starts so it exists by the time any callback or onDestroy touches
        // it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }

        // The sheet is fetched once here; later refreshes come only from onRestart.
        getData(menu, id);
    }

    private void getData(String menu, String id) {
        // subscribeOn io runs the request off the main thread, and observeOn delivers every
        // callback on the main thread so they can update views and show toasts.
        service.detailsWorkContact(menu, id,"1")
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new Subscriber<DetailsWorkContact>() {
                   @Override
                   public void onSubscribe(Subscription s) {
                       // Stored so onDestroy can cancel it. Each call, such as an onRestart
                       // refetch, cancels the earlier request first.
                       if (subscription != null) {
                           subscription.cancel();
                       }
                       subscription = s;
                       // A reactive-streams Subscriber receives nothing until it requests; one
                       // item is asked for, and only that one response is handled.
                       s.request(1);
                   }

                   @Override
                   public void onNext(DetailsWorkContact detailsWorkContact) {
                       // Status 1 fills the views and status 1003 sends the user to login. Any
                       // other status shows the server's message.
                       if (detailsWorkContact.getStatus() == 1) {
                           initView(detailsWorkContact);
                       } else if (detailsWorkContact.getStatus() == 1003) {
                           Toasty.error(DetailsWorkContactActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                           Navigator.startLoginActivity(DetailsWorkContactActivity.this);
                       } else {
                           Toasty.error(DetailsWorkContactActivity.this, detailsWorkContact.getMessage(), Toast.LENGTH_SHORT, true).show();
                       }
                   }

                   @Override
                   public void onError(Throwable t) {
                       // No progress dialog is shown for this fetch, so there is nothing to
                       // dismiss; the views keep whatever text they had before.
                       Toasty.error(DetailsWorkContactActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                   }

                   @Override
                   public void onComplete() {

                   }
               });
    }


    public void initView(DetailsWorkContact detailsWorkContact) {

        // A response without waitDeal leaves waitDealId null.
        waitDealId = null;
        if (detailsWorkContact.getWaitDeal() != null) {
            waitDealId = detailsWorkContact.getWaitDeal().getWaitDealId();
        }

        // Every view below is filled from getObject of the same response, so a refetch overwrites
        // all of them together.
        fromUsername_tv.setText(detailsWorkContact.getObject().getFromUsername());
        fromUnitName_tv.setText(detailsWorkContact.getObject().getFromUnitName());
        fromDepartmentName_tv.setText(detailsWorkContact.getObject().getFromDepartmentName());

        sendUserName_tv.setText(detailsWorkContact.getObject().getSendUserName());
        sendUnitName_tv.setText(detailsWorkContact.getObject().getSendUnitName());
        sendDepartmentName_tv.setText(detailsWorkContact.getObject().getSendDepartmentName());

        contactSheetTitile_tv.setText(detailsWorkContact.getObject().getContactSheetTitile());
        // A null notice and an empty notice both show the fixed placeholder text instead of the
        // server value.
        if (detailsWorkContact.getObject().getContactSheetNotice() != null && !detailsWorkContact.getObject()
                                                                                                  .getContactSheetNotice()
                                                                                                  .isEmpty()) {
            contactSheetNotice_tv.setText(detailsWorkContact.getObject().getContactSheetNotice());
        } else {
            contactSheetNotice_tv.setText("未填写");
        }

        contactSheetContant_tv.setText(detailsWorkContact.getObject().getContactSheetContant());
    }

    /**
     * Opens a text dialog. The type is carried in the tag, and the positive
     * button uses it to choose between replay (3) and back (5).
     */
    private void input(String s, int type) {
        new MaterialDialog.Builder(DetailsWorkContactActivity.this).title("输入框")
                                                                   .inputType(InputType.TYPE_CLASS_TEXT)
                                                                   .tag(type)
                                                                   .input("请输入内容", "", new MaterialDialog.InputCallback() {
                                                                       @Override
                                                                       public void onInput(MaterialDialog dialog,
                                                                                           CharSequence input) {
                                                                           // Only logs each edit; the positive button reads the
                                                                           // edit text itself, so this callback has no effect
                                                                           // on what is sent.
                                                                           Log.i("TAG", input.toString());
                                                                       }
                                                                   })
                                                                   .onPositive(new MaterialDialog.SingleButtonCallback() {
                                                                       @Override
                                                                       public void onClick(
                                                                               @NonNull MaterialDialog dialog,
                                                                               @NonNull DialogAction which) {
                                                                           // The tag holds the Integer type, so toString gives
                                                                           // "3" or "5"; for example the reply button passes 3,
                                                                           // which becomes "3" and leads to replay. In either
                                                                           // branch empty text sends nothing, and any other tag
                                                                           // does nothing.
                                                                           if (dialog.getTag()
                                                                                     .toString()
                                                                                     .equals("3")) {
                                                                               if (!dialog.getInputEditText()
                                                                                          .getText()
                                                                                          .toString()
                                                                                          .isEmpty()) {
                                                                                   //回复接口
                                                                                   replay(dialog.getInputEditText()
                                                                                                .getText()
                                                                                                .toString());
                                                                               }
                                                                           } else if (
                                                                                   dialog.getTag().toString().equals(
                                                                                           "5")) {
                                                                               //退回接口
                                                                               if (!dialog.getInputEditText()
                                                                                          .getText()
                                                                                          .toString()
                                                                                          .isEmpty()) {
                                                                                   // The typed text is sent as it stands, together with
                                                                                   // the waitDealId stored by initView.
                                                                                   back(dialog.getInputEditText()
                                                                                              .getText()
                                                                                              .toString());
                                                                               }
                                                                           }
                                                                   }
                                                               })
                                                                   .show();
    }

    private void back(String content) {
        // Shown before the request starts; onError or onComplete closes it, whichever ends the
        // stream.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.back(content, waitDealId)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new Subscriber<Status>() {
                   @Override
                   public void onSubscribe(Subscription s) {
                       // Kept so onDestroy can cancel a return still in flight.
                       subscription6 = s;
                       s.request(1);
                   }

                   @Override
                   public void onNext(Status status) {
                       // Same status handling as getData, except that success closes this screen.
                       if (status.getStatus() == 1) {
                           Toasty.info(DetailsWorkContactActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                           // finish ends the activity after the toast; onComplete still runs
                           // afterwards and dismisses the progress dialog.
                           finish();
                       } else if (status.getStatus() == 1003) {
                           Toasty.error(DetailsWorkContactActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true)
                                 .show();
                           Navigator.startLoginActivity(DetailsWorkContactActivity.this);
                       } else {
                           Toasty.error(DetailsWorkContactActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true)
                                 .show();
                       }
                   }

                   @Override
                   public void onError(Throwable t) {
                       // Closed here as well because a reactive-streams stream that errors does
                       // not call onComplete.
                       dialog.dismissDialog();
                       Toasty.error(DetailsWorkContactActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                             .show();
                   }

                   @Override
                   public void onComplete() {
                       dialog.dismissDialog();
                   }
               });
    }

    /**
     * Same flow as back, but through service.replay and with its subscription kept in
     * subscription3.
     */
    private void replay(String content) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        service.replay(content, waitDealId)
               .subscribeOn(Schedulers.io())
               .observeOn(AndroidSchedulers.mainThread())
               .subscribe(new Subscriber<Status>() {
                   @Override
                   public void onSubscribe(final Subscription s) {
                       // Kept so onDestroy can cancel a reply still in flight.
                       subscription3 = s;
                       s.request(1);
                   }

                   @Override
                   public void onNext(final Status status) {
                       if (status.getStatus() == 1) {
                           Toasty.info(DetailsWorkContactActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
                           finish();
                       } else if (status.getStatus() == 1003) {
                           Toasty.error(DetailsWorkContactActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true)
                                 .show();
                           Navigator.startLoginActivity(DetailsWorkContactActivity.this);
                       } else {
                           Toasty.error(DetailsWorkContactActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true)
                                 .show();
                       }
                   }

                   @Override
                   public void onError(Throwable t) {
                       dialog.dismissDialog();
                       Toasty.error(DetailsWorkContactActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true)
                             .show();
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
        // Dismisses a progress dialog that back or replay may still be showing, so it does not
        // outlive the activity.
        dialog.dismissDialog();
        // Each cancel stops delivery to callbacks that would touch views of the destroyed
        // activity; a field that is still null is skipped.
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

    @Override
    protected void onRestart() {
        super.onRestart();
        // Reloads the sheet whenever the activity returns to the front after another screen was on
        // top; getData cancels any fetch still pending before storing the new one.
        getData(menu, id);
    }
}
