/*
 * Stores six strings (phone, password, user id, user name, job id and cookie) in one private
 * SharedPreferences file, with a cache and a get method for each key, and all of them go through
 * put and get. Writes are applied asynchronously. Reads return an empty string instead of null for
 * a key that was never written, so callers such as the cookie interceptor in RetrofitBuilder can
 * test isEmpty() directly.
 */
package com.app.android.epro.epro.utils.util;

import android.content.Context;
import android.content.SharedPreferences;

public final class PreferenceUtils {

    /**
     * Every key shares this file name, so renaming it leaves all earlier cached values unreadable.
     */
    private static final String FILE = "epro";
    private static final String PHONE = "phone";
    private static final String PSW = "psw";
    private static final String USER_ID = "userId";
    private static final String USER_NAME = "userName";
    private static final String JOB_ID = "jobId";
    private static final String COOKIE = "cookie";

    private PreferenceUtils() {
    }

    public static void cachePhone(Context context, String phone) {
        put(context, PHONE, phone);
    }

    public static String getPhone(Context context) {
        return get(context, PHONE);
    }

    public static void cachePsw(Context context, String psw) {
        put(context, PSW, psw);
    }

    public static String getPsw(Context context) {
        return get(context, PSW);
    }

    public static void cacheUserId(Context context, String userId) {
        put(context, USER_ID, userId);
    }

    public static String getUserId(Context context) {
        return get(context, USER_ID);
    }

    public static void cacheUserName(Context context, String userName) {
        put(context, USER_NAME, userName);
    }

    public static String getUserName(Context context) {
        return get(context, USER_NAME);
    }

    public static void cacheJobId(Context context, String jobId) {
        put(context, JOB_ID, jobId);
    }

    public static String getJobId(Context context) {
        return get(context, JOB_ID);
    }

    public static void cacheCookie(Context context, String cookie) {
        put(context, COOKIE, cookie);
    }

    public static String getCookie(Context context) {
        return get(context, COOKIE);
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    private static void put(Context context, String key, String value) {
        // apply() updates the in-memory copy at once and writes to disk in the background, so a
        // get right after a put sees the new value.
        preferences(context).edit().putString(key, value).apply();
    }

    private static String get(Context context, String key) {
        // The "" default covers a key that was never written, and the null check ensures that
        // callers never receive null.
        String value = preferences(context).getString(key, "");
        return value == null ? "" : value;
    }
}
