/*
 * Lets the user build a list of trip legs, each with start and end time, province, city, area code
 * and free-text address, and hands the whole list back to the caller. The list arrives through the
 * intent extra "list" and is shown by an adapter that holds the same ArrayList; every add or
 * remove mutates that list and then notifies the adapter. Times come from one shared picker dialog
 * whose tag says which field to fill. Provinces and cities come from two network calls, each
 * feeding a shared name buffer and a chooser whose picked position indexes the matching bean list.
 * Leaving by back, home or the confirm button always returns the list with result code 101.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.model.AreaInfo;
import com.app.android.epro.epro.ui.adapter.AreaDetailsAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * Implements OnDateSetListener so that the single TimePickerDialog built in createTimeDialog
 * reports its picks to onDateSet.
 */
public class AddBusinessTravelActivity extends BaseActivity implements OnDateSetListener{

    @BindView(R.id.start_time_picker_tv)
    TextView start;
    @BindView(R.id.end_time_picker_tv)
    TextView end;
    @BindView(R.id.select_province_tv)
    TextView province;
    @BindView(R.id.select_city_tv)
    TextView city;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.sureBt)
    Button sureBt;
    @BindView(R.id.address_et)
    EditText address;
    AreaDetailsAdapter mAreaDetailsAdapter;
    TimePickerDialog mDialogAll;
    /**
     * Index into provinceBeansList of the last province picked in the chooser; it starts at 0 and
     * only a selection changes it.
     */
    int selectProvinceAt;
    /**
     * Index into cityBeansList of the last city picked, which addDetails reads to get the area
     * code.
     */
    int selectCityAt;

    List<AreaInfo.AreasBean> provinceBeansList = new ArrayList<>();
    List<AreaInfo.AreasBean> cityBeansList = new ArrayList<>();

    /**
     * Replaced in init by the caller's list; the adapter receives this same reference in
     * setRecyclerView, which is why init must run first.
     */
    ArrayList<ApplyOutListInfo> details = new ArrayList<>();
    /**
     * Name buffer shared by the province and city choosers. Each load clears and refills it, so it
     * holds whichever list was fetched last, in the same order as the matching bean list.
     */
    List<String> list = new ArrayList<>();
    private SampleMaterialDialog dialog;
    DetailsService service;
    /**
     * Kept so that onDestroy can cancel a request still in flight.
     */
    Subscription subscription;
    Subscription subscription1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_business_travel);
        ButterKnife.bind(this);
        // Order matters: the picker must exist before any click, and init must set details before
        // setRecyclerView hands the list to the adapter.
        createTimeDialog();
        init();
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            back();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void init() {
        selectProvinceAt = 0;
        selectCityAt = 0;
        service = ApiService.createDetailsService();
        if (dialog == null){
            dialog = new SampleMaterialDialog();
        }
        // Overwrites the empty initial list with the caller's list, so editing starts from
        // whatever the caller passed in.
        details = getIntent().getParcelableArrayListExtra("list");
    }

    private void setRecyclerView(){
        // The list's own vertical scrolling is turned off and the view is made non-focusable, so
        // it neither scrolls inside its bounds nor takes focus.
        LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView1.setFocusable(false);
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(linearLayoutManager1);
        mAreaDetailsAdapter = new AreaDetailsAdapter(details);
        mAreaDetailsAdapter.openLoadAnimation(BaseQuickAdapter.SLIDEIN_LEFT);
        mRecyclerView1.setAdapter(mAreaDetailsAdapter);
        click();
    }
    private void click(){
        // Any child-view click in a row removes that row by its current position in details. The
        // confirm button is hidden once the list becomes empty, and addDetails shows it again on
        // the next add.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                details.remove(position);
                mAreaDetailsAdapter.notifyDataSetChanged();
                if (details.size()==0){
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
    }

    /**
     * One handler serves all six controls; the two time rows share mDialogAll and differ only by
     * the tag passed to show, which onDateSet reads back.
     */
    @OnClick({R.id.start_time_picker_ll,R.id.end_time_picker_ll,R.id.select_city_ll,R.id.select_province_ll,R.id.commitBt,R.id.sureBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.sureBt:
                back();
                break;
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.start_time_picker_ll:
                // Tapping while the picker is already attached closes it instead of adding it a
                // second time.
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "start");
                }
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                }else {
                    mDialogAll.show(getSupportFragmentManager(), "end");
                }
                break;
            case R.id.select_province_ll:
                getData();
                break;
            case R.id.select_city_ll:
                // provinceBeansList fills as soon as a province fetch succeeds, even if the user
                // then closes the chooser without picking. In that case selectProvinceAt keeps its
                // old value (0 at first), so the cities of the first province are requested.
                if (provinceBeansList.size()!=0){
                    getData(provinceBeansList.get(selectProvinceAt).getAreaId());
                }else {
                    Toasty.error(this,"请先选择外出省份",Toast.LENGTH_SHORT,true).show();
                }
                break;
            default:break;
        }
    }

    private void back(){
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("list", details);
        // The result code is fixed, and the list goes back on every exit, including removals, even
        // when nothing changed.
        setResult(101,intent);
        finish();
    }

    private void addDetails(){
        ApplyOutListInfo info = new ApplyOutListInfo();
        // A field still showing the placeholder counts as unset; the checks run in order, and only
        // the first missing field is reported.
        if (start.getText().toString().equals("点击选择")){
            Toasty.error(this,"请选择开始时间",Toast.LENGTH_SHORT,true).show();
        }else if (end.getText().toString().equals("点击选择")){
            Toasty.error(this,"请选择结束时间",Toast.LENGTH_SHORT,true).show();
        }else if (province.getText().toString().equals("点击选择")){
            Toasty.error(this,"请选择省份",Toast.LENGTH_SHORT,true).show();
        }else if (city.getText().toString().equals("点击选择")){
            Toasty.error(this,"请选择城市",Toast.LENGTH_SHORT,true).show();
        }else {
            info.setGooutDetailStartTime(start.getText().toString());
            info.setGooutDetailEndTime(end.getText().toString());
            info.setGooutDetailProvince(province.getText().toString());
            info.setGooutDetailCity(city.getText().toString());
            info.setGooutDetailAddress(address.getText().toString());
            // The area code is taken from cityBeansList at selectCityAt, the position recorded
            // when a city was last picked in the chooser.
            info.setGooutDetailCode(cityBeansList.get(selectCityAt).getAreaCode());

            details.add(info);
            mAreaDetailsAdapter.notifyDataSetChanged();
            sureBt.setVisibility(View.VISIBLE);
            // Resetting every field to the placeholder makes the checks above require fresh picks
            // for the next entry.
            start.setText("点击选择");
            end.setText("点击选择");
            province.setText("点击选择");
            city.setText("点击选择");
            address.setText("");
        }
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds+"","yyyy-MM-dd HH:mm:ss"));
        }else if (timePickerView.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        }
    }

    private void createTimeDialog() {
        // Type.ALL asks for the date and the time together, and setCallBack(this) routes each pick
        // to onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();

    }

    private void getData(){
        // A progress dialog opens before the request and closes in onError or onComplete; a
        // response with a status other than 0 still reaches onComplete, which closes it.
        dialog.showDialog(this,"温馨提示","数据请求中,请稍后...",false);
        service
                .getAreaInfo()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AreaInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Asks for exactly one item, so any further item from this stream is not
                        // delivered.
                        s.request(1);
                    }

                    @Override
                    public void onNext(AreaInfo areaInfo) {
                        // Status 0 loads the provinces; 1003 shows the login-expired message and
                        // opens the login screen; any other value shows an error toast and leaves
                        // the lists unchanged.
                        if (areaInfo.getStatus() == 0){
                            changeProvinceList(areaInfo.getDataMap().getAreas());
                        }else if (areaInfo.getStatus() == 1003){
                            Toasty.error(AddBusinessTravelActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(AddBusinessTravelActivity.this);
                        }else {
                            Toasty.error(AddBusinessTravelActivity.this,"无城市选择",Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddBusinessTravelActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void changeProvinceList(List<AreaInfo.AreasBean> list1){
        list.clear();
        provinceBeansList.clear();
        // Names are added in the same order as the beans, so position p in the chooser maps to
        // provinceBeansList.get(p). For example, with three areas, picking the second sets
        // selectProvinceAt to 1, and the city request uses the id of element 1. An empty result
        // resets the province text and leaves provinceBeansList empty, so the city row then shows
        // its error toast, and the chooser still opens with no items.
        if (list1.size() != 0) {
            provinceBeansList.addAll(list1);
            for (int i=0;i<list1.size();i++){
                list.add(list1.get(i).getAreaName());
            }
        }else {
            province.setText("点击选择");
        }
        showProvinceDialog();
    }

    private void showProvinceDialog(){
        new MaterialDialog.Builder(this)
                .title("选择省份")
                .items(list)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        // Picking a province resets the city text, which forces a new city pick
                        // before addDetails accepts the entry.
                        province.setText(text);
                        selectProvinceAt = position;
                        city.setText("点击选择");
                    }
                })
                .show();
    }

    private void getData(String areaId){
        dialog.showDialog(this,"温馨提示","数据请求中,请稍后...",false);
        // Same flow as the province fetch, but the request carries the chosen province id, and the
        // handle is kept in subscription1.
        service.getAreaInfo(areaId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AreaInfo>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AreaInfo areaInfo) {
                        if (areaInfo.getStatus() == 0){
                            changeCityList(areaInfo.getDataMap().getAreas());
                        }else if (areaInfo.getStatus() == 1003){
                            Toasty.error(AddBusinessTravelActivity.this,"登录过期，请重新登录!",Toast.LENGTH_SHORT,true).show();
                            Navigator.startLoginActivity(AddBusinessTravelActivity.this);
                        }else {
                            Toasty.error(AddBusinessTravelActivity.this,"无城市选择",Toast.LENGTH_SHORT,true).show();
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        dialog.dismissDialog();
                        Toasty.error(AddBusinessTravelActivity.this,"网络连接异常，请稍后退出重试!",Toast.LENGTH_SHORT,true).show();
                    }

                    @Override
                    public void onComplete() {
                        dialog.dismissDialog();
                    }
                });
    }

    private void changeCityList(List<AreaInfo.AreasBean> list1){
        list.clear();
        cityBeansList.clear();
        // Same order-matching as changeProvinceList, applied to cityBeansList and selectCityAt; an
        // empty result resets the city text.
        if (list1.size() != 0) {
            cityBeansList.addAll(list1);
            for (int i=0;i<list1.size();i++){
                list.add(list1.get(i).getAreaName());
            }
        }else {
            city.setText("点击选择");
        }
        showCityDialog();
    }

    private void showCityDialog(){
        new MaterialDialog.Builder(this)
                .title("选择城市")
                .items(list)
                .itemsCallback(new MaterialDialog.ListCallback() {
                    @Override
                    public void onSelection(MaterialDialog dialog, View itemView, int position, CharSequence text) {
                        city.setText(text);
                        selectCityAt = position;
                    }
                })
                .show();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Cancelling both requests stops their callbacks from touching views or dialogs after the
        // activity is gone; each reference stays null until its fetch starts.
        if (subscription!= null){
            subscription.cancel();
        }
        if (subscription1!= null){
            subscription1.cancel();
        }
    }
}
