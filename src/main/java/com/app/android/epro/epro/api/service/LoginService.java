/*
 * Declares the Retrofit endpoints for account work: login, phone lookup and SMS codes, password
 * change, a connectivity test, unread counts, changing the bound phone, reminder settings,
 * document verification and meeting check-in. POST calls are form-encoded with keys taken from the
 * @Field annotations. getNum uses the same path and response type as ClickService.getNum.
 */
package com.app.android.epro.epro.api.service;

import com.app.android.epro.epro.model.Code;
import com.app.android.epro.epro.model.Code1;
import com.app.android.epro.epro.model.Num;
import com.app.android.epro.epro.model.ScanningInfo;
import com.app.android.epro.epro.model.SettingInfo;
import com.app.android.epro.epro.model.Status;
import com.app.android.epro.epro.model.UrlTest;

import io.reactivex.Flowable;

import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * updatePassWord and changePassWord post the same fields to the same path and differ only in the
 * model the response is parsed into, Code1 or Code.
 */
public interface LoginService {

    //登陆
    @FormUrlEncoded
    @POST("/hderp/hdlogin")
    Flowable<Status> login(@Field("username") String username, @Field("password") String password);

    //获取验证码
    @FormUrlEncoded
    @POST("/hderp/companyRegister/getUserByPhone")
    Flowable<Code1> getCode1(@Field("userPhone") String phone);

    //短信验证码
    @FormUrlEncoded
    @POST("/hderp/sms/smsCode")
    Flowable<Code> getCode(@Field("phone") String phone);

    //修改密码
    @FormUrlEncoded
    @POST("/hderp/companyRegister/update")
    Flowable<Code1> updatePassWord(@Field("userPhone") String phone, @Field("phoneCode") String userCode, @Field("passWord") String passWord);

    //忘记密码、修改密码：同一接口，按短信验证码的应答读取
    @FormUrlEncoded
    @POST("/hderp/companyRegister/update")
    Flowable<Code> changePassWord(@Field("userPhone") String phone, @Field("phoneCode") String userCode, @Field("passWord") String passWord);

    //请求地址测试
    @GET("/hderp/app/test")
    Flowable<UrlTest> test();

    //未读通告
    @GET("/hderp/appIndexMessage/messageNumber")
    Flowable<Num> getNum();

    //修改用户账号信息
    @FormUrlEncoded
    @POST("/hderp/changeAccount/send")
    Flowable<Code1> getCode2(@Field("phone") String phone, @Field("password") String password);

    /**
     * Shares the changeAccount path prefix with getCode2, which posts the same phone and password
     * but no code.
     */
    @FormUrlEncoded
    @POST("/hderp/changeAccount/change")
    Flowable<Code1> changePhone(@Field("phone") String phone, @Field("password") String password,
                                @Field("code") String code);

    /**
     * Sends the number under the key phoneNumber rather than phone as in changePhone, though both
     * carry password and code; it also posts to a different path.
     */
    @FormUrlEncoded
    @POST("/hderp/companyRegister/replacePhone")
    Flowable<Code1> changePhoneInfo(@Field("phoneNumber") String phoneNumber, @Field("password") String password,
                                    @Field("code") String code);

    //更改设置
    @FormUrlEncoded
    @POST("/hderp/userinfo/setting")
    Flowable<SettingInfo> changeSetting(@Field("recordId") String recordId, @Field("isReminder") String isReminder, @Field("type") String type);

    //获取设置
    @GET("/hderp/userinfo/settingRecord")
    Flowable<SettingInfo> getSettingInfo();

    //单据验真
    @FormUrlEncoded
    @POST("/hderp/onlineStamp/saleVerification")
    Flowable<ScanningInfo> getScanning(@Field("number") String number, @Field("code") String code);

    //会议签到
    @FormUrlEncoded
    @POST("/hderp/meetingNotice/addRecord")
    Flowable<ScanningInfo> getClickIn(@Field("meetingId") String recordId, @Field("type") String type);
}
