/*
 * Retrofit service with two POST endpoints, each returning the raw undecoded ResponseBody.
 */
package unnamed;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.POST;
import retrofit2.http.Query;

public interface VideoParseApi {

    @POST("/api/watermark/video/parse")
    Call<ResponseBody> parseVideo(@Query("url") String url);

    @POST("api/video/hookjson")
    Call<ResponseBody> postHookJson();
}
