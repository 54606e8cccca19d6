/*
 * Shows a repayment details screen. onCreate inflates the layout, binds the views, and then init
 * reveals one action bar chosen by the intent's "from" extra. setRecyclerView then fills three
 * lists from getSampleData. Clicks on text1 to text3 open a text-input dialog prefilled with an
 * action word, while text4 replaces the ask list's rows. The adapters are kept as fields because
 * onClick reuses mAskAdapter after setup.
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
 * 还款
 */
public class DetailsRepayActivity extends BaseActivity {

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

    /**
     * Each adapter is created once in setRecyclerView and holds the rows shown in its list.
     */
    ReviewersAdapter mReviewersAdapter;//审核人的适配器
    AskAdapter mAskAdapter;//询问的适配器
    ReimbursementOutMoneyAdapter mReimbursementOutMoneyAdapter;//还款信息的适配器

    /**
     * Builds length Status entries that all share one content text, each with a user name made of
     * a fixed prefix plus its index. For example, length 3 gives suffixes 0, 1 and 2, and zero or
     * a negative length returns an empty list because the loop never runs.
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
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_details_repay);
        // Binding must follow setContentView so the bound fields can find their views, and init
        // and setRecyclerView both use those fields, so they must come after it.
        ButterKnife.bind(this);
        init();
        setRecyclerView();
    }

    // 根据 "from" 显示对应的操作栏
    private void init() {
        // A missing extra gives 0, and 0 or any value outside 1 to 6 changes no bar, leaving each
        // as the layout sets it. Both 4 and 5 reveal deal_with_ll_2.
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

    private void setRecyclerView() {
        // Each manager overrides canScrollVertically to return false, so none of the three lists
        // scrolls vertically by itself.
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
        LinearLayoutManager layoutManager3 = new LinearLayoutManager(this) {//还款信息的
            @Override
            public boolean canScrollVertically() {
                return false;
            }
        };

        // Each list is made non-focusable, gets five rows, and is marked fixed-size so adapter
        // changes do not make RecyclerView re-measure it.
        mRecyclerView1.setFocusable(false);
        mReviewersAdapter = new ReviewersAdapter(getSampleData(5));
        mRecyclerView1.setHasFixedSize(true);
        mRecyclerView1.setLayoutManager(layoutManager1);
        // The same load animation argument is passed to all three adapters.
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

    /**
     * One handler serves all four buttons and dispatches on the clicked view's id.
     */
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
                // Swaps in a fresh five-row list for the ask list only; the other two lists keep
                // their rows.
                mAskAdapter.setNewData(getSampleData(5));
                break;
        }
    }

    /**
     * Opens a single-line text dialog whose field is prefilled with txt and uses "请输入内容" as its
     * hint. The entered text only goes to the log, and the positive button shows a short "OK"
     * snackbar anchored to the first list.
     */
    private void input(String txt) {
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
