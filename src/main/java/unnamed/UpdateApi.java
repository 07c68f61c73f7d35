package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.bean.UpdateData;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Asks the update server whether a newer version of the app is out. The code holds no address for
 * that server: it is read from the system property update.url (a test points it at a loopback
 * server). The request is a GET of that address with the app id as the query parameter appId; the
 * answer is an UpdateData JSON object. The callback hears, on the main thread, that object when its
 * versionCode is above the installed version's, and null otherwise: no newer version, an empty or
 * unreadable answer, a failed request, or no address set.
 */
public class UpdateApi {
    private static UpdateApi instance;
    private final OkHttpClient client = new OkHttpClient();
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static synchronized UpdateApi getInstance() {
        if (instance == null) {
            instance = new UpdateApi();
        }
        return instance;
    }

    public void requestUpdate(String appId, final ResultCallback<UpdateData> callback) {
        String address = System.getProperty("update.url");
        if (address == null) {
            deliver(callback, null);
            return;
        }
        HttpUrl url = HttpUrl.get(address).newBuilder().addQueryParameter("appId", appId).build();
        client.newCall(new Request.Builder().url(url).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                deliver(callback, null);
            }

            @Override
            public void onResponse(Call call, Response response) {
                UpdateData data = null;
                try {
                    if (response.isSuccessful()) {
                        data = new Gson().fromJson(response.body().string(), UpdateData.class);
                    }
                } catch (Exception e) {
                    ExceptionLogger.report(e);
                } finally {
                    response.close();
                }
                deliver(callback, data != null && data.versionCode > installedVersionCode() ? data : null);
            }
        });
    }

    private void deliver(final ResultCallback<UpdateData> callback, final UpdateData data) {
        mainHandler.post(new Runnable() {
            @Override
            public void run() {
                callback.onComplete(data);
            }
        });
    }

    private static int installedVersionCode() {
        Context context = CoreLibApp.getAppContext();
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }
}
