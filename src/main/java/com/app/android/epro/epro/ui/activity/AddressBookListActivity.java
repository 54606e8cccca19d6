/*
 * Shows a phone directory that can be filtered by a typed name and by a company or department
 * picked from a drop-down popup. At start it loads the company/department tree and the full
 * contact list. After that, any edit in the name box or any closing of the popup runs a filter.
 * The filter reads the shared fields name, orgId and departId and picks one of four phone
 * requests. Each request cancels the earlier ones before it registers itself, and a successful
 * reply replaces the shown list in place. Tapping a child view of a contact row dials that
 * contact's number.
 */
package com.app.android.epro.epro.ui.activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.AllPhone;
import com.app.android.epro.epro.model.UnitOrg;
import com.app.android.epro.epro.ui.adapter.AllPeoplePhoneAdapter;
import com.app.android.epro.epro.ui.adapter.CompanyAdapter;
import com.app.android.epro.epro.ui.adapter.DepartmentAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class AddressBookListActivity extends BaseActivity {

    /**
     * Main contact list, bound by ButterKnife in onCreate; it stays null until bind runs.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.book_top_ll)
    LinearLayout book_top_ll;
    @BindView(R.id.name_et)
    EditText name_et;
    /**
     * The company and department lists inside the popup; they are rebuilt each time the popup
     * opens.
     */
    RecyclerView list1, list2;
    PopupWindow popWindow;
    DisplayMetrics dm;
    /**
     * Filled once by getUnitOrg; the popup reads element 0, so it must not open while this is
     * empty.
     */
    List<UnitOrg.OrgListBean> orgList = new ArrayList<>();
    /**
     * Shared with DepartmentAdapter and refilled in place, so notifyDataSetChanged shows the
     * selected company's departments.
     */
    List<UnitOrg.DepartOrgListBean> departList = new ArrayList<>();
    /**
     * Backs mAllPeoplePhoneAdapter; each successful phone reply clears and refills it.
     */
    List<AllPhone.DatalistBean> phoneList = new ArrayList<>();
    /**
     * Holds the company row that is currently highlighted in the popup, at most one after each
     * click.
     */
    List<View> viewList = new ArrayList<>();
    CompanyAdapter mAllAddressBookAdapter;
    DepartmentAdapter mDepartmentAdapter;
    AllPeoplePhoneAdapter mAllPeoplePhoneAdapter;
    DetailsService service;
    /**
     * The current filter; a null or empty value means no filtering on that field.
     */
    String name;
    String orgId, departId;
    /**
     * subscription belongs to the org request; subscription1 to subscription4 belong one each to
     * the four phone request variants and are cancelled as a group.
     */
    Subscription subscription, subscription1, subscription2, subscription3, subscription4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book_list);
        // Binding must come before init, because init uses the bound views at once.
        ButterKnife.bind(this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        boolean result = false;
        // The toolbar home button closes the screen and consumes the event.
        if (item.getItemId() == android.R.id.home) {
            finish();
            result = true;
        } else {
            result = super.onOptionsItemSelected(item);
        }
        return result;
    }

    /**
     * Wires the contact list, the search box and the dial handler, then starts the two initial
     * loads.
     */
    private void init() {
        service = ApiService.createDetailsService();
        // The screen height read here later sizes the popup.
        dm = new DisplayMetrics();  //获取屏幕尺寸
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        // The adapter holds phoneList itself, so later in-place edits followed by a notify refresh
        // the screen.
        mAllPeoplePhoneAdapter = new AllPeoplePhoneAdapter(phoneList);
        mAllPeoplePhoneAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mAllPeoplePhoneAdapter);
        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {


            }

            // Department beats company, and a non-empty name adds a name filter. For example,
            // departId "D1" and name "Li" call getPhone("D1","Li"); orgId set, departId empty and
            // name empty call getPhone1(orgId); nothing set calls getPhone().
            @Override
            public void afterTextChanged(Editable s) {
                // toString never returns null, so in practice only the empty check decides whether
                // to filter by name.
                name = s.toString();
                if (name != null && !name.isEmpty()) {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone(departId, name);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone(orgId, name);
                    } else {
                        getPhone(name);
                    }
                } else {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone1(departId);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone1(orgId);
                    } else {
                        getPhone();
                    }
                }

            }
        });

        // Fires for child views inside a row, not for taps on the whole row; an entry with a null
        // or empty number is ignored.
        mRecyclerView1.addOnItemTouchListener(new OnItemChildClickListener() {
            @Override
            public void onSimpleItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                AllPhone.DatalistBean item = (AllPhone.DatalistBean) adapter.getData().get(position);
                if (item.getPhoneNum() != null && !item.getPhoneNum().isEmpty()) {
                    call(item.getPhoneNum());
                }
            }
        });
        // The two loads run on their own; the contact list does not wait for the organisation
        // tree.
        getUnitOrg();
        getPhone();
    }

    /**
     * Starts a direct call only when CALL_PHONE is already granted; otherwise it only shows an
     * error toast and does not ask for the permission.
     */
    private void call(String phone) {
        Intent intent = new Intent(Intent.ACTION_CALL, Uri.parse("tel:" + phone));
        //没有拨打电话权限时提示用户
        if (ActivityCompat.checkSelfPermission(AddressBookListActivity.this, Manifest.permission.CALL_PHONE) != PackageManager.PERMISSION_GRANTED) {
            Toasty.error(AddressBookListActivity.this, "请打开自动拨号权限", Toast.LENGTH_SHORT, true).show();
        } else {
            startActivity(intent);
        }
    }

    /**
     * Null checks cover variants that have not run yet; it is called before each new phone request
     * and in onDestroy.
     */
    private void cancelPhoneRequests() {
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
    }

    /**
     * Fetches the company/department tree on an IO thread and handles the result on the main
     * thread.
     */
    private void getUnitOrg() {
        service.getUnitOrg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UnitOrg>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        // Only one item is requested, which matches a single response per call.
                        s.request(1);
                    }

                    @Override
                    public void onNext(UnitOrg unitOrg) {
                        // Status 1 is treated as success. The tree is appended without clearing,
                        // and it is loaded only once, from init.
                        if (unitOrg.getStatus() == 1) {
                            orgList.addAll(unitOrg.getOrgList());
                        } else if (unitOrg.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Requests every contact with no filter; it is used at start and when all filters are empty.
     */
    private void getPhone() {
        service.getPhone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Earlier requests are cancelled before this one is stored, so a slower
                        // older reply cannot overwrite this result.
                        cancelPhoneRequests();
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            // The whole list is replaced; a newer request cancels any earlier
                            // one, so only the latest answer is shown.
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Name-only search, used when no company or department is selected.
     */
    private void getPhone(String name) {
        service.getPhone(name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelPhoneRequests();
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Takes a single id, which the callers pass as either a department id or a company id with no
     * name.
     */
    private void getPhone1(String id) {
        service.getPhone1(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelPhoneRequests();
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Combined filter: a company or department id plus the typed name.
     */
    private void getPhone(String id,String name) {
        service.getPhone(id, name)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelPhoneRequests();
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AllPhone allPhone) {
                        if (allPhone.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(allPhone.getDatalist());
                            mAllPeoplePhoneAdapter.notifyDataSetChanged();
                        } else if (allPhone.getStatus() == 1003) {
                            Toasty.error(AddressBookListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(AddressBookListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(AddressBookListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Opening the menu clears both ids first, so each popup session starts a new selection.
     */
    @OnClick(R.id.select_menu)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_menu:
                // Guards downPopWindow, which reads orgList.get(0).
                if (orgList.size() == 0) {
                    Toasty.error(AddressBookListActivity.this, "没有目录可以选择", Toast.LENGTH_SHORT, true).show();
                    return;
                }
                orgId = "";
                departId = "";
                downPopWindow();
                break;
        }
    }

    /**
     * Builds a new popup each time with both adapters, preselects the first company and refreshes
     * the contact list when the popup closes.
     */
    private void downPopWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_down, null);
        int dh = dm.heightPixels;
        // Integer arithmetic gives three fifths of the screen height; for example 1920 pixels
        // gives 1152.
        int height = (dh * 3) / 5;
        popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setOutsideTouchable(true);/*点击空白处popupwindow消失*/
        list1 = (RecyclerView) contentView.findViewById(R.id.company_rv);
        list2 = (RecyclerView) contentView.findViewById(R.id.department_rv);
        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));
        mAllAddressBookAdapter = new CompanyAdapter(orgList);
        list1.setAdapter(mAllAddressBookAdapter);
        // The first company's departments are shown by default, and orgId is set to that company.
        // Closing the popup without a pick therefore filters by the first company.
        departList.clear();
        departList.addAll(orgList.get(0).getDepartOrgList());
        mDepartmentAdapter = new DepartmentAdapter(departList);
        list2.setAdapter(mDepartmentAdapter);
        orgId = orgList.get(0).getCompanyId();
        list1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Picking a company sets orgId and swaps the department list in place, but it does
                // not close the popup.
                UnitOrg.OrgListBean OrgList = (UnitOrg.OrgListBean) adapter.getData().get(position);
                orgId = OrgList.getCompanyId();
                departList.clear();
                departList.addAll(OrgList.getDepartOrgList());
                mDepartmentAdapter.notifyDataSetChanged();
                // The previous highlight is reset to white only when a different row is tapped;
                // tapping the same row again just adds it to viewList again.
                if (viewList.size() != 0 && !viewList.contains(view)) {
                    viewList.get(0).setBackgroundColor(getResources().getColor(R.color.white));
                    viewList.clear();
                }
                viewList.add(view);
                view.setBackgroundColor(getResources().getColor(R.color.details_line_color_fine));
            }
        });
        list2.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UnitOrg.DepartOrgListBean departOrg = (UnitOrg.DepartOrgListBean) adapter.getData().get(position);
                // Picking a department stores its id and closes the popup; the close listener then
                // runs the fetch.
                departId = departOrg.getCompanyOrgId();
                popWindow.dismiss();
            }
        });
        // Runs on every close, including a tap outside, and uses the same dispatch rules as the
        // search box.
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {//PopupWindow消失监听方法
            @Override
            public void onDismiss() {
                if (name != null && !name.isEmpty()) {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone(departId, name);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone(orgId, name);
                    } else {
                        getPhone(name);
                    }
                } else {
                    if (departId != null && !departId.isEmpty()) {
                        getPhone1(departId);
                    } else if (orgId != null && !orgId.isEmpty() && (departId == null || departId.isEmpty())) {
                        getPhone1(orgId);
                    } else {
                        getPhone();
                    }
                }
            }
        });

        // Opens the popup just below the top bar.
        popWindow.showAsDropDown(book_top_ll);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        cancelPhoneRequests();
    }
}
