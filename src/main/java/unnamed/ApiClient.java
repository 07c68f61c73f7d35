/*
 * Builds one Retrofit service over an OkHttp client and exposes two calls on it: a parse request
 * for a share URL and a config request. The constructor assembles the stack in order: client
 * timeouts and interceptors, then Retrofit with Gson conversion and RxJava2 adapters, then the
 * VideoParseApi proxy that both request methods use.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Call;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

public class ApiClient {
    private static ApiClient instance = new ApiClient();

    private Retrofit retrofit;
    private VideoParseApi apiService;

    public ApiClient() {
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS);

        HttpLoggingInterceptor loggingInterceptor = new HttpLoggingInterceptor();
        loggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE);
        builder.addInterceptor(loggingInterceptor);
        // Interceptors run in the order added, so the logging interceptor sees each request before
        // UrlRewriteInterceptor changes it.
        builder.addInterceptor(new UrlRewriteInterceptor());
        OkHttpClient client = builder.build();
        Retrofit.Builder retrofitBuilder = new Retrofit.Builder()
                .baseUrl(AdConfig.apiBaseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create());
        retrofitBuilder.client(client);
        retrofit = retrofitBuilder.build();
        apiService = retrofit.create(VideoParseApi.class);
    }

    public static ApiClient getInstance() {
        return instance;
    }

    /**
     * Returns an unexecuted Call, which the caller must execute or enqueue, and only once.
     */
    public Call<ResponseBody> requestParse(String shareUrl) {
        return apiService.parseVideo(shareUrl);
    }

    public Call<ResponseBody> requestConfig() {
        return apiService.postHookJson();
    }

}
