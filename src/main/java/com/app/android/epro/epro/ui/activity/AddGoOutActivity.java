/*
 * Lets the user build a list of go-out entries, each with a start and an end address picked from
 * map suggestion searches and a start and an end time from a shared time picker, and hands the
 * list back to the calling activity. The list arrives in the launching intent under "list", is
 * shown in the first RecyclerView, grows through addDetails and shrinks when a row child is
 * clicked. Two separate suggestion searches feed the second and third lists; picking a suggestion
 * stores its coordinates in pt or pt1 and its text in the field's hint, which addDetails later
 * reads. The up button, the back key and the confirm button all end in back(), which returns the
 * list as the result and finishes.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.ApplyOutListInfo;
import com.app.android.epro.epro.ui.adapter.AreaDetailsAdapter;
import com.app.android.epro.epro.ui.adapter.PoiAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.app.android.epro.epro.utils.util.DataUtils;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.search.sug.OnGetSuggestionResultListener;
import com.baidu.mapapi.search.sug.SuggestionResult;
import com.baidu.mapapi.search.sug.SuggestionSearch;
import com.baidu.mapapi.search.sug.SuggestionSearchOption;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.jzxiang.pickerview.TimePickerDialog;
import com.jzxiang.pickerview.data.Type;
import com.jzxiang.pickerview.listener.OnDateSetListener;

import es.dmoral.toasty.Toasty;

import java.util.ArrayList;

import org.reactivestreams.Subscription;

public class AddGoOutActivity extends BaseActivity implements OnDateSetListener {

    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;

    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;

    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;

    @BindView(R.id.start_time_picker_tv)
    TextView start;

    @BindView(R.id.end_time_picker_tv)
    TextView end;

    @BindView(R.id.end_address_et)
    EditText end_address;

    @BindView(R.id.start_address_et)
    EditText start_address;

    @BindView(R.id.sureBt)
    Button sureBt;

    Subscription subscription;
    /**
     * One picker serves both time fields; the fragment tag passed to show(), "start" or "end", is
     * how onDateSet knows which TextView to fill.
     */
    TimePickerDialog mDialogAll;
    DetailsService service;
    AreaDetailsAdapter mAreaDetailsAdapter;
    private SampleMaterialDialog dialog;
    /**
     * mPoiAdapter with poiInfoList serves the start-address suggestions in list2, and mPoiAdapter1
     * with poiInfoList1 the end-address ones in list3; each adapter is built over its list, so the
     * listeners change the list in place and then notify.
     */
    PoiAdapter mPoiAdapter, mPoiAdapter1;
    ArrayList<SuggestionResult.SuggestionInfo> poiInfoList = new ArrayList<>();
    ArrayList<SuggestionResult.SuggestionInfo> poiInfoList1 = new ArrayList<>();
    /**
     * Replaced in init by the caller's list; the adapter and the add and remove code must all work
     * on that same object for the returned list to match what is shown.
     */
    ArrayList<ApplyOutListInfo> details = new ArrayList<>();
    SuggestionSearch mSuggestionSearch, mSuggestionSearch1;
    /**
     * Coordinates of the chosen start and end suggestions; null until a suggestion row is tapped.
     */
    LatLng pt,pt1;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_add_go_out);
        ButterKnife.bind(this);
        createTimeDialog();
        init();
        setRecyclerView();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar's up arrow goes through back() so the edited list is returned exactly as
        // with the back key.
        if (item.getItemId() == android.R.id.home) {
            back();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        back();
    }

    private void init() {
        service = ApiService.createDetailsService();
        if (mSuggestionSearch == null) {
            mSuggestionSearch = SuggestionSearch.newInstance();
        }
        if (mSuggestionSearch1 == null) {
            mSuggestionSearch1 = SuggestionSearch.newInstance();
        }
        mSuggestionSearch.setOnGetSuggestionResultListener(listener);
        mSuggestionSearch1.setOnGetSuggestionResultListener(listener1);
        if (dialog == null) {
            dialog = new SampleMaterialDialog();
        }
        // From here details is the intent's list rather than the empty default.
        details = getIntent().getParcelableArrayListExtra("list");
        start_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
                String name = charSequence.toString();

                // Each edit that leaves text sends a new suggestion request for the city 成都;
                // emptying the field clears the suggestion list instead of searching.
                if (null != name && !name.isEmpty()) {
                    mSuggestionSearch.requestSuggestion((new SuggestionSearchOption())
                            .keyword(name).city("成都"));
                } else {
                    poiInfoList.clear();
                    mPoiAdapter.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        end_address.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequenc, int i, int i1, int i2) {
                String name = charSequenc.toString();

                // Same rule for the end field, using the second search and list.
                if (null != name && !name.isEmpty()) {
                    mSuggestionSearch1.requestSuggestion((new SuggestionSearchOption())
                            .keyword(name).city("成都"));
                } else {
                    poiInfoList1.clear();
                    mPoiAdapter1.notifyDataSetChanged();
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
    }

    /**
     * Suggestion results arrive asynchronously here; a null result, or one without suggestions,
     * shows an error toast and leaves the old suggestions on screen, otherwise the start list is
     * replaced wholesale.
     */
    OnGetSuggestionResultListener listener = new OnGetSuggestionResultListener() {

        @Override
        public void onGetSuggestionResult(SuggestionResult res) {
            if (res == null || res.getAllSuggestions() == null) {
                Toasty.error(AddGoOutActivity.this, "无搜索结果", Toast.LENGTH_SHORT, true).show();
            } else {
                poiInfoList.clear();
                poiInfoList.addAll(res.getAllSuggestions());
                mPoiAdapter.notifyDataSetChanged();
            }
        }
    };
    /**
     * Same handling for end-address results, filling poiInfoList1.
     */
    OnGetSuggestionResultListener listener1 = new OnGetSuggestionResultListener() {

        @Override
        public void onGetSuggestionResult(SuggestionResult res) {
            if (res == null || res.getAllSuggestions() == null) {
                Toasty.error(AddGoOutActivity.this, "无搜索结果", Toast.LENGTH_SHORT, true).show();
            } else {
                poiInfoList1.clear();
                poiInfoList1.addAll(res.getAllSuggestions());
                mPoiAdapter1.notifyDataSetChanged();
            }
        }
    };

    private void setRecyclerView() {
        // The layout managers refuse vertical scrolling, so the lists do not scroll by themselves;
        // setFocusable(false) keeps them from taking focus.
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
        mAreaDetailsAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mAreaDetailsAdapter);

        LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager linearLayoutManager3 = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        mRecyclerView2.setFocusable(false);
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(linearLayoutManager2);
        mRecyclerView3.setFocusable(false);
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(linearLayoutManager3);
        mPoiAdapter = new PoiAdapter(poiInfoList);
        mPoiAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mPoiAdapter);
        mPoiAdapter1 = new PoiAdapter(poiInfoList1);
        mPoiAdapter1.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mPoiAdapter1);
        // Touch listeners are added only after all three adapters exist, since the handlers use
        // them.
        click();
    }

    private void click() {
        // Any child click in a row removes that row by its position; when the last entry is
        // removed the confirm button is hidden.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                details.remove(position);
                mAreaDetailsAdapter.notifyDataSetChanged();
                if(details.size() == 0){
                    sureBt.setVisibility(View.GONE);
                }
            }
        });
        // The chosen address is kept in the hint; the text field is cleared for the next search
        mRecyclerView2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's data is poiInfoList; setText("") fires onTextChanged with empty
                // text, which already clears the list, and the explicit clear afterwards repeats
                // that.
                SuggestionResult.SuggestionInfo info = (SuggestionResult.SuggestionInfo) adapter.getData().get(position);
                pt = info.pt;
                start_address.setText("");
                start_address.setHint(info.city + info.district + info.key);
                poiInfoList.clear();
                mPoiAdapter.notifyDataSetChanged();
            }
        });
        mRecyclerView3.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Mirror of the start handler for the end address, filling pt1 and end_address's
                // hint.
                SuggestionResult.SuggestionInfo info = (SuggestionResult.SuggestionInfo) adapter.getData().get(position);
                pt1 = info.pt;
                end_address.setText("");
                end_address.setHint(info.city + info.district + info.key);
                poiInfoList1.clear();
                mPoiAdapter1.notifyDataSetChanged();
            }
        });
    }


    @OnClick({R.id.commitBt, R.id.start_time_picker_ll, R.id.end_time_picker_ll, R.id.sureBt})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.start_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                    return;
                }
                mDialogAll.show(getSupportFragmentManager(), "start");
                break;
            case R.id.end_time_picker_ll:
                if (mDialogAll.isAdded()) {
                    mDialogAll.dismiss();
                    return;
                }
                mDialogAll.show(getSupportFragmentManager(), "end");
                break;
            case R.id.commitBt:
                addDetails();
                break;
            case R.id.sureBt:
                back();
                break;
        }
    }

    /**
     * Validation relies on the reset values: the address hints stay 请输入地址 and the time labels stay
     * 点击选择 until a suggestion or a date is chosen, and the first failing check shows its toast and
     * adds nothing. pt and pt1 are not reset after an entry is added, so for the second entry it
     * is the hint check that forces a fresh pick of both addresses.
     */
    private void addDetails() {
        ApplyOutListInfo info = new ApplyOutListInfo();
        if (start_address.getHint().toString().equals("请输入地址")) {
            Toasty.error(this, "请选择输入地址", Toast.LENGTH_SHORT, true).show();
        } else if (end_address.getHint().toString().equals("请输入地址")) {
            Toasty.error(this, "请选择输入地址", Toast.LENGTH_SHORT, true).show();
        } else if (pt == null || pt1 == null) {
            Toasty.error(this, "请选择输入地址", Toast.LENGTH_SHORT, true).show();
        } else if (start.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择开始时间", Toast.LENGTH_SHORT, true).show();
        } else if (end.getText().toString().equals("点击选择")) {
            Toasty.error(this, "请选择结束时间", Toast.LENGTH_SHORT, true).show();
        } else {
            // Only reached when every check passed, so pt and pt1 are non-null here.
            info.setGooutDetailStartTime(start.getText().toString());
            info.setGooutDetailEndTime(end.getText().toString());
            info.setGooutDetailFinalAddress(start_address.getHint().toString());
            info.setGooutDetailLatitude(pt.latitude);
            info.setGooutDetailLongitude(pt.longitude);
            info.setGooutDetailEndAddress(end_address.getHint().toString());
            info.setGooutDetailEndLatitude(pt1.latitude);
            info.setGooutDetailEndLongitude(pt1.longitude);
            // details is the adapter's list, so appending then notifying shows the new row; the
            // confirm button is made visible because the list now has at least one entry.
            details.add(info);
            mAreaDetailsAdapter.notifyDataSetChanged();
            sureBt.setVisibility(View.VISIBLE);
            // Reset to the same values the checks above look for, so the next entry must pick new
            // times and addresses.
            start.setText("点击选择");
            end.setText("点击选择");
            start_address.setHint("请输入地址");
            end_address.setHint("请输入地址");
        }
    }

    /**
     * Returns details under the same "list" key it was read from, with result code 201, so the
     * caller gets its list with all additions and removals applied.
     */
    private void back() {
        Intent intent = new Intent();
        intent.putParcelableArrayListExtra("list", details);
        setResult(201, intent);
        finish();
    }

    @Override
    public void onDateSet(TimePickerDialog timePickerView, long millseconds) {
        // The tag is the one given to show(); the picked milliseconds are formatted by
        // DataUtils.getDate with the pattern yyyy-MM-dd HH:mm:ss.
        if (timePickerView.getTag().equals("start")) {
            start.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        } else if (timePickerView.getTag().equals("end")) {
            end.setText(DataUtils.getDate(millseconds + "", "yyyy-MM-dd HH:mm:ss"));
        }
    }

    private void createTimeDialog() {
        // Type.ALL lets the picker choose date and time together, and setCallBack(this) routes
        // each choice to onDateSet.
        mDialogAll = new TimePickerDialog.Builder()
                .setType(Type.ALL)
                .setTitleStringId("选择时间")
                .setThemeColor(getResources().getColor(R.color.custom_actionBar))
                .setWheelItemTextSelectorColor(getResources().getColor(R.color.colorAccent))
                .setWheelItemTextSize(16)
                .setCallBack(this)
                .build();
    }

    @Override
    protected void onDestroy() {
        // Both suggestion searches created in init are destroyed here; the null checks cover the
        // case where a search was never created.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        if (mSuggestionSearch != null) {
            mSuggestionSearch.destroy();
        }
        if (mSuggestionSearch1 != null) {
            mSuggestionSearch1.destroy();
        }
    }
}
