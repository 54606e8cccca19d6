/*
 * Declares the Retrofit endpoints behind the app's paged lists: approvals, approved items,
 * notices, referrals, requests, pending work, announcements, tasks, evaluations, system messages
 * and meetings. Paged calls send page and rows as form fields, and filters such as viewState,
 * waitDealState and type are passed as server-defined strings. The update and updateMeeting calls
 * mark an item as viewed and return only a Status, and getHTML fetches a meeting page as text.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.AuditList;
import com.app.android.epro.epro.model.DocumentList;
import com.app.android.epro.epro.model.InfoList;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.ToHandleList;
import com.app.android.epro.epro.model.WorkAuthList;
import com.app.android.epro.epro.model.WorkInformList;
import com.app.android.epro.epro.model.WorkIngList;
import com.app.android.epro.epro.model.WorkNotThroughList;
import com.app.android.epro.epro.model.WorkTaskList;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.Header;
import retrofit2.http.POST;

/**
 * Several calls share response models: askList reuses WorkInformList from workInformList, and
 * workLookList and workEvaluateList both parse into WorkTaskList, so changing one of those models
 * affects every call that uses it.
 */
public interface ListService {

    //审批列表
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/list")
    Flowable<AuditList> auditList(@Field("page") int page, @Field("rows") int rows);

    //已审列表
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appalreadyApprovalList")
    Flowable<WorkAuthList> workAuthList(@Field("page") int page, @Field("rows") int rows);

    //通知列表
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/appnoticeList")
    Flowable<WorkInformList> workInformList(@Field("page") int page, @Field("rows") int rows, @Field("viewState") String viewState);

    //已通知参阅列表
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/postList")
    Flowable<WorkNotThroughList> workNotThrough(@Field("page") int page, @Field("rows") int rows, @Field("viewState") String viewState);
    //查看通知接口
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/updateViewState")
    Flowable<Status> update(@Field("viewReferenceId") String viewReferenceId, @Field("viewType") String viewType);

    //请示
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/askList")
    Flowable<WorkInformList> askList(@Field("page") int page, @Field("rows") int rows, @Field("viewState") String viewState);

    //待处理列表
    @FormUrlEncoded
    @POST("/hderp/appwaitsealwork/list")
    Flowable<ToHandleList> toHandleList(@Field("page") int page, @Field("rows") int rows, @Field("waitDealState") String waitDealState);

    //工作通告
    @FormUrlEncoded
    @POST("/hderp/appworkapproval/apppostlist")
    Flowable<WorkIngList> workIngList(@Field("page") int page, @Field("rows") int rows);


    //工作任务
    @FormUrlEncoded
    @POST("/hderp/workTansk/taskList")
    Flowable<WorkTaskList> workLookList(@Field("page") int page, @Field("rows") int rows, @Field("type") String type);


    //工作评价
    @FormUrlEncoded
    @POST("/hderp/workTansk/evaluatedList")
    Flowable<WorkTaskList> workEvaluateList(@Field("page") int page, @Field("rows") int rows, @Field("type") String type);

    //信息列表
    @FormUrlEncoded
    @POST("/hderp/systemMessage/appList")
    Flowable<InfoList> getInfo(@Field("page") int page, @Field("rows") int rows);


    //通知列表
    @FormUrlEncoded
    @POST("/hderp/meeting/meetingList")
    Flowable<DocumentList> documentList(@Field("page") int page, @Field("rows") int rows, @Field("type") String type);

    //查看通知接口
    @FormUrlEncoded
    @POST("/hderp/meeting/look")
    Flowable<Status> updateMeeting(@Field("recordId") String viewReferenceId);

    /**
     * The body is returned as a raw String, so the Retrofit instance must have a converter able to
     * produce String for this call to work. The Cookie header is set from the cookie argument, so
     * the caller has to supply the session cookie text.
     */
    @FormUrlEncoded
    @POST("/hderp/meeting/page")
    Flowable<String> getHTML(@Field("id") String id, @Field("type") String type, @Header("Cookie") String cookie);
}
