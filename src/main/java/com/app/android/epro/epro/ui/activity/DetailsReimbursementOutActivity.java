/*
 * Shows the details of an out reimbursement. The action bar that is shown depends on the "from"
 * intent extra, and three read-only lists are filled with sample data. onCreate sets the layout,
 * binds the fields, picks the bar and then builds the lists, in that order. The text1 to text3
 * buttons open a text input dialog that only logs the entry and shows a snackbar, while text4
 * refills the ask list.
 */
package com.app.android.epro.epro.ui.activity;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.AskAdapter;
import com.app.android.epro.epro.ui.adapter.ReimbursementOutMoneyAdapter;
import com.app.android.epro.epro.ui.adapter.ReviewersAdapter;
import com.app.android.epro.epro.utils.tool.SampleSnackBar;

import java.util.ArrayList;
import java.util.List;

/**
 * The fields below are filled by ButterKnife.bind in onCreate and stay null until then.
 */
public class DetailsReimbursementOutActivity extends BaseActivity {


    @BindView(R.id.list1)
    RecyclerView mRecyclerView1;
    @BindView(R.id.list2)
    RecyclerView mRecyclerView2;
    @BindView(R.id.list3)
    RecyclerView mRecyclerView3;
    @BindView(R.id.work_inform_ll)
    LinearLayout work_inform_ll;
    @BindView(R.id.audit_ll)
    LinearLayout audit_ll;
    @BindView(R.id.deal_with_ll_1)
    LinearLayout deal_with_ll_1;
    @BindView(R.id.deal_with_ll_2)
    LinearLayout deal_with_ll_2;
    @BindView(R.id.ongoing_ll)
    LinearLayout ongoing_ll;

    ReviewersAdapter mReviewersAdapter;//审核人的适配器
    AskAdapter mAskAdapter;//询问的适配器
    ReimbursementOutMoneyAdapter mReimbursementOutMoneyAdapter;//支付信息的适配器

    /**
     * Builds length Status entries whose user name is a fixed prefix followed by the index 0 to
     * length-1, all with the same content. A length of zero or less gives an empty list. Each call
     * returns a new list, so the adapters never share one.
     */
    public static List<Status> getSampleData(int length) {
        List<Status> list = new ArrayList<>();
        for (int i = 0; i < length; i++) {
            Status status = new Status();
            status.setUserName("Chad" + i);
            status.setContent("We’re excited to announce that Postman Pro.");
            list.add(status);
        }
        return list;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The layout must be set before ButterKnife.bind so the bound ids exist. bind must come
        // before init and setRecyclerView, which both use the bound fields.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_reimbursement_out);
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    // 根据 "from" 显示对应的操作栏
    private void init() {
        // A missing extra reads as 0, and that value, like anything outside 1 to 6, leaves every
        // bar at its layout visibility. Values 4 and 5 both show deal_with_ll_2. For example,
        // from=3 makes only ongoing_ll visible here.
        int from = getIntent().getIntExtra("from", 0);
        if (from == 1) {
            audit_ll.setVisibility(View.VISIBLE);
        } else if (from == 2) {
            deal_with_ll_1.setVisibility(View.VISIBLE);
        } else if (from == 3) {
            ongoing_ll.setVisibility(View.VISIBLE);
        } else if (from == 4) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (from == 5) {
            deal_with_ll_2.setVisibility(View.VISIBLE);
        } else if (from == 6) {
            work_inform_ll.setVisibility(View.VISIBLE);
        }


    }

    /**
     * Each list gets its own LinearLayoutManager subclass that reports it cannot scroll
     * vertically, so the list never scrolls its rows on its own.
     */
    private void setRecyclerView() {
        LinearLayoutManager layoutManager1 = new LinearLayoutManager(this) {//审核人的
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager2 = new LinearLayoutManager(this) {//询问的信息
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {//支付信息的
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        mRecyclerView1.setFocusable(false);
        // Every list starts with five sample entries from its own getSampleData call.
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        mReviewersAdapter.openLoadAnimation(4);
        mRecyclerView1.setAdapter(mReviewersAdapter);

        mRecyclerView2.setFocusable(false);
        mAskAdapter = new AskAdapter(getSampleData(5));
        mRecyclerView2.setHasFixedSize(true);
        mRecyclerView2.setLayoutManager(layoutManager2);
        mAskAdapter.openLoadAnimation(4);
        mRecyclerView2.setAdapter(mAskAdapter);

        mRecyclerView3.setFocusable(false);
        mReimbursementOutMoneyAdapter = new ReimbursementOutMoneyAdapter(getSampleData(5));
        mRecyclerView3.setHasFixedSize(true);
        mRecyclerView3.setLayoutManager(layoutManager3);
        mReimbursementOutMoneyAdapter.openLoadAnimation(4);
        mRecyclerView3.setAdapter(mReimbursementOutMoneyAdapter);
    }


    @OnClick({R.id.text1, R.id.text2, R.id.text3, R.id.text4})
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.text1://同意
                input("同意");
                break;
            case R.id.text2://拒绝
                input("拒绝");
                break;
            case R.id.text3://询问的
                input("询问");
                break;
            case R.id.text4://重新加载询问的数据
                // The ask adapter receives a fresh five-entry sample list each time text4 is
                // tapped.
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    private void input(String txt) {
        // The input field starts with txt as its text, and "请输入内容" is the hint. The entered text
        // is only written to the log, and the positive button only shows an "OK" snackbar, with
        // mRecyclerView1 passed as the view it attaches to.
        new MaterialDialog.Builder(this)
                .title("输入框")
                .inputType(InputType.TYPE_CLASS_TEXT)
                .input("请输入内容", txt, new MaterialDialog.InputCallback() {
                    @Override
                    public void onInput(MaterialDialog dialog, CharSequence input) {
                        Log.i("TAG", input.toString());
                    }
                })
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        SampleSnackBar.showShortSnackBar(mRecyclerView1, "OK");
                    }
                })
                .show();
    }
}
