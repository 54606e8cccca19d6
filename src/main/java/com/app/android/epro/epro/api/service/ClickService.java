/*
 * Declares the Retrofit endpoints for attendance: reading check-in state for a day or a project,
 * monthly statistics and detail lists, clocking in, going-out sign-ins, saving punch addresses,
 * leave and make-up-card summaries, version checks and reminders. Each method returns an RxJava
 * Flowable that emits the parsed response body, and no request is sent until a caller subscribes.
 * The POST methods are form-encoded, so each @Field value becomes a form parameter named by the
 * annotation string, not by the Java parameter name.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.ClickInfo;
import com.app.android.epro.epro.model.ClickList;
import com.app.android.epro.epro.model.LeaveInfo;
import com.app.android.epro.epro.model.MonthInfo;
import com.app.android.epro.epro.model.Num;
import com.app.android.epro.epro.model.ProjectInfo;
import com.app.android.epro.epro.model.RemindInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.SupplementCardList;
import com.app.android.epro.epro.model.VersionInfo;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

public interface ClickService {

    /**
     * The no-argument GET reads the current check-in info, while the overload below posts
     * checkinDate to a different statistics path, so the two are not interchangeable even though
     * both parse into ClickInfo.
     */
    @GET("/hderp/checkin/getCheckinInfo")
    Flowable<ClickInfo> getClickInfo();

    @FormUrlEncoded
    @POST("/hderp/dayStatis/getAppDateInfo")
    Flowable<ClickInfo> getClickInfo(@Field("checkinDate") String time);

    @FormUrlEncoded
    @POST("/hderp/checkin/getProjectCheckinInfo")
    Flowable<ClickInfo> getProjectClickInfo(@Field("projectId") String projectId);

    /**
     * Both getClickList overloads hit the same path; this one also sends tjType, while the
     * one-argument form leaves that field out of the body altogether rather than sending it empty.
     */
    @FormUrlEncoded
    @POST("/hderp/monthStatis/checkinMonthAppDetailList")
    Flowable<ClickList> getClickList(@Field("month") String month, @Field("tjType") String tjType);

    @FormUrlEncoded
    @POST("/hderp/monthStatis/checkinMonthAppDetailList")
    Flowable<ClickList> getClickList(@Field("month") String month);

    @FormUrlEncoded
    @POST("/hderp/monthStatis/checkinMonthAppList")
    Flowable<MonthInfo> getMonthInfo(@Field("month") String month);

    @FormUrlEncoded
    @POST("/hderp/version/getAppVersion")
    Flowable<VersionInfo> getVersion(@Field("type") String type);

    /**
     * Clock-in without a project; the overload below posts to the same path and adds projectId and
     * projectName. Coordinates travel as strings here, and clockNum is sent as its decimal text.
     */
    @FormUrlEncoded
    @POST("/hderp/checkin/clockIn")
    Flowable<Status> postClick(@Field("isInScope") String isInScope, @Field("factAddressAlias") String factAddressAlias,
                               @Field("factLongitude") String factLongitude, @Field("factLatitude") String factLatitude,
                               @Field("userId") String userId, @Field("checkinType") String checkinType, @Field("clockNum") int clockNum);

    @FormUrlEncoded
    @POST("/hderp/checkin/clockIn")
    Flowable<Status> postClick(@Field("projectId") String projectId, @Field("projectName") String projectName, @Field("isInScope") String isInScope,
                               @Field("factAddressAlias") String factAddressAlias, @Field("factLongitude") String factLongitude,
                               @Field("factLatitude") String factLatitude, @Field("userId") String userId,
                               @Field("checkinType") String checkinType, @Field("clockNum") int clockNum);

    @GET("/hderp/appIndexMessage/messageNumber")
    Flowable<Num> getNum();

    @FormUrlEncoded
    @POST("/hderp/vacateRequestMX/getVacateForAppTJ")
    Flowable<LeaveInfo> getLeaveInfo(@Field("month") String month);

    /**
     * The annotation strings, spelled adress..., are the form keys actually sent, so respelling
     * them changes the request the server receives.
     */
    @FormUrlEncoded
    @POST("/hderp/punch-address/saveRecord4App")
    Flowable<Status> sendAddree(@Field("addressAlias") String addressAlias, @Field("adressName") String adressName,
                                @Field("adressLongitude") String adressLongitude, @Field("adressLatitude") String adressLatitude,
                                @Field("adressPunchDistance") int adressPunchDistance);

    /**
     * Unlike clock-in, sign-in coordinates are doubles and are written into the form body as their
     * string conversion.
     */
    @FormUrlEncoded
    @POST("/hderp/goOutSignIn/save")
    Flowable<Status> postSign(@Field("signInAddress") String signInAddress, @Field("signInRemark") String signInRemark,
                              @Field("signInLongitude") double signInLongitude, @Field("signInLatitude") double signInLatitude);

    @FormUrlEncoded
    @POST("/hderp/afterClockRequest/getAfterClockForAppTJ")
    Flowable<SupplementCardList> getSupplementCardList(@Field("month") String month);

    @FormUrlEncoded
    @POST("/hderp/task-planning/getPlannForAppByUserId")
    Flowable<ProjectInfo> getProjectInfo(@Field("userId") String userId);

    @FormUrlEncoded
    @POST("/hderp/appcommon/remind")
    Flowable<RemindInfo> getRemind(@Field("type") String type);
}
