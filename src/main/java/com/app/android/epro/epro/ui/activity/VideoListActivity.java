/*
 * Lists video entries from the details service and narrows them by a typed name and by a directory
 * picked from a two-level popup. init wires the list adapter, the text watcher and the item
 * clicks, then starts loading the directory tree into orgList and the unfiltered list. Typing in
 * the name field and closing the popup both run the same choice of request: a department id beats
 * an org id, and a non-empty name adds a name filter. Each list request cancels earlier list
 * requests when it subscribes, then refills phoneList in place and notifies the adapter. Tapping
 * an entry first sends a status update and opens its URL only if that call answers status 0.
 */
package com.app.android.epro.epro.ui.activity;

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
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.VideoList;
import com.app.android.epro.epro.model.VideoOrg;
import com.app.android.epro.epro.ui.adapter.NameAdapter1;
import com.app.android.epro.epro.ui.adapter.NameAdapter2;
import com.app.android.epro.epro.ui.adapter.VideoListAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

/**
 * 描述：影像
 */
public class VideoListActivity extends BaseActivity {

    /**
     * ButterKnife.bind in onCreate fills these three views, so they are null until then;
     * mRecyclerView1 shows phoneList through mVideoListAdapter.
     */
    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.book_top_ll)
    LinearLayout book_top_ll;
    @BindView(R.id.name_et)
    EditText name_et;

    /**
     * Created in init before any request is made; every network call on this screen goes through
     * it.
     */
    DetailsService service;
    /**
     * Holds the directory-tree request so onDestroy can cancel it; cancelListRequests never
     * touches it.
     */
    Subscription subscription;
    /**
     * subscription1 to subscription4 each hold one list request variant (all, by name, by id, by
     * id and name), so cancelListRequests can stop whichever one is still running.
     */
    Subscription subscription1;
    Subscription subscription2;
    Subscription subscription3;
    Subscription subscription4;
    /**
     * Holds the latest status-update request started by an entry tap.
     */
    Subscription subscription5;

    /**
     * Filled with the display metrics in init; downPopWindow takes the popup height from its
     * heightPixels.
     */
    DisplayMetrics dm;
    PopupWindow popWindow;
    RecyclerView list1;
    RecyclerView list2;
    /**
     * Both name adapters are rebuilt each time the popup opens, over the shared orgList and
     * departList.
     */
    NameAdapter1 mNameAdapter1;
    NameAdapter2 mNameAdapter2;
    VideoListAdapter mVideoListAdapter;
    /**
     * Filled once by getVideoOrg; the select button refuses to open the popup while it is empty,
     * because downPopWindow reads element 0.
     */
    List<VideoOrg.VideoListBean> orgList = new ArrayList<>();
    /**
     * Departments of the currently picked org; it is cleared and refilled in place so
     * mNameAdapter2 keeps pointing at the same list.
     */
    List<VideoOrg.ListBean> departList = new ArrayList<>();
    /**
     * Backing list handed to mVideoListAdapter in init; responses clear and refill this same
     * instance, because replacing the reference would leave the adapter showing the old list.
     */
    List<VideoList.ResultBean> phoneList = new ArrayList<>();
    /**
     * Holds the first-level row view that is currently highlighted, so the next tap on another row
     * can reset it to white.
     */
    List<View> viewList = new ArrayList<>();
    /**
     * Selected ids; null or empty both mean nothing chosen, and opening the popup resets both to
     * "".
     */
    String orgId;
    String departId;
    /**
     * Last text typed in name_et; null until the first edit, which the filter checks treat the
     * same as empty.
     */
    String name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_list);
        // Binding must follow setContentView so the ids exist in the inflated layout, and init
        // needs the bound views.
        ButterKnife.bind(VideoListActivity.this);
        init();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The action-bar home button closes the screen; every other item goes to the superclass,
        // whose answer is returned.
        boolean handled = true;
        switch (item.getItemId()) {
            case android.R.id.home:
                finish();
                break;
            default:
                handled = super.onOptionsItemSelected(item);
                break;
        }
        return handled;
    }

    private void init() {
        // The adapter is attached before the first requests start, so notifyDataSetChanged in
        // their callbacks reaches a list that is already on screen.
        service = ApiService.createDetailsService();
        dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        mRecyclerView1.setLayoutManager(new LinearLayoutManager(this));
        mVideoListAdapter = new VideoListAdapter(phoneList);
        mVideoListAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mVideoListAdapter);
        //查询
        name_et.addTextChangedListener(new TextWatcher() {
            //输入框文字改变之前回调方法
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            //输入框文字改变时回调方法
            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            //输入框文字改变之后回调方法
            @Override
            public void afterTextChanged(Editable s) {
                // Kept in a field so that closing the popup later applies the same name filter.
                VideoListActivity.this.name = s.toString();
                // Example: name "a", departId "", orgId "12" fails the first test and passes the
                // second, so getVideoList("12", "a") runs. The empty-departId part of the else-if
                // is already implied by the first test failing.
                if (null == name || name.isEmpty()) {
                    if (null != departId && !departId.isEmpty())
                        getVideoList1(departId);
                    else if (null != orgId && !orgId.isEmpty() && (null == departId || departId.isEmpty()))
                        getVideoList1(orgId);
                    else
                        getVideoList();
                } else {
                    if (null != departId && !departId.isEmpty())
                        getVideoList(departId, name);
                    else if (null != orgId && !orgId.isEmpty() && (null == departId || departId.isEmpty()))
                        getVideoList(orgId, name);
                    else
                        getVideoList(name);
                }
            }
        });
        // Only rows with a non-empty videoId react to a tap; the rest are ignored.
        mRecyclerView1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // The adapter's data is phoneList, so each element is a VideoList.ResultBean.
                VideoList.ResultBean item = (VideoList.ResultBean) adapter.getData().get(position);
                if (null != item.getVideoId() && !item.getVideoId().isEmpty())
                    updateStatus(item.getVideoId(), item.getVideoUrl());
            }
        });
        // The tree and the unfiltered list load independently; if the tree has not arrived yet,
        // the select button shows its no-directory error.
        getVideoOrg();
        getVideoList();
    }

    //获取一级目录
    private void getVideoOrg() {
        service.getVideoOrg()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoOrg>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Kept so onDestroy can cancel a response that is still pending.
                        subscription = s;
                        // Only one item is requested, matching the single response each service
                        // call delivers.
                        s.request(1);
                    }

                    @Override
                    public void onNext(VideoOrg videoOrg) {
                        // Here status 0 counts as success, while the list requests look for status
                        // 1. addAll does not clear first, which holds up because init is the only
                        // caller, so orgList is filled once.
                        if (0 == videoOrg.getStatus()) {
                            orgList.addAll(videoOrg.getDataMap().getVideoList());
                        } else if (1003 == videoOrg.getStatus()) {
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        // On a failure orgList stays empty, so the select button will keep
                        // refusing to open the popup.
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //获取所有影像目录数据
    private void getVideoList() {
        // Unfiltered list, used when no name and no id are set.
        service.getVideoList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Earlier list requests are cancelled first, so only the newest one can
                        // still update the list. onDestroy cancels the remaining one.
                        cancelListRequests();
                        subscription1 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        // Only status 1 replaces the list; any other status except 1003 leaves the
                        // current entries on screen.
                        if (1 == videoList.getStatus()) {
                            phoneList.clear();
                            phoneList.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        } else if (1003 == videoList.getStatus()) {
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //根据影像名获取数据
    private void getVideoList(String directoryName) {
        // Name filter alone, used when no org or department is chosen.
        service.getVideoList(directoryName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Same rule as the unfiltered request: drop older list requests before
                        // storing this one.
                        cancelListRequests();
                        subscription2 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        if (1 == videoList.getStatus()) {
                            phoneList.clear();
                            phoneList.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        } else if (1003 == videoList.getStatus()) {
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //根据部门id获取数据
    private void getVideoList1(String directoryId) {
        // Called with departId when a department is chosen, otherwise with orgId, so the same
        // endpoint serves both levels.
        service.getVideoList1(directoryId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelListRequests();
                        subscription3 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        if (1 == videoList.getStatus()) {
                            phoneList.clear();
                            phoneList.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        } else if (1003 == videoList.getStatus()) {
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    //根据部门id和影像名获取数据
    private void getVideoList(String directoryId, String directoryName) {
        // The first argument is departId or orgId, chosen by the same rule as in getVideoList1.
        service.getVideoList(directoryId, directoryName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<VideoList>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        cancelListRequests();
                        subscription4 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(VideoList videoList) {
                        if (1 == videoList.getStatus()) {
                            phoneList.clear();
                            phoneList.addAll(videoList.getResult());
                            mVideoListAdapter.notifyDataSetChanged();
                        } else if (1003 == videoList.getStatus()) {
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    /**
     * Stops all four list slots but not the tree or status requests. Under the Reactive Streams
     * rules, calling cancel on a subscription that has already completed is allowed, so the slots
     * are never reset to null.
     */
    private void cancelListRequests() {
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
    }

    //更新影像的状态
    private void updateStatus(String id, String url) {
        service.updateVideo(id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Subscriber<Status>() {

                    @Override
                    public void onSubscribe(Subscription s) {
                        // Only the latest tap's response can open a detail screen; an earlier,
                        // still pending update is dropped.
                        if (subscription5 != null)
                            subscription5.cancel();
                        subscription5 = s;
                        s.request(1);
                    }

                    @Override
                    public void onNext(Status videoList) {
                        // On status 0 the detail screen opens with the url captured from the
                        // tapped row.
                        if (0 == videoList.getStatus()) {
                            Navigator.startInfoDetails2Activity(VideoListActivity.this, url);
                        } else if (1003 == videoList.getStatus()) {
                            Toasty.error(VideoListActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
                            Navigator.startLoginActivity(VideoListActivity.this);
                        }
                    }

                    @Override
                    public void onError(Throwable t) {
                        Toasty.error(VideoListActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
                    }

                    @Override
                    public void onComplete() {
                    }
                });
    }

    @OnClick({R.id.select_menu})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.select_menu://选择目录
                // downPopWindow indexes orgList at 0, so an empty tree must stop here.
                if (0 == orgList.size()) {
                    Toasty.error(VideoListActivity.this, "没有目录可以选择", Toast.LENGTH_SHORT, true).show();
                } else {
                    //重置被选择的id为空
                    orgId = "";
                    departId = "";
                    downPopWindow();
                }
                break;
            default:
                break;
        }
    }

    private void downPopWindow() {
        View contentView = LayoutInflater.from(this).inflate(R.layout.pop_down, null);
        // Popup takes three fifths of the screen height with integer math; for example 1920 * 3 /
        // 5 = 1152 pixels.
        int height = (dm.heightPixels) * 3 / 5;
        popWindow = new PopupWindow(contentView, ViewGroup.LayoutParams.MATCH_PARENT, height);
        popWindow.setTouchable(true);
        popWindow.setFocusable(true);
        // A background drawable is set along with outside-touchable, so a tap outside the popup
        // dismisses it and triggers the reload in onDismiss.
        popWindow.setBackgroundDrawable(new BitmapDrawable());
        popWindow.setOutsideTouchable(true);
        list1 = (RecyclerView) contentView.findViewById(R.id.company_rv);
        list2 = (RecyclerView) contentView.findViewById(R.id.department_rv);
        //设置布局管理器
        list1.setLayoutManager(new LinearLayoutManager(this));
        list2.setLayoutManager(new LinearLayoutManager(this));
        //创建适配器
        mNameAdapter1 = new NameAdapter1(orgList);
        list1.setAdapter(mNameAdapter1);
        departList.clear();
        // Until an org is tapped, the right list shows the departments of the first org.
        departList.addAll(orgList.get(0).getList());
        mNameAdapter2 = new NameAdapter2(departList);
        list2.setAdapter(mNameAdapter2);
        // Closing the popup without tapping anything therefore filters by the first org.
        orgId = orgList.get(0).getMaterielListId();
        list1.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                VideoOrg.VideoListBean OrgList = (VideoOrg.VideoListBean) adapter.getData().get(position);
                // Switching org changes orgId and swaps the department list in place; departId
                // keeps its value.
                orgId = OrgList.getMaterielListId();
                departList.clear();
                departList.addAll(OrgList.getList());
                mNameAdapter2.notifyDataSetChanged();
                // A tap on a different row resets the highlighted view to white and forgets it; a
                // tap on the same row keeps it highlighted.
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
                VideoOrg.ListBean departOrg = (VideoOrg.ListBean) adapter.getData().get(position);
                // Picking a department closes the popup, and onDismiss then reloads the list with
                // this id.
                departId = departOrg.getMaterielListId();
                popWindow.dismiss();
            }
        });
        //点击popWindow消失时回调的方法
        popWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
            @Override
            public void onDismiss() {
                // Same decision as afterTextChanged, run on every dismissal, including an outside
                // tap, so the current orgId or departId always applies.
                if (null == name || name.isEmpty()) {
                    if (null != departId && !departId.isEmpty())
                        getVideoList1(departId);
                    else if (null != orgId && !orgId.isEmpty() && (null == departId || departId.isEmpty()))
                        getVideoList1(orgId);
                    else
                        getVideoList();
                } else {
                    if (null != departId && !departId.isEmpty())
                        getVideoList(departId, name);
                    else if (null != orgId && !orgId.isEmpty() && (null == departId || departId.isEmpty()))
                        getVideoList(orgId, name);
                    else
                        getVideoList(name);
                }
            }
        });
        // Opens directly below the header layout.
        popWindow.showAsDropDown(book_top_ll);
    }

    @Override
    protected void onDestroy() {
        // Cancels every stored request so no pending response updates the list or starts another
        // screen after destruction.
        super.onDestroy();
        if (subscription != null)
            subscription.cancel();
        if (subscription1 != null)
            subscription1.cancel();
        if (subscription2 != null)
            subscription2.cancel();
        if (subscription3 != null)
            subscription3.cancel();
        if (subscription4 != null)
            subscription4.cancel();
        if (subscription5 != null)
            subscription5.cancel();
    }
}
