package unnamed;

import com.bytedance.sdk.component.b.b.j$1;
import com.game.scratchcard.bean.ProbabilityBean;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.io.IOException;

import motion.sensor.c0;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * 请求完成回调
 */
public class ResponseCallback implements Callback {
    private static final short[] ENCODED_STRING = {6960, -21978, -21981, -21962, -21981, -21908, -21980, -21977, -21977,
            -21978, -21967, -21991, -21902, -21985, -21908, -21964, -21973, -21978, -21977, -21971, -21987, -21961,
            -21968, -21970};

    public final PatternRequestTask owner;

    public ResponseCallback(PatternRequestTask owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(@NotNull Call call, @NotNull IOException e) {
        PatternRequestTask task = owner;
        // A network failure is not reported to the callback; the same url, context and callback go
        // back through UrlParser.startParse.
        UrlParser.startParse(task.urlParser, task.context, task.url, task.callback);
    }

    @Override
    public void onResponse(@NotNull Call call, @NotNull Response response) throws IOException {
        // Any exception while reading or decrypting the body is caught here, so the fallback below
        // runs instead of the exception reaching OkHttp.
        try {
            // 43586 is the key that decodes ENCODED_STRING (elements 1..23)
            String responseString = CipherUtil.decrypt(AdsLogger.getJsonString(c0._ۛ۫ۛ(response)),
                    a$1.ۦۥۗ(ENCODED_STRING, 1, 23, 43586));
            PatternRequestTask task = owner;
            UrlParser.ParseCallback callback = task.callback;
            // Without a callback, the decrypted string goes to the handler together with the
            // parser and context.
            if (callback != null) {
                ProbabilityBean.dispatchResult(callback, responseString, responseString);
            } else {
                UMQQSsoHandler$6._ۗۡۙ(task.urlParser, task.context, responseString);
            }
        } catch (Exception e) {
            AdsLogger.logError(e);
            // fall back to parsing the url again
            PatternRequestTask task = owner;
            j$1._ۤۡ۬(task.urlParser, task.context, task.url, task.callback);
        }
    }
}
