/*
 * Builds Retrofit service proxies over an OkHttp client that caches responses on disk, chooses
 * network or cache by connectivity, and stamps every request with common query parameters. Callers
 * take the single instance, then call getService with an interface class; the form without a URL
 * defaults to URLs.BASE_URL_MAIN. Each call builds a fresh client and Retrofit, so proxies share
 * nothing but the cache directory.
 */
package com.norvabex.com.rx;

import android.content.Context;
import android.content.pm.ApplicationInfo;

import com.norvabex.com.app.MyApp;
import com.norvabex.com.app.URLs;
import com.norvabex.com.utils.CommonUtils;
import com.norvabex.com.utils.NetUtils;

import java.io.File;
import java.io.IOException;
import java.util.concurrent.TimeUnit;

import lib.base.http.RetrofitClient;
import lib.common.mix.UserInfoHelper;

import okhttp3.Cache;
import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ServiceManager {

    private static ServiceManager instance;
    /**
     * Connect timeout in milliseconds; read and write timeouts are fixed below at 10 and 20
     * seconds.
     */
    private long DEFAULT_TIMEOUT=5000;

    private ServiceManager() {

    }

    public static ServiceManager getInstance() {
        if (instance == null) {
            instance = new ServiceManager();
        }
        return instance;
    }

    public <T> T getService(Class<T> clz, final Context context) {
        return getService(URLs.BASE_URL_MAIN,clz,context);
    }

    /**
     * Retrofit requires this base url to end with a slash, otherwise baseUrl throws.
     */
    public <T> T getService(String url, Class<T> clz, final Context context) {

        //显示网络数据请求的工具
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        // Bodies are logged only when the application is built debuggable; otherwise the level is
        // NONE.
        boolean debuggable = (MyApp.getInstance().getApplicationContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
        httpLoggingInterceptor.setLevel(debuggable ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE);

        File file = new File(MyApp.getInstance().getApplicationContext().getCacheDir().getAbsolutePath(),"HttpCache");
        // 1024 * 1024 * 10 = 10,485,760 bytes, stored under the app cache dir in HttpCache.
        Cache cache = new Cache(file, 1024 * 1024 * 10);



        // The logging interceptor is added first, so as an application interceptor it logs the
        // request before the second interceptor appends the common parameters.
        OkHttpClient.Builder okHttpBuilder = new OkHttpClient.Builder()
                .addInterceptor(httpLoggingInterceptor).addInterceptor(new Interceptor() {
                    @Override
                    public Response intercept(Chain chain) throws IOException {
                        Request request = chain.request();
                        // Connected requests bypass the cache with FORCE_NETWORK; offline requests
                        // use FORCE_CACHE, for which OkHttp answers 504 when nothing usable is
                        // cached.
                        if (NetUtils.isNetworkConnected(MyApp.getInstance().getApplicationContext())) {
                            // 有网络时 强制从网络获取
                            request = request.newBuilder()
                                    .cacheControl(CacheControl.FORCE_NETWORK)
                                    .build();
                        } else {
                            // 无网络时 只读取缓存
                            request = request.newBuilder()
                                    .cacheControl(CacheControl.FORCE_CACHE)
                                    .build();
                        }
                        // 追加公共参数
                        String stime=System.currentTimeMillis()+"";
                        // sign is derived from stime alone via MD5Encode, and both are sent
                        // together.
                        String md5Str = CommonUtils.MD5Encode(stime, "utf8");
                        // Scheme and host are set to their current values, so only the five query
                        // parameters change; the token is read on every request, so it follows
                        // login changes.
                        HttpUrl.Builder builder=  request.url().newBuilder().scheme(request.url().scheme())
                                .host(request.url().host())
                                .addQueryParameter("appType","Android")
                                .addQueryParameter("version", CommonUtils.getVersion(context))
                                .addQueryParameter("sign",md5Str)
                                .addQueryParameter("stime",stime)
                                .addQueryParameter("token", UserInfoHelper.INSTANCE.getToken());
                        // Method and body are copied over so request bodies survive the URL
                        // rewrite.
                        return chain.proceed(
                                request.newBuilder()
                                        .method(request.method(), request.body())
                                        .url(builder.build())
                                        .build());

                    }
                });

        // Hands the builder to RetrofitClient before timeouts and cache are set and the client is
        // built.
        RetrofitClient.INSTANCE.initSslSecure(okHttpBuilder);

        //创建retrofit对象
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(okHttpBuilder
                        .connectTimeout(DEFAULT_TIMEOUT, TimeUnit.MILLISECONDS)
                        .readTimeout(10, TimeUnit.SECONDS)
                        .writeTimeout(20, TimeUnit.SECONDS)
                        .cache(cache)
                        .build())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create()) //配置rxjava
                .build();

        //返回retrofit创建出来的接口代理对象
        return retrofit.create(clz);

    }

}
