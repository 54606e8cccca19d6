/*
 * Shows one meal order's QR image together with its total and remaining counts. init reads the
 * "id" and "url" extras, loads the image with Glide directly from url, and requests the counts for
 * id through lookMwals. On status 0, initView writes both numbers into the text views. The
 * subscription is kept so onDestroy can cancel a request still pending.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.MealsUrl;
import com.bumptech.glide.Glide;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class LookMealsUrlActivity extends BaseActivity {

    @BindView(R.id.photo_view)
    ImageView photo_view;
    @BindView(R.id.totalNum_tv)
    TextView totalNum_tv;
    @BindView(R.id.surplusNum_tv)
    TextView surplusNum_tv;

    DetailsService service;
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_look_meals_url);
        ButterKnife.bind(this);
        init();
    }

    private void init() {
        service = ApiService.createDetailsService();
        Intent intent = getIntent();
        String id = intent.getStringExtra("id");
        String url = intent.getStringExtra("url");

        // The image load and the count request are independent, so the image still appears if the
        // count request fails.
        Glide.with(this).load(url).into(photo_view);
        getData(id);

    }

    private void getData(String id) {
        service.lookMwals(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<MealsUrl>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        // Requests the single MealsUrl reply the call delivers.
                        s.request(1);
                    }

                    @Override
                    public void onNext(MealsUrl info) {
                        // Status 0 fills the counts; 1003 shows an error toast and opens the login
                        // screen; any other status shows errmsg and leaves the text views
                        // unchanged.
                        if (info.getStatus() == 0) {
                            initView(info);
                        } else {
                            if (info.getStatus() == 1003) {
                                Toasty.error(LookMealsUrlActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                                Navigator.startLoginActivity(LookMealsUrlActivity.this);
                            } else {
                                Toasty.error(LookMealsUrlActivity.this, info.getErrmsg(), Toast.LENGTH_SHORT, true).show();
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failure only shows a toast, and the count views keep their layout
                        // values.
                        Toasty.error(LookMealsUrlActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    private void initView(MealsUrl info) {
        // Appending "" turns each count into a String, so setText receives text rather than an int
        // that it would treat as a resource id.
        totalNum_tv.setText(info.getDataMap().getOrderNumber() + "");
        surplusNum_tv.setText(info.getDataMap().getSurplusNumber() + "");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancels the count request if it is still running when the activity is destroyed.
        if (subscription1 != null)
            subscription1.cancel();
    }
}
