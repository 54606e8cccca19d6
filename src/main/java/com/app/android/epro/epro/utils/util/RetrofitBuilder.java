/*
 * Holds one shared OkHttpClient, built by Builder.build(context) and reached through get(), and
 * hands out one Retrofit per effective base URL. Each Retrofit uses the scalar converter, then
 * Gson, then RxJava2 call adapters. Every base URL goes through serverUrl first, so the server
 * override and the cache key apply alike to all services. The client's CookieInterceptor adds the
 * stored cookie to each request and merges Set-Cookie answers back into PreferenceUtils, so the
 * session lives in those preferences and not in the client. build must run before get.
 */
package com.app.android.epro.epro.utils.util;

import android.content.Context;

import java.io.IOException;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * One OkHttp client for every service. The session cookie that the server sets is kept in
 * PreferenceUtils and sent with every later request. The system property {@code epro.server}
 * (e.g. http://127.0.0.1:8080) sends every call to that server instead of the host in the base URL,
 * and so does serverUrl for the full URLs that pictures and pages load from.
 */
public final class RetrofitBuilder {

    public static final String SERVER_PROPERTY = "epro.server";

    /**
     * Volatile, so an instance published by build on one thread is seen fully built by get on
     * another. Each build call replaces it, together with its client and Retrofit cache.
     */
    private static volatile RetrofitBuilder instance;

    private final Context context;
    private final OkHttpClient client;
    /**
     * Keyed by the URL after serverUrl has rewritten it, so changing epro.server between calls
     * gives a separate Retrofit instead of reusing one aimed at the old host. Access is guarded by
     * synchronizing on the map itself.
     */
    private final Map<String, Retrofit> retrofits = new HashMap<>();

    private RetrofitBuilder(Context context) {
        this.context = context;
        client = new OkHttpClient.Builder()
                .connectTimeout(15, TimeUnit.SECONDS)
                .readTimeout(30, TimeUnit.SECONDS)
                .addInterceptor(new CookieInterceptor())
                .build();
    }

    public static RetrofitBuilder get() {
        if (instance == null) {
            throw new IllegalStateException("RetrofitBuilder.Builder().build(context) was not called");
        }
        return instance;
    }

    public Retrofit retrofit(String baseUrl) {
        // The override is read on every call, not only when the Retrofit is first built.
        String url = serverUrl(baseUrl);
        synchronized (retrofits) {
            Retrofit retrofit = retrofits.get(url);
            if (retrofit == null) {
                // Retrofit asks converter factories in the order they are added, so String bodies
                // stay raw text and every other type falls through to Gson.
                retrofit = new Retrofit.Builder()
                        .baseUrl(url)
                        .client(client)
                        .addConverterFactory(ScalarsConverterFactory.create())
                        .addConverterFactory(GsonConverterFactory.create())
                        .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                        .build();
                retrofits.put(url, retrofit);
            }
            return retrofit;
        }
    }

    public static String serverUrl(String baseUrl) {
        String server = System.getProperty(SERVER_PROPERTY);
        if (server == null || server.trim().isEmpty()) {
            return baseUrl;
        }
        // HttpUrl.get throws IllegalArgumentException if the value is not an http or https URL.
        // Only the scheme, host and port come from the override; the path and query of baseUrl are
        // kept. An override without a port yields its scheme's default port.
        HttpUrl target = HttpUrl.get(server.trim());
        return HttpUrl.get(baseUrl).newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port())
                .build()
                .toString();
    }

    private final class CookieInterceptor implements Interceptor {

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            String cookie = PreferenceUtils.getCookie(context);
            // A Cookie header set by the caller takes precedence, and an empty store adds no
            // header.
            if (!cookie.isEmpty() && request.header("Cookie") == null) {
                request = request.newBuilder().header("Cookie", cookie).build();
            }
            Response response = chain.proceed(request);
            // Set-Cookie is read whatever the status code, so a cookie set on an error response
            // still updates the store.
            List<String> setCookies = response.headers("Set-Cookie");
            if (!setCookies.isEmpty()) {
                // The single client shares this interceptor across concurrent calls. Locking it,
                // and reading the stored value again inside the lock, stops two responses from
                // merging from the same old value and overwriting each other's cookies.
                synchronized (this) {
                    PreferenceUtils.cacheCookie(context, merge(PreferenceUtils.getCookie(context), setCookies));
                }
            }
            return response;
        }

        /** Adds or replaces, by name, the name=value part of each Set-Cookie header. */
        private String merge(String stored, List<String> setCookies) {
            Map<String, String> cookies = new LinkedHashMap<>();
            // The stored text is name=value pairs joined by "; ", as merge writes it, and the trim
            // in put absorbs the space after each ';'. An empty store splits into one empty piece,
            // which put skips.
            for (String pair : stored.split(";")) {
                put(cookies, pair);
            }
            for (String header : setCookies) {
                // Only the part before the first ';' is kept, so "sid=abc; Path=/" contributes
                // sid=abc and the attributes are dropped.
                int end = header.indexOf(';');
                put(cookies, end < 0 ? header : header.substring(0, end));
            }
            StringBuilder text = new StringBuilder();
            // The LinkedHashMap keeps first-seen order, so a replaced cookie keeps its old
            // position and new names are added at the end.
            for (Map.Entry<String, String> entry : cookies.entrySet()) {
                if (text.length() > 0) {
                    text.append("; ");
                }
                text.append(entry.getKey()).append('=').append(entry.getValue());
            }
            return text.toString();
        }

        private void put(Map<String, String> cookies, String pair) {
            int eq = pair.indexOf('=');
            // eq > 0 skips pieces with no '=' and pieces that start with '='. Only the first '='
            // splits, so a value may be empty or contain further '=' characters.
            if (eq > 0) {
                cookies.put(pair.substring(0, eq).trim(), pair.substring(eq + 1).trim());
            }
        }
    }

    public static class Builder {

        public RetrofitBuilder build(Context context) {
            instance = new RetrofitBuilder(context);
            return instance;
        }
    }
}
