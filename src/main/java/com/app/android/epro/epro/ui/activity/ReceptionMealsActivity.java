/*
 * Lets the user pick a day, loads that day's meal price settings into a list, and then submits
 * orders or returns meals for that day. init sets the day to now and loads it, and onDateSet
 * changes choiceTime and reloads. addData turns rows of type "1" with a positive quantity into
 * OrderInfo entries, which sendInfo posts as JSON. A row that already holds an order id opens a
 * return dialog, and backMeals posts the entered count. Each successful submit or return reloads
 * the list for choiceTime. All network calls run on the io scheduler and report on the main
 * thread, and onDestroy cancels the three Subscription fields, one per request kind.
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

public class ReceptionMealsActivity extends BaseActivity implements OnDateSetListener {

    /**
     * Shows the chosen day; setRecyclerView sets it to today and onDateSet updates it.
     */
    @BindView(R.id.change_time_bt)
    TextView timeBt;

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;

    private OrderingMealsAdapter mQuickAdapter;

    /**
     * Built once in createTimeDialog, which init calls after the first load has started; onClick
     * shows or dismisses it.
     */
    TimePickerDialog mDialogAll;

    DetailsService service;

    /**
     * Price list fetch; getData cancels it before each new fetch.
     */
    Subscription subscription1;
    /**
     * Order submission started by sendInfo.
     */
    Subscription subscription2;
    /**
     * Meal return started by backMeals.
     */
    Subscription subscription3;

    /**
     * Chosen day in milliseconds. Every fetch, every order date and the reload after a submit or
     * return all use it.
     */
    private long choiceTime;

    /**
     * Tapping emptyView retries the fetch; loadingView is shown while a fetch is running.
     */
    private View emptyView;
    private View loadingView;

    /**
     * The adapter's rows; it keeps each row's quantity in its entry, which addData reads.
     */
    List<PriceInfo.SettingsBean> settingsBeans = new ArrayList<>();

    /**
     * Rebuilt from settingsBeans on each commit tap and cleared when the day changes.
     */
    List<OrderInfo> orderList = new ArrayList<>();

    /**
     * Progress dialog that sendInfo and backMeals show. Their onError and onComplete dismiss it,
     * and so does getData's onComplete.
     */
    private SampleMaterialDialog dialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ordering_meals);
        ButterKnife.bind(this);

        init();
    }

    private void init() {
        choiceTime = System.currentTimeMillis();
        service = ApiService.createDetailsService();

        // The dialog must exist before getData runs, because getData's onComplete dismisses it.
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        setRecyclerView();
        // The first load uses the current time, the same moment choiceTime was just given.
        getData(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));

        createTimeDialog();
    }

    private void setRecyclerView() {
        timeBt.setText(DataUtils.getDate(System.currentTimeMillis() + "", "yyyy-MM-dd"));
        // Inflated against the list's parent to get layout parameters but not attached; the
        // adapter places them as its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);

        //创建适配器
        mQuickAdapter = new OrderingMealsAdapter(settingsBeans);

        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));

        //设置动画
        mQuickAdapter.openLoadAnimation(4);
        //设置适配器
        mRecyclerView.setAdapter(mQuickAdapter);

        // 加载时先显示loading界面
        mQuickAdapter.setEmptyView(loadingView);

        // Listeners are set only after both views exist, because click attaches one to emptyView.
        click();
    }

    private void click() {
        // 空视图被点击事件
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 重新显示loading界面
                mQuickAdapter.setEmptyView(loadingView);
                // Retries for choiceTime rather than today, so a retry keeps the picked day.
                getData(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
            }
        });

        // recycle view 的 Item 子控件点击事件
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows without an order id ignore both child taps, so only rows that already hold
                // an order can be viewed or returned.
                PriceInfo.SettingsBean info = (PriceInfo.SettingsBean) adapter.getItem(position);
                if (info.getOrderId() != null) {
                    if (view.getId() == R.id.back_ll) {//退餐
                        input(info.getOrderId());
                    } else if (view.getId() == R.id.look_ll) {//查看
                        Navigator.startLookMealsUrlActivity(ReceptionMealsActivity.this, info.getOrderId(), info.getImgUrl());
                    }
                }
            }
        });
    }

    private void getData(String time) {
        // Cancels any earlier fetch before the list is cleared, so that a slow reply for a
        // previous day stops being delivered into the new results.
        if (subscription1 != null) {
            subscription1.cancel();
        }
        // Cleared first so that each fetch replaces the rows instead of appending to them.
        settingsBeans.clear();

        // The "2" here is the same value that addData writes as the order meal type.
        service.getPriceInfo("2", time)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo info) {
                        if (info.getStatus() == 0) {

                            // On success with rows, settingsBeans receives the same element
                            // objects the adapter shows, so a quantity changed on a row through
                            // the adapter is seen by addData. Success with no rows, status 1003,
                            // any other status and a network error all leave an empty list with
                            // the tappable empty view.
                            if (info.getDataMap().getSettings().size() > 0) {
                                settingsBeans.addAll(info.getDataMap().getSettings());
                                mQuickAdapter.setNewData(info.getDataMap().getSettings());
                            } else {
                                mQuickAdapter.setNewData(settingsBeans);
                                mQuickAdapter.setEmptyView(emptyView);
                            }
                        } else if (info.getStatus() == 1003) {//token过期
                            mQuickAdapter.setNewData(settingsBeans);
                            mQuickAdapter.setEmptyView(emptyView);
                            Toasty.error(ReceptionMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReceptionMealsActivity.this);
                        } else {
                            mQuickAdapter.setNewData(settingsBeans);
                            mQuickAdapter.setEmptyView(emptyView);
                            Toasty.error(ReceptionMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        mQuickAdapter.setNewData(settingsBeans);
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(ReceptionMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        // Closes the progress dialog when this load is the reload after a submit
                        // or return. It also runs on loads where no dialog was opened.
                        dialog.dismissDialog();
                    }
                });
    }

    @OnClick({R.id.change_time_rl, R.id.commitBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.change_time_rl:
                // 显示时间选择对话框
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                } else {
                    mDialogAll.show(getSupportFragmentManager(), "all");
                }
                break;
            case R.id.commitBt:
                addData();
                break;
            default:
                break;
        }
    }

    /**
     * Quantities are the counts that the adapter keeps in settingsBeans. Only type
     * "1" settings with a quantity above zero become orders.
     */
    private void addData() {
        //订餐
        orderList.clear();
        // Empty when the last fetch failed or returned no rows.
        if (settingsBeans.size() <= 0) {
            Toasty.error(ReceptionMealsActivity.this, "未设置订餐信息，无法订餐！", Toast.LENGTH_SHORT, true).show();
        } else {
            for (int i = 0; i < settingsBeans.size(); i++) {
                int num = settingsBeans.get(i).getNumber();
                // The price is read from settingMoney as a double and turned back into a
                // BigDecimal for the product.
                double price = settingsBeans.get(i).getSettingMoney().doubleValue();

                // Example: the rows (type "1", quantity 2), (type "1", 0) and (type "2", 5) give
                // one order, built from the first row only.
                if (num > 0 && "1".equals(settingsBeans.get(i).getType())) {
                    OrderInfo info = new OrderInfo();
                    info.setOrderSettingName(settingsBeans.get(i).getSettingName());
                    // The order date is the chosen day, not today.
                    info.setOrderTime(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
                    // The money is quantity times the price, for example 3 × 12.5 = 37.5.
                    info.setOrderMoney(BigDecimal.valueOf(price).multiply(BigDecimal.valueOf(num)));
                    info.setOrderMealType("2");

                    info.setSettingId(settingsBeans.get(i).getSettingId());
                    info.setOrderNumber(num);
                    info.setOrderPrice(settingsBeans.get(i).getSettingMoney());
                    orderList.add(info);
                }
            }
            // Nothing matched, for example because every quantity is zero, so no request is sent.
            if (orderList.size() <= 0) {
                Toasty.error(ReceptionMealsActivity.this, "您还没有订餐！！", Toast.LENGTH_SHORT, true).show();
            } else {
                sendInfo(orderList);
            }
        }
    }

    private void sendInfo(List<OrderInfo> orderList) {
        // Shown before posting; this request's onError or onComplete closes it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        Gson gson = new Gson();
        // The whole order list goes out as one JSON array built by Gson.
        service.receptionMwals(gson.toJson(orderList))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo info) {
                        if (info.getStatus() == 0) {
                            Toasty.info(ReceptionMealsActivity.this, "订餐成功", Toast.LENGTH_SHORT, true).show();
                            // A successful order reloads the chosen day, which clears
                            // settingsBeans and refills the rows from the server.
                            getData(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
                        } else if (info.getStatus() == 1003) {//token过期
                            Toasty.error(ReceptionMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReceptionMealsActivity.this);
                        } else {
                            Toasty.error(ReceptionMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReceptionMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void input(final String id) {
        new MaterialDialog.Builder(this)
                .title("请输入退餐数量")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入退餐数量", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        // This callback only logs the text; onPositive reads the field again.
                        Log.i("TAG", input.toString());
                    }
                })

                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Here dialog is the MaterialDialog parameter, which hides the progress
                        // dialog field. Empty input and "0" are ignored with no message. The
                        // number input type accepts digits only, so Integer.valueOf fails only on
                        // values beyond int range, for example 9999999999, and that case shows a
                        // toast.
                        if (!"".equals(dialog.getInputEditText().getText().toString()) && !"0".equals(dialog.getInputEditText().getText().toString())) {
                            try {
                                backMeals(id, Integer.valueOf(dialog.getInputEditText().getText().toString()));
                            } catch (NumberFormatException e) {
                                Toasty.error(ReceptionMealsActivity.this, "请输入退餐数量", Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }
                })
                .show();
    }

    private void backMeals(String id, int num) {
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);

        // Sends the row's order id together with the entered count.
        service.backMwals(id, num)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo info) {
                        if (info.getStatus() == 0) {
                            Toasty.info(ReceptionMealsActivity.this, "退餐成功", Toast.LENGTH_SHORT, true).show();
                            // A successful return reloads the chosen day so the rows show the
                            // server's new state.
                            getData(DataUtils.getDate(choiceTime + "", "yyyy-MM-dd"));
                        } else if (info.getStatus() == 1003) {//token过期
                            Toasty.error(ReceptionMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(ReceptionMealsActivity.this);
                        } else {
                            Toasty.error(ReceptionMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(ReceptionMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    //自定义选取日期
    private void createTimeDialog() {
        // Year, month and day wheels; this activity is the callback, so a picked date arrives in
        // onDateSet.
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
        // choiceTime must change before getData so that later retries, orders and reloads use the
        // new day.
        choiceTime = millseconds;
        timeBt.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));

        getData(DataUtils.getDate(millseconds + "", "yyyy-MM-dd"));
        // Drops orders that were built for the earlier day.
        orderList.clear();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Each field is null until its request kind has run once, and it holds only the latest
        // request of that kind.
        if (subscription1 != null) {
            subscription1.cancel();
        }
        if (subscription2 != null) {
            subscription2.cancel();
        }
        if (subscription3 != null) {
            subscription3.cancel();
        }
    }
}
