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

    /**
     * The app's token and secret for the servers. The code names none: they are read from the
     * system properties app.token and app.secret (empty when unset).
     */
    static String getAppToken() {
        return System.getProperty("app.token", "");
    }

    static String getAppSecret() {
        return System.getProperty("app.secret", "");
    }

    @GET
    Observable<BaseBean<UnifyVideoResult>> fetch(@Url String url);
}
