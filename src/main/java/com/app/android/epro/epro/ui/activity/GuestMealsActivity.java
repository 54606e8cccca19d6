/*
 * Lists guest meal orders in a RecyclerView and lets the user open an order's QR page or return
 * part of an order. getData clears the shared ordersBeans list, fetches price info and hands the
 * orders to the adapter. While it runs, it switches the adapter's empty view between a loading
 * view and a tappable empty view that retries. An item's back control opens a numeric input dialog
 * whose positive button calls backMeals, and a status 0 reply there reloads the list through
 * getData. Each request keeps its Subscription so onDestroy can cancel it, and onStart reloads
 * whenever the activity becomes visible.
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
import com.app.android.epro.epro.model.PriceInfo;
import com.app.android.epro.epro.ui.adapter.GuestMealsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class GuestMealsActivity extends BaseActivity {

    @BindView(R.id.rv_list)
    RecyclerView mRecyclerView;


    private GuestMealsAdapter mQuickAdapter;
    /**
     * Backing list given to the adapter in setRecyclerView; getData clears it before each fetch
     * and refills it when orders come back.
     */
    List<PriceInfo.OrdersBean> ordersBeans = new ArrayList<>();
    DetailsService service;
    /**
     * Hold the Subscriptions received in onSubscribe so onDestroy can cancel a request still in
     * flight; subscription1 is set by getData and subscription3 by backMeals.
     */
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    /**
     * Progress dialog shown while a return is submitted; created once in init and reused for every
     * request.
     */
    private SampleMaterialDialog dialog;
    /**
     * loadingView is the adapter's empty view while a fetch is pending; emptyView replaces it when
     * there are no orders or the fetch fails, and tapping it retries.
     */
    private View loadingView;
    private View emptyView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guest_meals);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        // The service must exist before getData runs, because init calls getData right after
        // setRecyclerView.
        service = ApiService.createDetailsService();
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        setRecyclerView();
        getData();
    }

    private void setRecyclerView() {
        // Both views are inflated against the RecyclerView's parent with attachToRoot false, so
        // layout params resolve without the view being added; the adapter attaches whichever one
        // is set as its empty view.
        loadingView = getLayoutInflater().inflate(R.layout.loading_view, (ViewGroup) mRecyclerView.getParent(), false);
        emptyView = getLayoutInflater().inflate(R.layout.empty_view, (ViewGroup) mRecyclerView.getParent(), false);
        mQuickAdapter = new GuestMealsAdapter(ordersBeans);
        mRecyclerView.setHasFixedSize(true);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(this));
        mQuickAdapter.openLoadAnimation(4);
        mRecyclerView.setAdapter(mQuickAdapter);
        // Shows the loading view until the getData callback either supplies data or swaps in
        // emptyView.
        mQuickAdapter.setEmptyView(loadingView);
        // click must run after both views are inflated, because it registers a listener on
        // emptyView.
        click();
    }

    private void click() {
        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // On retry, the loading view comes back before the refetch; if the fetch fails
                // again, onError sets emptyView once more.
                mQuickAdapter.setEmptyView(loadingView);
                getData();
            }
        });
        mRecyclerView.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                // getItem returns the raw item, which is cast back to the bean type the adapter
                // was built with; rows whose order id is null ignore taps.
                PriceInfo.OrdersBean info = (PriceInfo.OrdersBean) adapter.getItem(position);
                if (info.getOrderId() != null) {
                    // Dispatches on the tapped child of the row: back_ll opens the return-quantity
                    // dialog, and look_ll opens the QR page with the order id and QR code.
                    if (view.getId() == R.id.back_ll) {
                        input(info.getOrderId());

                    } else if (view.getId() == R.id.look_ll) {
                        Navigator.startLookMealsUrlActivity(GuestMealsActivity.this, info.getOrderId(), info.getOrderQrCode());
                    }
                }
            }
        });
    }


    private void getData() {
        // Cleared before the request so a refetch (from onStart, a retry or a finished return)
        // does not append to earlier results.
        ordersBeans.clear();
        // The request runs on the io scheduler and callbacks arrive on the main thread, so the
        // adapter and toasts are only touched from the UI thread.
        service.getPriceInfo("3", "")
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<PriceInfo>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // Requests a single item, since the call delivers one PriceInfo per fetch.
                        s.request(1);
                    }

                    @Override
                    public void onNext(PriceInfo info) {
                        // Only status 0 reads the order list; status 1003 shows an error toast and
                        // opens the login screen; any other status shows the server's errmsg.
                        if (info.getStatus() == 0) {
                            if (info.getDataMap().getOrders().size() > 0) {
                                ordersBeans.addAll(info.getDataMap().getOrders());
                                // The adapter receives the response's own list, while ordersBeans
                                // gets the same elements added; for example, 4 returned orders
                                // leave both holding the same 4 beans.
                                mQuickAdapter.setNewData(info.getDataMap().getOrders());
                            } else {
                                // With zero orders, the just-cleared ordersBeans is passed so the
                                // adapter shows no rows, and then emptyView replaces the loading
                                // view.
                                mQuickAdapter.setNewData(ordersBeans);
                                mQuickAdapter.setEmptyView(emptyView);
                            }

                        } else {
                            if (info.getStatus() == 1003) {
                                Toasty.error(GuestMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(GuestMealsActivity.this);
                            } else {
                                Toasty.error(GuestMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a network or parsing failure, the loading view is swapped for the
                        // tappable emptyView so the user can retry.
                        mQuickAdapter.setEmptyView(emptyView);
                        Toasty.error(GuestMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    @OnClick({R.id.commitBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.commitBt:
                // The commit button opens the screen for ordering guest meals.
                Navigator.startOrderingGuestMealsActivity(this);
                break;
        }
    }

    /**
     * The dialog accepts digits only; its input callback just logs, and the positive button reads
     * the EditText again to get the quantity for order id.
     */
    private void input(final String id) {
        new MaterialDialog.Builder(this)
                .title("请输入退餐数量")
                .inputType(InputType.TYPE_CLASS_NUMBER)
                .input("请输入退餐数量", "", new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Empty text and the exact string "0" send nothing; an entry such as "3"
                        // calls backMeals(id, 3).
                        if (!dialog.getInputEditText().getText().toString().isEmpty() && !"0".equals(dialog.getInputEditText().getText().toString())) {
                            try {
                                // Integer.valueOf throws NumberFormatException for digit strings
                                // beyond int range, such as "99999999999", and the catch below
                                // shows an error toast instead.
                                backMeals(id, Integer.valueOf(dialog.getInputEditText().getText().toString()));
                            } catch (NumberFormatException e) {
                                Toasty.error(GuestMealsActivity.this, "请输入退餐数量", Toast.LENGTH_SHORT, true).show();
                            }

                        }
                    }
                })
                .show();

    }

    private void backMeals(String id, int num) {
        // The progress dialog is not cancelable; onComplete or onError dismisses it.
        dialog.showDialog(this, "温馨提示", "数据提交中,请稍后...", false);
        // Sends the order id and quantity; the reply is parsed as PriceInfo, and only its status
        // and errmsg are read.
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
                        // On status 0, a toast confirms the return and getData clears and
                        // refetches the list so it shows the updated orders.
                        if (info.getStatus() == 0) {
                            Toasty.info(GuestMealsActivity.this, "退餐成功", Toast.LENGTH_SHORT, true).show();
                            getData();
                        } else {
                            if (info.getStatus() == 1003) {
                                Toasty.error(GuestMealsActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(GuestMealsActivity.this);
                            } else {
                                Toasty.error(GuestMealsActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(GuestMealsActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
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
        // Cancels any request that was started; a field that is still null means that request
        // never subscribed.
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart also runs right after onCreate, so the first display requests from both init and
        // here; later calls refresh the list each time the activity returns to the foreground.
        getData();
    }
}
