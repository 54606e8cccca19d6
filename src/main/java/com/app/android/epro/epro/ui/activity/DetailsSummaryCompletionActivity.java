/*
 * Shows one completed-summary approval record and lets the user act on it. onCreate binds the
 * views, then init reads the "from", "menu" and "id" extras, adds a pair of floating buttons
 * chosen by "from" and starts getData. setRecyclerView runs after init, but the response is
 * delivered later on the main thread, so the layout managers are set before initView attaches the
 * adapters. initView stores approvalSheetId, sheetStep and waitDealId, which refuse, replay,
 * freeze, back and thaw send to DetailsService while a progress dialog shows; a successful action
 * finishes the activity. Each request keeps its Subscription in a field so onDestroy can cancel
 * it.
 */
package com.app.android.epro.epro.ui.activity;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.app.android.epro.epro.Navigator;
import com.app.android.epro.epro.R;
import com.app.android.epro.epro.api.ApiService;
import com.app.android.epro.epro.api.service.DetailsService;
import com.app.android.epro.epro.model.DetailsSummaryCompletion;
import com.app.android.epro.epro.model.FlowStatementsBean;
import com.app.android.epro.epro.model.NewStatus;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.ui.adapter.FlowStatementsAdapter;
import com.app.android.epro.epro.ui.adapter.ToAskAdapter;
import com.app.android.epro.epro.utils.tool.SampleMaterialDialog;
import com.getbase.floatingactionbutton.FloatingActionButton;
import com.getbase.floatingactionbutton.FloatingActionsMenu;

import es.dmoral.toasty.Toasty;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

import org.reactivestreams.Subscriber;
import org.reactivestreams.Subscription;

