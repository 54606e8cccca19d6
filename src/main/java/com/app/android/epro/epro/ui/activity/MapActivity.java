/*
 * Screen for picking a point. It starts from coordinates passed in the intent, listens to the
 * app's shared PositionService for location fixes, and lets the user copy the latest fix into the
 * form and name the address. The listener and the location button both overwrite the two
 * coordinate fields through useLocation, and a zero in either field means no point has been chosen
 * yet. Commit returns the point and the trimmed address to the caller with result code
 * RESULT_PICKED.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.ui.app.EproApp;
import com.app.android.epro.epro.utils.service.PositionService;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;

import es.dmoral.toasty.Toasty;

/**
 * 选择打卡地点：传入的位置或本机当前位置，确定后以结果码 101 带回 latitude、longitude、address
 */
public class MapActivity extends BaseActivity {

    public static final int RESULT_PICKED = 101;

    @BindView(R.id.latitude_tv)
    TextView latitude_tv;
    @BindView(R.id.longitude_tv)
    TextView longitude_tv;
    @BindView(R.id.address_et)
    EditText address_et;

    private double latitude, longitude;
    private BDLocation mLocation;
    private PositionService mPositionService;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_map);
        ButterKnife.bind(this);
        // A missing extra reads as 0, which the rest of the class treats as no point chosen.
        latitude = getIntent().getDoubleExtra("latitude", 0);
        longitude = getIntent().getDoubleExtra("longitude", 0);
        showPoint();
        mPositionService = ((EproApp) getApplication()).positionService;
        // The listener is registered before start is called, and onDestroy unregisters it again.
        mPositionService.registerListener(mListener);
        mPositionService.start();
    }

    private void showPoint() {
        latitude_tv.setText(latitude + "");
        longitude_tv.setText(longitude + "");
    }

    private void useLocation(BDLocation location) {
        latitude = location.getLatitude();
        longitude = location.getLongitude();
        showPoint();
        address_et.setText(location.getAddrStr());
    }

    private BDAbstractLocationListener mListener = new BDAbstractLocationListener() {
        @Override
        public void onReceiveLocation(BDLocation bdLocation) {
            int locType = bdLocation.getLocType();
            if (locType == BDLocation.TypeGpsLocation
                    || locType == BDLocation.TypeOffLineLocation || locType == BDLocation.TypeNetWorkLocation) {
                mLocation = bdLocation;
                // A fix fills the form by itself only while the address is empty and a coordinate
                // is still 0. For example, an intent carrying 31.2 and 121.5 keeps those values
                // until the location button is pressed, although mLocation is still updated with
                // each fix.
                if (address_et.getText().toString().isEmpty() && (latitude == 0 || longitude == 0)) {
                    useLocation(bdLocation);
                }
            }
        }
    };

    @OnClick({R.id.location_bt, R.id.commit})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.location_bt:
                if (mLocation != null) {
                    useLocation(mLocation);
                } else {
                    Toasty.error(this, "定位中，请稍后", Toast.LENGTH_SHORT, true).show();
                    // When there is no usable fix yet, the service is started again and the user
                    // has to press the button once more.
                    mPositionService.start();
                }
                break;
            case R.id.commit:
                String address = address_et.getText().toString().trim();
                if (address.isEmpty()) {
                    Toasty.error(this, "请输入地址名称", Toast.LENGTH_SHORT, true).show();
                } else if (latitude == 0 || longitude == 0) {
                    Toasty.error(this, "定位失败", Toast.LENGTH_SHORT, true).show();
                } else {
                    Intent data = new Intent();
                    data.putExtra("latitude", latitude);
                    data.putExtra("longitude", longitude);
                    data.putExtra("address", address);
                    setResult(RESULT_PICKED, data);
                    finish();
                }
                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mPositionService != null) mPositionService.unRegisterListener(mListener);
    }
}
