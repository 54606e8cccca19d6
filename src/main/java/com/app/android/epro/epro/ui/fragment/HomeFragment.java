/*
 * Builds the home screen: a toolbar with a centred title and a scan button, a set of tiles that
 * each open another screen, and two badge counts. The counts are fetched with getNum each time the
 * fragment starts, and the request is cancelled in onStop so a late reply doesn't reach the views
 * of a stopped fragment. A 1003 status in the reply sends the user to login instead of updating
 * the counts.
 */
package com.app.android.epro.epro.ui.fragment;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.LoginService;
import com.app.android.epro.epro.model.Num;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class HomeFragment extends Fragment {

    @BindView(R.id.toolbar_center_tv)
    TextView toolbar_center_tv;
    @BindView(R.id.toolBar)
    Toolbar toolbar;
    @BindView(R.id.sao_iv)
    ImageView sao_iv;
    @BindView(R.id.num_tv)
    TextView num_tv;
    @BindView(R.id.num_tv1)
    TextView num_tv1;

    LoginService service;
    Subscription subscription;
    List<Integer> images = new ArrayList<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, container, false);
        ButterKnife.bind(this, view);
        setUpToolbar();
        return view;
    }

    private void setUpToolbar() {
        // The host activity must be an AppCompatActivity, or this cast fails.
        AppCompatActivity mAppCompatActivity = (AppCompatActivity) getActivity();
        // The built-in title is blanked so only the centred TextView shows the name.
        toolbar.setTitle("");
        toolbar_center_tv.setText("首页");
        sao_iv.setVisibility(View.VISIBLE);
        mAppCompatActivity.setSupportActionBar(toolbar);
        sao_iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Navigator.startScanningActivity(getActivity());
            }
        });
    }

    private void addImages() {
        images.add(R.mipmap.banner1);
        images.add(R.mipmap.banner2);
        images.add(R.mipmap.banner3);
    }

    @OnClick({R.id.wait_ll,R.id.audit_ll,R.id.outside_click_in_ll ,R.id.click_in_ll,
            R.id.food_ll,R.id.to_handle_ll,R.id.apply_for_leave_ll,R.id.more_ll})
    public void onClick(View view){
        // Each bound tile id maps to exactly one screen; the switch has no default, and only the
        // ids listed in @OnClick reach it.
        switch (view.getId()){
            case R.id.wait_ll:
                Navigator.startWaitManageActivity(getActivity());
                break;
            case R.id.audit_ll:
                Navigator.startProcessListManageActivity(getActivity());
                break;
            case R.id.outside_click_in_ll:
                Navigator.startTaskManageActivity(getActivity());
                break;
            case R.id.click_in_ll:
                Navigator.startAttendanceManageActivity(getActivity());
                break;
            case R.id.food_ll:
                Navigator.startCanteenManagementActivity(getActivity());
                break;
            case R.id.to_handle_ll:
                Navigator.startCarManageActivity(getActivity());
                break;
            case R.id.apply_for_leave_ll:
                Navigator.startVideoListActivity(getActivity());
                break;
            case R.id.more_ll:
                Navigator.startMoreActivity(getActivity());
                break;
        }
    }

    private void getNum() {
        // A new LoginService is created on each call, that is, on every start.
        service = ApiService.createLoginService();
        service.getNum().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread()).subscribe(new Subscriber<Num>() {
            @Override
            public void onSubscribe(Subscription s) {
                subscription = s;
                // Requests one Num item; a Reactive Streams publisher sends nothing until asked.
                s.request(1);
            }

            @Override
            public void onNext(Num num) {
                if (num.getStatus() == 1){
                    // The counts are summed inside the parentheses before + "" makes the total
                    // text; with counts 2, 0, 1, 3 and 4, num_tv shows 10. num_tv1 likewise shows
                    // the two work counts added together.
                    num_tv.setText((num.getNoReadAskNumber()+num.getNoticeNumber()
                            +num.getSendBackNumber()+num.getWaitApprovalNumber()+num.getWaitDealNumber())+"");
                    num_tv1.setText((num.getWorkDetailsNumber()+num.getWorkEvaluateNumber())+"");
                } else if (num.getStatus() == 1003){
                    Toasty.error(getActivity(),"登录过期，请重新登录!", Toast.LENGTH_SHORT,true).show();
                    Navigator.startLoginActivity(getActivity());
                }
            }

            @Override
            public void onError(Throwable t) {
                // A network error only shows a toast; the counts keep their last values.
                Toasty.error(getActivity(),"网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT,true).show();
            }

            @Override
            public void onComplete() {

            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Fetching in onStart rather than onCreateView refreshes the counts whenever the fragment
        // comes back to the foreground.
        getNum();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cancels the counts request set up in onStart, ending it if it is still running.
        subscription.cancel();
    }
}