public class DetailsSummaryCompletionActivity extends BaseActivity {
	@BindView(R.id.multiple_actions)
	FloatingActionsMenu multiple_actions;
	@BindView(R.id.list1)
	RecyclerView mRecyclerView1;
	@BindView(R.id.list2)
	RecyclerView mRecyclerView2;
	@BindView(R.id.createUserName_tv)
	TextView createUserName_tv;
	@BindView(R.id.createUserUnitName_tv)
	TextView createUserUnitName_tv;
	@BindView(R.id.createUserDepartName_tv)
	TextView createUserDepartName_tv;
	@BindView(R.id.projectName_tv)
	TextView projectName_tv;
	@BindView(R.id.managerName_tv)
	TextView managerName_tv;
	@BindView(R.id.look_phone_ll)
	LinearLayout look_phone_ll;
	/**
	 * Kept from the intent so getData can reload the same record and the ask screen gets the same
	 * id and menu.
	 */
	String menu;
	String id;
	FlowStatementsAdapter mFlowStatementsAdapter;
	ToAskAdapter mToAskAdapter;
	DetailsService service;
	/**
	 * Set by each initView from the loaded flow sheet; until the first successful load they stay
	 * null and 0, and the action buttons send whatever they hold when clicked.
	 */
	String approvalSheetId;
	String waitDealId;
	int sheetStep;
	/**
	 * Photo URLs from the last load that had any, handed to the picture list screen.
	 */
	ArrayList<String> imgList = new ArrayList<>();
	/**
	 * One progress dialog reused by every action request, created once in init.
	 */
	private SampleMaterialDialog dialog;
	/**
	 * One Subscription per request kind. getData's is replaced on each reload and the action ones
	 * are overwritten by each new action, so onDestroy cancels only the latest of each.
	 */
	Subscription subscription,subscription1,subscription2,subscription3,subscription4,subscription5,subscription6;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_details_summary_completion);
		ButterKnife.bind(this);
		init();
		setRecyclerView();
	}

	private void init() {
		service=ApiService.createDetailsService();
		Intent intent=getIntent();
		int from=intent.getIntExtra("from",0);
		menu=intent.getStringExtra("menu");
		id=intent.getStringExtra("id");
		// Six buttons are built, but only the pair added by the "from" check below is shown.
		final FloatingActionButton actionC = new FloatingActionButton(getBaseContext());
		actionC.setColorNormalResId(R.color.details_fab_color_no_pass_normal);
		actionC.setColorPressedResId(R.color.details_fab_color_no_pass_press);
		actionC.setIcon(R.mipmap.ic_fab_no_pass);
		actionC.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// The label is the dialog's prefilled text and the number is the type code that
				// input's positive callback maps to an action: 1 refuse, 3 replay, 4 freeze, 5
				// back.
				input("拒绝",1);
			}
		});
		final FloatingActionButton actionD = new FloatingActionButton(getBaseContext());
		actionD.setColorNormalResId(R.color.details_fab_color_pass_normal);
		actionD.setColorPressedResId(R.color.details_fab_color_pass_press);
		actionD.setIcon(R.mipmap.ic_fab_pass);
		actionD.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Agree opens a separate screen instead of the text dialog, passing the sheet id
				// and step from the latest initView.
				Navigator.startAgreedActivity(DetailsSummaryCompletionActivity.this,approvalSheetId,sheetStep,0);
			}
		});
		final FloatingActionButton actionE = new FloatingActionButton(getBaseContext());
		actionE.setColorNormalResId(R.color.details_fab_color_freeze_normal);
		actionE.setColorPressedResId(R.color.details_fab_color_freeze_press);
		actionE.setIcon(R.mipmap.ic_fab_freeze);
		actionE.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input("冻结",4);
			}
		});
		final FloatingActionButton actionF = new FloatingActionButton(getBaseContext());
		actionF.setColorNormalResId(R.color.details_fab_color_thaw_normal);
		actionF.setColorPressedResId(R.color.details_fab_color_thaw_press);
		actionF.setIcon(R.mipmap.ic_fab_thaw);
		actionF.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				// Thaw asks for no text and sends the request at once.
				thaw();
			}
		});
		final FloatingActionButton actionG = new FloatingActionButton(getBaseContext());
		actionG.setColorNormalResId(R.color.details_fab_color_back_normal);
		actionG.setColorPressedResId(R.color.details_fab_color_back_press);
		actionG.setIcon(R.mipmap.ic_fab_back);
		actionG.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input("退回",5);
			}
		});
		final FloatingActionButton actionH = new FloatingActionButton(getBaseContext());
		actionH.setColorNormalResId(R.color.details_fab_color_replay_normal);
		actionH.setColorPressedResId(R.color.details_fab_color_replay_press);
		actionH.setIcon(R.mipmap.ic_fab_replay);
		actionH.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				input("回复",3);
			}
		});
		// "from" picks the pair: 1 gives refuse and agree, 2 gives back and reply, 6 gives freeze
		// and thaw. Any other value, including the default 0 when the extra is missing, adds no
		// buttons here.
		if (from==1){
			multiple_actions.addButton(actionC);
			multiple_actions.addButton(actionD);
		}else if (from==2){
			multiple_actions.addButton(actionG);
			multiple_actions.addButton(actionH);
		}else if (from==6){
			multiple_actions.addButton(actionE);
			multiple_actions.addButton(actionF);
		}
		if (dialog==null){
			dialog=new SampleMaterialDialog();
		}
		getData(menu,id);
	}

	/**
	 * recyclerview setting
	 */
	private void setRecyclerView() {
		// Both lists turn off their own vertical scrolling and focus, so they don't scroll inside
		// the page.
		LinearLayoutManager linearLayoutManager1 = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}};
		LinearLayoutManager linearLayoutManager2 = new LinearLayoutManager(this) {
			@Override
			public boolean canScrollVertically() {
				return false;
			}};
		mRecyclerView1.setFocusable(false);
		mRecyclerView1.setHasFixedSize(true);
		mRecyclerView1.setLayoutManager(linearLayoutManager1);
		mRecyclerView2.setFocusable(false);
		mRecyclerView2.setHasFixedSize(true);
		mRecyclerView2.setLayoutManager(linearLayoutManager2);
	}

	/**
	 * getData
	 */
	private void getData(String menu, String id) {
		// Fetches the record for menu and id on the io scheduler and handles the single response
		// on the main thread, where the views can be touched.
		service.detailsSummaryCompletion(menu, id, "1")
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<DetailsSummaryCompletion>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Cancelling the earlier subscription means a reload from the refresh
						// button or onRestart leaves only the newest request live; request(1) asks
						// for just the one response.
						if (subscription!=null){
							subscription.cancel();
						}
						subscription=s;
						s.request(1);
					}

					@Override
					public void onNext(DetailsSummaryCompletion detailsSummaryCompletion) {
						// Status 1 fills the view and 1003 sends the user to log in. Any other status shows
						// the server's message.
						if (detailsSummaryCompletion.getStatus()==1){
							initView(detailsSummaryCompletion);
						}else if (detailsSummaryCompletion.getStatus()==1003){
							Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
						} else {
							Toasty.error(DetailsSummaryCompletionActivity.this, detailsSummaryCompletion.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						// On failure the screen keeps whatever the last successful load showed.
						Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
					}
				});
	}

	/**
	 * init view
	 */
	public void initView(DetailsSummaryCompletion detailsSummaryCompletion) {
		// waitDealId is only set when the response has a wait-deal, otherwise it is null. back and
		// replay send this id.
		waitDealId = null;
		if (detailsSummaryCompletion.getWaitDeal()!=null){
			waitDealId = detailsSummaryCompletion.getWaitDeal().getWaitDealId();
		}
		// A status-1 response is expected to carry a flow sheet and an object, since both are read
		// here without a null check.
		approvalSheetId = detailsSummaryCompletion.getFlowSheet().getFlowApprovalsheetId();
		sheetStep = detailsSummaryCompletion.getFlowSheet().getFlowNowStep();
		createUserName_tv.setText(detailsSummaryCompletion.getObject().getCreateUserName());
		createUserUnitName_tv.setText(detailsSummaryCompletion.getObject().getCreateUserUnitName());
		createUserDepartName_tv.setText(detailsSummaryCompletion.getObject().getCreateUserDepartName());
		projectName_tv.setText(detailsSummaryCompletion.getObject().getProjectName());
		managerName_tv.setText(detailsSummaryCompletion.getObject().getManagerName());
		// A non-empty URL list replaces imgList and shows the photo row. An empty one hides the
		// row but leaves imgList as it was, which can't be opened while the row is hidden.
		if (detailsSummaryCompletion.getObject().getUrlList().size()>0){
			imgList.clear();
			look_phone_ll.setVisibility(View.VISIBLE);
			imgList.addAll(detailsSummaryCompletion.getObject().getUrlList());
		}else {
			look_phone_ll.setVisibility(View.GONE);
		}
		// The extra row is appended to the response's own list, so it shows last, after the
		// recorded statements. For example, two statements plus a wait-deal in state "0" give
		// three rows, the last marked as pending with the wait-deal user's name.
		List<FlowStatementsBean> data=detailsSummaryCompletion.getFlowStatements();
		if (detailsSummaryCompletion.getWaitDeal()!=null){
			FlowStatementsBean flowStatementsBean=new FlowStatementsBean();
			flowStatementsBean.setStatementsFromUsername(detailsSummaryCompletion.getWaitDeal().getWaitDealUserName());
			flowStatementsBean.setStatementsFlowState(detailsSummaryCompletion.getFlowSheet().getFlowState());
			// Wait-deal states other than "0" and "1" add the row with the user and flow state but
			// no note or time.
			if ("0".equals(detailsSummaryCompletion.getWaitDeal().getWaitDealState())){
				flowStatementsBean.setStatementsNote("待办");
			}else if ("1".equals(detailsSummaryCompletion.getWaitDeal().getWaitDealState())){
				flowStatementsBean.setStatementsNote(detailsSummaryCompletion.getWaitDeal().getWaitReplyContent());
				flowStatementsBean.setStatementsApprovelTime(detailsSummaryCompletion.getWaitDeal().getWaitCreateTime());
			}
			data.add(flowStatementsBean);
		}
		// New adapters are built on every load and replace the old ones, so a refresh shows the
		// new rows rather than adding to the previous ones.
		mFlowStatementsAdapter = new FlowStatementsAdapter(data);
		mFlowStatementsAdapter.openLoadAnimation(4);
		mRecyclerView1.setAdapter(mFlowStatementsAdapter);
		mToAskAdapter = new ToAskAdapter(detailsSummaryCompletion.getMessgs());
		mToAskAdapter.openLoadAnimation(4);
		mRecyclerView2.setAdapter(mToAskAdapter);
	}

	/**
	 * Refresh runs getData again; ask opens the ask screen for the same record.
	 */
	@OnClick({R.id.look_phone_ll,R.id.action_ask,R.id.action_update})
	public void onClick(View view){
		switch (view.getId()){
			case R.id.look_phone_ll:
				Navigator.startPictureListActivity(this,imgList);
				break;
			case R.id.action_ask:
				Navigator.startToAskActivity(this,id,menu);
				break;
			case R.id.action_update:
				getData(menu,id);
				break;
		}
	}

	/**
	 * 输入框
	 */
	private void input(String defaultString,int type) {
		// The action type is stored as the dialog tag and read back as a string in the positive
		// callback, which decides which request to send.
		new MaterialDialog.Builder(this)
				.title("输入框")
				.inputType(InputType.TYPE_CLASS_TEXT)
				.tag(type)
				.input("请输入内容", defaultString, new MaterialDialog.InputCallback() {
					@Override
					public void onInput(MaterialDialog dialog, CharSequence input) {
						// This callback only logs; the text actually sent is read from the input
						// field when the positive button is pressed.
						Log.i("TAG",input.toString());
					}
				})
				.onPositive(new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						// Empty text sends nothing for any type, and tags other than 1, 3, 4 and 5
						// also send nothing.
						if (dialog.getTag().toString().equals("1")){
							if (!dialog.getInputEditText().getText().toString().isEmpty()){
								refuse(dialog.getInputEditText().getText().toString());
							}
						}else 	if (dialog.getTag().toString().equals("3")){
							if (!dialog.getInputEditText().getText().toString().isEmpty()){
								replay(dialog.getInputEditText().getText().toString());
							}
						}else 	if (dialog.getTag().toString().equals("4")){
							if (!dialog.getInputEditText().getText().toString().isEmpty()){
								freeze(dialog.getInputEditText().getText().toString());
							}
						}else 	if (dialog.getTag().toString().equals("5")){
							if (!dialog.getInputEditText().getText().toString().isEmpty()){
								back(dialog.getInputEditText().getText().toString());
							}
						}
					}}).show();
	}

	/**
	 * 退回
	 */
	private void back(String reason){
		// The progress dialog is closed in onError or onComplete, not in onNext. On success onNext
		// finishes the activity first and onComplete then dismisses the dialog.
		dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
		// Sends the reason with waitDealId from the latest initView.
		service.back(reason,waitDealId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription6=s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						// Status 1 is success, 1003 sends the user to log in, and any other status
						// shows the server's message.
						if (status.getStatus()==1){
							Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							DetailsSummaryCompletionActivity.this.finish();
						}else if (status.getStatus()==1003){
							Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
						}else {
							Toasty.error(DetailsSummaryCompletionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	/**
	 * 回复
	 */
	private void replay(String replyContent){
		dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
		// Same flow as back, sending the reply text with the current waitDealId.
		service.replay(replyContent,waitDealId)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						// Overwrites any earlier reply subscription, so onDestroy cancels only the
						// latest.
						subscription3=s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						if (status.getStatus()==1){
							Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							DetailsSummaryCompletionActivity.this.finish();
						}else if (status.getStatus()==1003){
							Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
						}else {
							Toasty.error(DetailsSummaryCompletionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	/**
	 * 拒绝
	 */
	private void refuse(String reason){
		dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
		// Sends the sheet id and current step with the reason. Unlike the other actions, the
		// response is a NewStatus where success is 0 and the error text comes from getErrmsg.
		service.refuse(approvalSheetId,sheetStep,reason,2)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<NewStatus>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription2=s;
						s.request(1);
					}

					@Override
					public void onNext(NewStatus status) {
						// Status 0 is success here, while 1003 still means the login has expired.
						if (status.getStatus()==0){
							Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							DetailsSummaryCompletionActivity.this.finish();
						}else if (status.getStatus()==1003){
							Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
						}else {
							Toasty.error(DetailsSummaryCompletionActivity.this, status.getErrmsg(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	/**
	 * 冻结
	 */
	private void freeze(String reason){
		dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
		// Freezes by sheet id alone; the step isn't sent.
		service.freeze(approvalSheetId,reason)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription4=s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						if (status.getStatus()==1){
							Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							DetailsSummaryCompletionActivity.this.finish();
						}else if (status.getStatus()==1003){
							Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
						}else {
							Toasty.error(DetailsSummaryCompletionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	/**
	 * 解冻
	 */
	private void thaw(){
		// Before any successful load there is no sheet id, so the click does nothing and no dialog
		// is shown.
		if (approvalSheetId == null) {
			return;
		}
		dialog.showDialog(this,"温馨提示","数据提交中,请稍后...",false);
		// Sends the sheet id and step, the same pair that agree passes on.
		service.thaw(approvalSheetId,sheetStep)
				.subscribeOn(Schedulers.io())
				.observeOn(AndroidSchedulers.mainThread())
				.subscribe(new Subscriber<Status>() {
					@Override
					public void onSubscribe(Subscription s) {
						subscription5=s;
						s.request(1);
					}

					@Override
					public void onNext(Status status) {
						if (status.getStatus()==1){
							Toasty.info(DetailsSummaryCompletionActivity.this, "成功", Toast.LENGTH_SHORT, true).show();
							DetailsSummaryCompletionActivity.this.finish();
						}else if (status.getStatus()==1003){
							Toasty.error(DetailsSummaryCompletionActivity.this, "登录过期，请重新登录!", Toast.LENGTH_SHORT, true).show();
							Navigator.startLoginActivity(DetailsSummaryCompletionActivity.this);
						}else {
							Toasty.error(DetailsSummaryCompletionActivity.this, status.getMessage(), Toast.LENGTH_SHORT, true).show();
						}
					}

					@Override
					public void onError(Throwable e) {
						dialog.dismissDialog();
						Toasty.error(DetailsSummaryCompletionActivity.this, "网络连接异常，请稍后退出重试!", Toast.LENGTH_SHORT, true).show();
					}

					@Override
					public void onComplete() {
						dialog.dismissDialog();
					}
				});
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		// Dismisses the progress dialog and cancels every stored request, so no callback touches
		// this activity after it is destroyed.
		dialog.dismissDialog();
		if (subscription!=null){
			subscription.cancel();
		}
		if (subscription1!=null){
			subscription1.cancel();
		}
		if (subscription2!=null){
			subscription2.cancel();
		}
		if (subscription3!=null){
			subscription3.cancel();
		}if (subscription4!=null){
			subscription4.cancel();
		}if (subscription5!=null){
			subscription5.cancel();
		}if (subscription6!=null){
			subscription6.cancel();
		}
	}

	@Override
	protected void onRestart() {
		super.onRestart();
		// Reloads when the user comes back from a screen started here, such as agree or ask, so
		// the list shows any changes made there.
		getData(menu,id);
	}
}
