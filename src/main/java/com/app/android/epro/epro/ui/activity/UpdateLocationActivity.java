/*
 * Shows the check-in point and radius passed in the launching intent, then asks the app-wide
 * PositionService for a fix. It reports the device address, its distance to that point and whether
 * it falls within the radius. The listener is registered before the service starts so the first
 * result reaches it. The relocate button restarts the service, and the same registered listener
 * updates the views again; onDestroy removes the listener.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.app.android.epro.epro.utils.util.DistanceUtils;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

/**
 * 更改位置：重新定位本机，显示与打卡地点的距离以及是否在打卡范围内
 */
public class UpdateLocationActivity extends BaseActivity {

    @BindView(R.id.checkin_point_tv)
    TextView checkin_point_tv;
    @BindView(R.id.scope_tv)
    TextView scope_tv;
    @BindView(R.id.location_tv)
    TextView location_tv;
    @BindView(R.id.distance_tv)
    TextView distance_tv;
    @BindView(R.id.in_scope_tv)
    TextView in_scope_tv;

    /**
     * Kept as the raw intent strings; they are parsed only when a fix arrives, so bad values
     * surface in the listener, not here.
     */
    private String checkinLongitude, checkinLatitude;
    private int checkinScope;
    private PositionService mPositionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_update_location);
        ButterKnife.bind(this);
        checkinLongitude = getIntent().getStringExtra("Longitude");
        checkinLatitude = getIntent().getStringExtra("Latitude");
        // Radius in meters; it is 0 when the extra is missing, so only a distance of exactly 0
        // would count as in range.
        checkinScope = getIntent().getIntExtra("Scope", 0);
        checkin_point_tv.setText(checkinLongitude + "," + checkinLatitude);
        scope_tv.setText(checkinScope + "米");
        location_tv.setText("定位中...");
        mPositionService = ((EproApp) getApplication()).positionService;
        mPositionService.registerListener(mListener);
        mPositionService.start();
    }

    /**
     * Only GPS, offline and network fix types count as success; any other type shows the failure
     * hint and leaves distance and range text as they were.
     */
    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int locType = bdLocation.getLocType();
            if (locType == BDLocation.TypeGpsLocation
                    || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeNetWorkLocation) {
                location_tv.setText(bdLocation.getAddrStr());
                try {
                    // Example: a distance of 123.6 is shown as 124, and with a radius of 100 it is
                    // reported as out of range, since 123.6 > 100.
                    double distance = DistanceUtils.getDistanceOfMeter(bdLocation.getLatitude(), bdLocation.getLongitude(),
                            Double.valueOf(checkinLatitude), Double.valueOf(checkinLongitude));
                    distance_tv.setText(Math.round(distance) + "米");
                    in_scope_tv.setText(distance <= checkinScope ? "在打卡范围内" : "不在打卡范围内");
                } catch (NumberFormatException | NullPointerException e) {
                    distance_tv.setText("");
                    in_scope_tv.setText("无打卡地点");
                }
            } else {
                location_tv.setText("定位失败，请查看相关权限和检查网络状况");
            }
        }
    };

    @OnClick({R.id.relocation_bt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.relocation_bt:
                location_tv.setText("定位中...");
                mPositionService.start();
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // mPositionService is null only if onCreate ended before it was assigned.
        if (mPositionService != null) mPositionService.unRegisterListener(mListener);
    }
}
