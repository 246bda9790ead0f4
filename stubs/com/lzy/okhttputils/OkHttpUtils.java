// Stand-in for okhttputils: hands its timeouts on to OkHttp.
package com.lzy.okhttputils;

import android.content.Context;

import com.lzy.okhttputils.cookie.store.PersistentCookieStore;
import com.lzy.okhttputils.model.HttpHeaders;
import com.lzy.okhttputils.model.HttpParams;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static final OkHttpUtils INSTANCE = new OkHttpUtils();
    public final OkHttpClient.Builder builder = new OkHttpClient.Builder();

    public static void init(Context context) {
    }

    public static OkHttpUtils getInstance() {
        return INSTANCE;
    }

    public OkHttpUtils debug(String tag) {
        return this;
    }

    public OkHttpUtils setConnectTimeout(long milliseconds) {
        builder.connectTimeout(milliseconds, TimeUnit.MILLISECONDS);
        return this;
    }

    public OkHttpUtils setReadTimeOut(long milliseconds) {
        builder.readTimeout(milliseconds, TimeUnit.MILLISECONDS);
        return this;
    }

    public OkHttpUtils setWriteTimeOut(long milliseconds) {
        builder.writeTimeout(milliseconds, TimeUnit.MILLISECONDS);
        return this;
    }

    /**
     * The store is ignored here, so the built client gets no cookie handling from it, whereas
     * okhttputils installs it on the client.
     */
    public OkHttpUtils setCookieStore(PersistentCookieStore cookieStore) {
        return this;
    }

    public OkHttpUtils addCommonHeaders(HttpHeaders headers) {
        return this;
    }

    public OkHttpUtils addCommonParams(HttpParams params) {
        return this;
    }
}
