/*
 * Lets the user pick a person from a phone directory and returns that person's name and id to the
 * calling activity with result code 101. On start it loads the organisation tree and the
 * unfiltered phone list in parallel. Typing in the name box, or closing the organisation
 * drop-down, reloads the list with one of four requests, chosen by whether a name, a department id
 * and a company id are set. Each phone request cancels those still pending when it subscribes, so
 * only the newest one fills phoneList, which the on-screen adapter shares. The drop-down opens
 * only after getUnitOrg has filled orgList.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.graphics.drawable.BitmapDrawable;
import android.os.Bundle;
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
import com.app.android.epro.epro.ui.adapter.AllPeopleAdapter;
import com.app.android.epro.epro.ui.adapter.CompanyAdapter;
import com.app.android.epro.epro.ui.adapter.DepartmentAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class OrgActivity extends BaseActivity {
    /**
     * Companies from getUnitOrg; only ever appended to, and read when the drop-down opens.
     */
    List<UnitOrg.OrgListBean> orgList = new ArrayList<>();
    /**
     * Departments of the company last chosen in the drop-down; it is cleared and refilled in
     * place, so mDepartmentAdapter, which holds this same list, sees each change.
     */
    List<UnitOrg.DepartOrgListBean> departList = new ArrayList<>();
    /**
     * Backing list for mAllPeopleAdapter; responses replace its contents rather than the list
     * object, so the adapter keeps showing it.
     */
    List<AllPhone.DatalistBean> phoneList = new ArrayList<>();
    DepartmentAdapter mDepartmentAdapter;
    CompanyAdapter mCompanyAdapter;
    AllPeopleAdapter mAllPeopleAdapter;
    PopupWindow popWindow;
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.book_top_ll)
    LinearLayout book_top_ll;
    @BindView(R.id.name_et)
    EditText name_et;
    /**
     * Company and department lists inside the drop-down, looked up again each time it is inflated.
     */
    RecyclerView list1, list2;
    /**
     * Screen metrics read once in init; the drop-down height is derived from heightPixels.
     */
    DisplayMetrics dm;
    /**
     * Holds the company row last highlighted, so the next click on another row can reset it to
     * white.
     */
    List<View> viewList = new ArrayList<>();
    DetailsService service;
    /**
     * Current filters: orgId is a company id, departId a department id and name the search text; a
     * null or empty value means that filter is not applied.
     */
    String orgId,departId,name;
    /**
     * subscription tracks the organisation request, and subscription1 to subscription4 track the
     * four phone request variants; all are cancelled on destroy.
     */
    Subscription subscription,subscription1,subscription2,subscription3,subscription4;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_book_list);
        // Binding must come before init, because init uses the bound views mRecyclerView1 and
        // name_et.
        ButterKnife.bind(this);

        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button closes the screen without setting a result.
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private void init() {
        // service must exist before any request method below runs.
        service = ApiService.createDetailsService();
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mAllPeopleAdapter = new AllPeopleAdapter(phoneList);
        mAllPeopleAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mAllPeopleAdapter);
        name_et.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Each edit sends a request at once. A department id wins over a company id, and
                // having neither means no scope; the name is added only when non-empty. For
                // example, name "li" with departId "" and orgId "c1" calls getPhone("c1", "li"),
                // and clearing the box with the same ids calls getPhone1("c1").
                name = s.toString();
                if (name!=null&&!name.isEmpty()){
                    if (departId!=null&&!departId.isEmpty()){
                        getPhone(departId,name);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getPhone(orgId,name);
                    }else {
                        getPhone(name);
                    }
                }else {
                    if (departId!=null&&!departId.isEmpty()){
                        getPhone1(departId);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getPhone1(orgId);
                    }else {
                        getPhone();
                    }
                }
            }
        });
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                AllPhone.DatalistBean item = (AllPhone.DatalistBean) adapter.getData().get(position);
                // Rows without a phone number are ignored and the screen stays open.
                if (item.getPhoneNum()!=null&&!item.getPhoneNum().isEmpty()){
                    back(item.getUserName(),item.getUserId());
                }
            }
        });

        // Both loads run at the same time; the organisation data is only needed later, when the
        // drop-down opens.
        getUnitOrg();
        getPhone();
    }

    /**
     * Returns the chosen person as extras "name" and "id" with result code 101, then closes; the
     * caller must check for that code.
     */
    private void back(String name,String id) {
        Intent intent = new Intent();
        intent.putExtra("name", name);
        intent.putExtra("id", id);
        setResult(101, intent);
        finish();
    }

    /**
     * Cancels whichever phone request variants are still pending. Each loader calls this before
     * storing its own subscription, so an older, slower response cannot overwrite newer results.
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
     * Requests the organisation tree on a background thread and handles the result on the main
     * thread, asking for a single item. Status 1 appends its companies to orgList; status 1003
     * shows an error toast and opens the login screen; other statuses are ignored.
     */
    private void getUnitOrg() {
        service.getUnitOrg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<UnitOrg>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        subscription = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(UnitOrg org) {
                        if (org.getStatus() == 1) {
                            orgList.addAll(org.getOrgList());
                        } else if (org.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Loads the unfiltered list. The four phone loaders differ only in the service call and the
     * subscription field they fill. On subscribe each one cancels earlier phone requests and asks
     * for one response; on status 1 it swaps phoneList's contents and refreshes the adapter.
     */
    private void getPhone() {
        service.getPhone()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<AllPhone>() {
                    @Override
                    public void onSubscribe(Subscription s) {
                        // Cancelling before storing s keeps this request alive; storing first
                        // would let cancelPhoneRequests cancel the new request itself.
                        cancelPhoneRequests();
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(AllPhone org) {
                        if (org.getStatus() == 1) {
                            // Clearing first makes each response replace the list rather than
                            // extend it; a response with no entries leaves the list empty.
                            phoneList.clear();
                            phoneList.addAll(org.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (org.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        // A failed request leaves the previous list on screen.
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Searches everyone by name; used when neither a company nor a department is chosen.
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
                    public void onNext(AllPhone org) {
                        if (org.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(org.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (org.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Lists people under a single company or department id, without a name filter.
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
                    public void onNext(AllPhone org) {
                        if (org.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(org.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (org.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    /**
     * Searches by name within one company or department id; the callers pass the department id
     * whenever one is set.
     */
    private void getPhone(String id,String name) {
        service.getPhone(id,name)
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
                    public void onNext(AllPhone org) {
                        if (org.getStatus() == 1) {
                            phoneList.clear();
                            phoneList.addAll(org.getDatalist());
                            mAllPeopleAdapter.notifyDataSetChanged();
                        } else if (org.getStatus() == 1003) {
                            Toasty.error(OrgActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(OrgActivity.this);
                        }

                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(OrgActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {

                    }
                });
    }

    @OnClick(R.id.select_menu)
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_menu:
                orgId="";
                departId="";
                downPopWindow();
                break;
            default:

                break;
        }
    }

    private void downPopWindow() {
        // organisation list not loaded yet
        if (orgList.isEmpty()) {
            return;
        }
        final View contentView = LayoutInflater.from(this).inflate(R.layout.pop_down, null);
        // The drop-down is three fifths of the screen height; for example, 1920 px gives 1152 px.
        int screenHeight = dm.heightPixels * 3 / 5;
        popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, screenHeight);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        // A background drawable together with setOutsideTouchable lets a touch outside the window
        // dismiss it.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setOutsideTouchable(true);
        list1 = (RecyclerView) contentView.findViewById(R.id.company_rv);
        list2 = (RecyclerView) contentView.findViewById(R.id.department_rv);
        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));
        mCompanyAdapter = new CompanyAdapter(orgList);
        list1.setAdapter(mCompanyAdapter);
        // The first company is preselected: its departments are shown and its id becomes orgId, so
        // dismissing without a click filters by that company.
        departList.clear();
        departList.addAll(orgList.get(0).getDepartOrgList());
        mDepartmentAdapter = new DepartmentAdapter(departList);
        list2.setAdapter(mDepartmentAdapter);
        orgId = orgList.get(0).getCompanyId();
        list1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                UnitOrg.OrgListBean OrgList = (UnitOrg.OrgListBean) adapter.getData().get(position);
                orgId = OrgList.getCompanyId();
                departList.clear();
                departList.addAll(OrgList.getDepartOrgList());
                mDepartmentAdapter.notifyDataSetChanged();
                // If a different row was highlighted before, it is reset to white; the clicked row
                // is then recorded and highlighted.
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
                // Picking a department sets departId and closes the window; the dismiss listener
                // then reloads the list.
                departId = departOrg.getCompanyOrgId();
                popWindow.dismiss();
            }
        });
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Applies the same filter choice as the text watcher. It runs on every dismissal,
                // including outside touches, so choosing only a company still reloads the list.
                if (name!=null&&!name.isEmpty()){
                    if (departId!=null&&!departId.isEmpty()){
                        getPhone(departId,name);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getPhone(orgId,name);
                    }else {
                        getPhone(name);
                    }
                }else {
                    if (departId!=null&&!departId.isEmpty()){
                        getPhone1(departId);
                    }else if (orgId!=null&&!orgId.isEmpty()&&(departId==null||departId.isEmpty())){
                        getPhone1(orgId);
                    }else {
                        getPhone();
                    }
                }
            }
        });
        popWindow.showAsDropDown(book_top_ll);
    }

    @Override
    protected void onDestroy() {
        // Cancels the organisation request and every phone request when the screen is destroyed.
        super.onDestroy();
        if (subscription != null) {
            subscription.cancel();
        }
        cancelPhoneRequests();
    }

}
