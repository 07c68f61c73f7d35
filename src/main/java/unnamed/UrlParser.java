package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.fragment.app.FragmentActivity;

import com.welmetec.core.pro.R;
import com.welmetec.exposedCore.Utils;
import com.welmetec.videoparse.utils.TheDownload;

/**
 * Parses a share text: finds its link, runs the parse request chain on a worker thread
 * (DownloadRunnable, then RequestCallback and ResponseCallback) and reports to a ParseCallback;
 * downloads the parsed video through TheDownload and scans the finished file.
 */
public class UrlParser {
    private static final UrlParser instance = new UrlParser();
    private final TheDownload theDownload = new TheDownload();
    private FragmentActivity activity;

    public interface ParseCallback {
        void onParse(String videoUrl, String url);

        void onError(String msg);
    }

    public static UrlParser getInstance() {
        return instance;
    }

    /**
     * The page whose downloads this parser starts.
     */
    public void attach(FragmentActivity activity) {
        this.activity = activity;
    }

    public void parseAndLoad(Context context, String text, ParseCallback callback) {
        String url = Utils.extractUrl(text);
        if (TextUtils.isEmpty(url)) {
            callback.onError(context.getString(R.string.parse_no_link));
            return;
        }
        new Thread(new DownloadRunnable(this, url, context.getApplicationContext(), callback)).start();
    }

    public void download(String videoUrl) {
        theDownload.startDownload(activity, videoUrl);
    }

    /**
     * A download has finished: the file is added to the media store.
     */
    public void callback(Context context, String filePath) {
        theDownload.scanMediaFile(context, filePath);
    }

    /**
     * The request could not be sent or answered.
     */
    public static void reportNetError(UrlParser parser, Context context, String url, ParseCallback callback) {
        callback.onError(context.getString(R.string.parse_net_error));
    }

    /**
     * The answer held no video.
     */
    public static void handleFailure(UrlParser parser, Context context, String url, ParseCallback callback) {
        callback.onError(context.getString(R.string.parse_failed));
    }
}
