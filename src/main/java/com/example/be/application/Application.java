/*
 * Configures the app-wide HTTP client when the application object is created. It initializes
 * OkHttpUtils with this context, then sets logging, connect, read and write timeouts, a persistent
 * cookie store, and shared headers and parameters on its singleton.
 */
package com.example.be.application;

import com.lzy.okhttputils.OkHttpUtils;
import com.lzy.okhttputils.cookie.store.PersistentCookieStore;
import com.lzy.okhttputils.model.HttpHeaders;
import com.lzy.okhttputils.model.HttpParams;

import org.litepal.LitePalApplication;

public class Application extends LitePalApplication {
    @Override
    public void onCreate() {
        super.onCreate();
        // Both containers stay empty, so the common headers and params added below contribute
        // nothing until entries are put into them here.
        HttpHeaders headers = new HttpHeaders();
        HttpParams params = new HttpParams();
        //必须调用初始化
        OkHttpUtils.init(this);
        OkHttpUtils.getInstance()
                .debug("OkHttpUtils")  //如果打开该开关，所有的请求都会被打印一堆log
                .setConnectTimeout(60000)                               //全局的连接超时时间
                .setReadTimeOut(60000)                                  //全局的读取超时时间
                .setWriteTimeOut(60000)                                 //全局的写入超时时间
                .setCookieStore(new PersistentCookieStore())     // cookie持久化保存
                .addCommonHeaders(headers)                            //设置全局公共头
                .addCommonParams(params);
    }
}
