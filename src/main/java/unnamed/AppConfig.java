package unnamed;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.videoparse.ncc.bean.BaseBean;
import com.welmetec.videoparse.ncc.bean.UnifyVideoResult;

import io.reactivex.Observable;
import retrofit2.http.GET;
import retrofit2.http.Url;

/**
 * The app's server settings. It is also the Retrofit service interface that RetrofitClient creates.
 */
public interface AppConfig {
    /**
     * The app's id as the servers know it: its package name.
     */
    static String getAppId() {
        return CoreLibApp.getAppContext().getPackageName();
    }

    @GET
    Observable<BaseBean<UnifyVideoResult>> fetch(@Url String url);
}
