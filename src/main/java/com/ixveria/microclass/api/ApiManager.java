/*
 * Holds the base URLs and the Retrofit instances that hand out ApiService proxies, each using Gson
 * for bodies and rx Observables for calls. initBaseUrl must run before getApiService,
 * getShixunApiService or getDeyuService, because their URLs stay null until then and Retrofit
 * rejects a null base URL. Four of the five getters cache their Retrofit in a static field on
 * first use, so the URL read then stays fixed; getApiService builds a fresh client and Retrofit on
 * every call.
 */
package com.ixveria.microclass.api;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiManager {
    public static String BaseUrl;
    public static String BaseWebUrl;
    public static String BaseDeYuUrl;
    /**
     * Set when the class loads, so getJifenApi works without initBaseUrl having run.
     */
    public static String JiFenUrl=System.getProperty("microclass.server", "http://points.example/");
    public static Retrofit retrofit;
    public static Retrofit deYuRetrofit;
    public static Retrofit jifen;
    public static Retrofit schoolApi;

    /**
     * All three read the same property key with the same default, so they always end up holding
     * one value.
     */
    public static void initBaseUrl() {
        BaseUrl=System.getProperty("microclass.server", "http://class.example/");
        BaseWebUrl=System.getProperty("microclass.server", "http://class.example/");
        BaseDeYuUrl=System.getProperty("microclass.server", "http://class.example/");//统一的德育模块的api地址
    }

    public static ApiService getApiService() {
        OkHttpClient.Builder httpbuidler=new OkHttpClient.Builder();
        // This local variable shadows the static retrofit field, so the call neither reads nor
        // fills the cache that getShixunApiService uses.
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(BaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .client(httpbuidler.build())
                .build();
        return retrofit.create(ApiService.class);
    }
    public static ApiService getDeyuService(){
        if(deYuRetrofit==null){
            deYuRetrofit=new Retrofit.Builder()
                    .baseUrl(BaseDeYuUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        }
        return deYuRetrofit.create(ApiService.class);
    }

    public static ApiService getShixunApiService() {
        if (retrofit == null)
            retrofit = new Retrofit.Builder()
                    .baseUrl(BaseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        return retrofit.create(ApiService.class);
    }
    public static ApiService getJifenApi(){
        if (jifen == null)
            jifen = new Retrofit.Builder()
                    .baseUrl(JiFenUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        return jifen.create(ApiService.class);
    }

    /**
     * The property is read only on the first call, and the resolved URL is kept only inside the
     * cached Retrofit.
     */
    public static ApiService schoolApi() {
        if (schoolApi == null)
            schoolApi = new Retrofit.Builder()
                    .baseUrl(System.getProperty("microclass.server", "http://school.example/"))
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                    .build();
        return schoolApi.create(ApiService.class);
    }
}
