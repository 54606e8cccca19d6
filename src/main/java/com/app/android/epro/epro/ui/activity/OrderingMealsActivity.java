/*
 * Lets the user pick a day, loads that day's meal settings into a list, and either submits orders
 * from the counted rows or returns meals for an existing order. init makes today the chosen day,
 * builds the list with its loading and empty views, loads the day and creates the date picker. The
 * settings list is shared state: getData clears and refills it, the adapter writes row counts into
 * its beans, and addData turns those counts into orders sent as JSON. A successful order or return
 * reloads the chosen day. Each request's subscription is kept so that a new load or onDestroy can
 * cancel it.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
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
import com.app.android.epro.epro.model.OrderInfo;
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.ui.adapter.OrderingMealsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.google.gson.Gson;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Screen for ordering and returning meals on one chosen day. The day's settings come from
 * getPriceInfo, and on commit the quantities are read from the settings.
 */
public class OrderingMealsActivity extends BaseActivity implements OnDateSetListener {
    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;
    @BindView(R.id.change_time_bt)
    TextView timeBt;
    /**
     * Progress dialog shown while an order or a return is being submitted.
     */
    private SampleMaterialDialog dialog;
    /**
     * Settings for the chosen day, cleared at the start of each load and refilled from a
     * successful response. addData reads the counts from these beans, which are the same objects
     * the adapter shows.
     */
    List<PriceInfo.SettingsBean> settingsBeans = new ArrayList<>();
    /**
     * Day picker built once by createTimeDialog. It must exist before the date row is tapped.
     */
    TimePickerDialog mDialogAll;
    private OrderingMealsAdapter mQuickAdapter;
    private View loadingView, emptyView;
    /**
     * Chosen day in epoch milliseconds, formatted as yyyy-MM-dd for reloads and for each order's
     * date.
     */
    private long choiceTime;
    DetailsService service;
    /**
     * Orders built from the current counts. It is cleared and rebuilt on every commit, and cleared
     * when a new day is picked.
     */
    List<OrderInfo> orderList = new ArrayList<>();
    /**
     * Subscriptions of the day load, the order submission and the meal return, kept so they can be
     * cancelled.
     */
    Subscription subscription1, subscription2, subscription3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordering_meals);
        ButterKnife.bind(this);
        init();


    }

    /**
     * Order matters: setRecyclerView creates the adapter and the loading and empty views that
     * getData's callbacks use, so it runs before the first load of today.
     */
    private void init() {
        choiceTime = System.currentTimeMillis();
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        setRecyclerView();
        getData(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy-MM-dd"));
        createTimeDialog();
    }

    private void setRecyclerView() {
        timeBt.setText(DataUtils.getDate("" + System.currentTimeMillis(), "yyyy-MM-dd"));
        // Both views are inflated against the list's parent to get layout params but are not
        // attached. The adapter shows whichever one is set whenever it has no rows.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new OrderingMealsAdapter(settingsBeans);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // The loading view stays until the first response replaces it with rows or with the empty
        // view.
        mQuickAdapter.setEmptyView(loadingView);
        click();
    }

    private void click() {
        // Tapping the empty view retries the load for the chosen day, not for today.
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                mQuickAdapter.setEmptyView(loadingView);
                getData(DataUtils.getDate("" + choiceTime, "yyyy-MM-dd"));
            }
        });

        // Row buttons act only when the setting already has an order id. The return button asks
        // for a quantity, and the look button opens the order's page with its image URL.
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                PriceInfo.SettingsBean info = (PriceInfo.SettingsBean) adapter.getItem(position);
                if (info.getOrderId() != null) {
                    if (view.getId() == R.id.back_ll) {
                        input(info.getOrderId());

                    } else if (view.getId() == R.id.look_ll) {

                        Navigator.startLookMealsUrlActivity(OrderingMealsActivity.this, info.getOrderId(), info.getImgUrl());

                    }
                }
            }
        });
    }

    /**
     * Loads the settings for one yyyy-MM-dd day. The previous load is cancelled first so that a
     * late answer for an earlier day cannot add its settings to the list just cleared.
     */
    private void getData(String time) {
        if (subscription1 != null) {
            subscription1.cancel();
        }
        settingsBeans.clear();
        service.getPriceInfo("1", time).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PriceInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription1 = s;
                // Asks for exactly one element, one response per request.
                s.request(1);
            }

            @Override
            public void onNext(PriceInfo info) {
                // Status 0 is success. Status 1003 shows an error toast and opens the login
                // screen, and any other status shows the server's message.
                if (info.getStatus() == 0) {
                    if (info.getDataMap().getSettings().size() > 0) {
                        // The settings go into settingsBeans and, as the server's list, into the
                        // adapter. Both lists hold the same bean objects, so counts set on rows
                        // are visible to addData.
                        settingsBeans.addAll(info.getDataMap().getSettings());
                        mQuickAdapter.setNewData(info.getDataMap().getSettings());
                    } else {
                        // With no settings, the adapter gets the empty field list and the empty
                        // view, which can be tapped to retry.
                        mQuickAdapter.setNewData(settingsBeans);
                        mQuickAdapter.setEmptyView(emptyView);
                    }
                } else if (info.getStatus() == 1003) {
                    Toasty.error(OrderingMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                            true).show();
                    Navigator.startLoginActivity(OrderingMealsActivity.this);
                } else {
                    Toasty.error(OrderingMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT,
                            true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                // A failed request swaps the loading view for the tappable empty view.
                mQuickAdapter.setEmptyView(emptyView);
                Toasty.error(OrderingMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,
                        true).show();
            }

            @Override
            public void onComplete() {
                // Closes the submission dialog when this load follows a successful order or
                // return.
                dialog.dismissDialog();
            }
        });
    }

    @OnClick({R.id.commitBt, R.id.change_time_rl})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_time_rl:
                // isAdded tells whether the picker fragment is already attached, so a second tap
                // closes it instead of adding it twice.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "all");
                }
                break;
            case R.id.commitBt:
                addData();
                break;

        }
    }

    /**
     * Builds one order for each setting whose type is "1" and whose count is above zero, all dated
     * on the chosen day. For example, price 12.5 and count 3 give order money 37.5, order price
     * 12.5 and order number 3.
     */
    private void addData() {
        orderList.clear();
        // With no settings loaded, nothing can be ordered and only an error toast is shown.
        if (settingsBeans.size() <= 0) {
            Toasty.error(this, "未设置订餐信息，无法订餐！", Toast.LENGTH_SHORT,
                    true).show();
        } else {
            for (int i = 0; i < settingsBeans.size(); i++) {
                // The adapter keeps each row's count in its setting.
                int num = settingsBeans.get(i).getNumber();
                double price = settingsBeans.get(i).getSettingMoney().doubleValue();
                if (num > 0&&"1".equals(settingsBeans.get(i).getType())) {
                    OrderInfo info = new OrderInfo();
                    info.setOrderSettingName(settingsBeans.get(i).getSettingName());
                    info.setOrderTime(DataUtils.getDate("" + choiceTime, "yyyy-MM-dd"));
                    // BigDecimal.valueOf uses the double's shortest decimal form, so 12.5 times 3
                    // comes out as exactly 37.5.
                    info.setOrderMoney(BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(num)));
                    info.setOrderMealType("1");
                    info.setSettingId(settingsBeans.get(i).getSettingId());
                    // Past the setting's order deadline the order type becomes "2"
                    if (System.currentTimeMillis() - DataUtils.getStringToDate(settingsBeans.get(i).getSettingOrderTime(),
                            "yyyy-MM-dd HH:mm:ss") > 0) {
                        info.setOrderType("2");
                    } else {
                        info.setOrderType("1");
                    }
                    info.setOrderNumber(num);
                    info.setOrderPrice(settingsBeans.get(i).getSettingMoney());
                    orderList.add(info);
                }
            }
            // If every count was zero or no setting had type "1", nothing is sent.
            if (orderList.size() <= 0) {
                Toasty.error(this, "您还没有订餐！！", Toast.LENGTH_SHORT,
                        true).show();
            } else {
                sendInfo(orderList);
            }
        }
    }

    /**
     * Posts all orders as one JSON array built by Gson and shows a progress dialog until the
     * request completes or fails. On status 0 the chosen day is reloaded so the new orders appear.
     */
    private void sendInfo(List<OrderInfo> orderList) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Gson gson=new Gson();
        service.orderMwals(gson.toJson(orderList)).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PriceInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription2 = s;
                s.request(1);
            }

            @Override
            public void onNext(PriceInfo info) {
                if (info.getStatus() == 0) {
                    Toasty.info(OrderingMealsActivity.this, "订餐成功", Toast.LENGTH_SHORT,
                            true).show();
                    getData(DataUtils.getDate("" + choiceTime, "yyyy-MM-dd"));
                } else if (info.getStatus() == 1003) {
                    Toasty.error(OrderingMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                            true).show();
                    Navigator.startLoginActivity(OrderingMealsActivity.this);
                } else {
                    Toasty.error(OrderingMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT,
                            true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(OrderingMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,
                        true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Asks for a numeric quantity to return for the given order id. Empty input or exactly "0"
     * closes the dialog without a request. A value too large for an int makes Integer.valueOf
     * throw NumberFormatException, which shows an error toast instead.
     */
    private void input(final String id) {
        new MaterialDialog.Builder(this)
                .title("请输入退餐数量")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入退餐数量", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {

                        // The live input callback only logs. The value actually used is read from
                        // the edit text when the positive button is pressed.
                        Log.i("TAG", input.toString());
                    }
                }).onPositive(new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                if (!dialog.getInputEditText().getText().toString().isEmpty() && !"0".equals(dialog.getInputEditText().getText().toString())) {
                    try {
                        backMeals(id, Integer.valueOf(dialog.getInputEditText().getText().toString()));
                    } catch (NumberFormatException e) {
                        Toasty.error(OrderingMealsActivity.this, "请输入退餐数量", Toast.LENGTH_SHORT,
                                true).show();
                    }
                }
            }
        }).show();
    }

    /**
     * Sends a return of num meals for the order id and handles the response the same way sendInfo
     * does, reloading the chosen day on status 0.
     */
    private void backMeals(String id, int num) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        service.backMwals(id, num).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<PriceInfo>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription3 = s;
                s.request(1);
            }

            @Override
            public void onNext(PriceInfo info) {
                if (info.getStatus() == 0) {
                    Toasty.info(OrderingMealsActivity.this, "退餐成功", Toast.LENGTH_SHORT,
                            true).show();
                    getData(DataUtils.getDate("" + choiceTime, "yyyy-MM-dd"));
                } else if (info.getStatus() == 1003) {
                    Toasty.error(OrderingMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT,
                            true).show();
                    Navigator.startLoginActivity(OrderingMealsActivity.this);
                } else {
                    Toasty.error(OrderingMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT,
                            true).show();
                }
            }

            @Override
            public void onError(Throwable t) {
                dialog.dismissDialog();
                Toasty.error(OrderingMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,
                        true).show();
            }

            @Override
            public void onComplete() {
                dialog.dismissDialog();
            }
        });
    }

    /**
     * Day picker (year, month, day) whose selection calls back onDateSet on this activity.
     */
    private void createTimeDialog(){
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.YEAR_MONTH_DAY)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // Stores the picked day so that retries, reloads and new orders use it, then updates the
        // label and loads the day's settings. Orders built for the old day are dropped.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate("" + millseconds, "yyyy-MM-dd"));
        getData(DataUtils.getDate("" + millseconds, "yyyy-MM-dd"));
        orderList.clear();

    }

    @Override
    protected void onDestroy() {
        // Cancels any request still running so that no callback touches this activity's views
        // after it is gone.
        super.onDestroy();
        if (subscription1!=null) {
            subscription1.cancel();
        }
        if (subscription2!=null) {
            subscription2.cancel();
        }
        if (subscription3!=null) {
            subscription3.cancel();
        }

    }
}
