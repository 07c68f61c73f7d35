// Stand-in for zenglb's DownloadInstaller (not served by the registry): only the members this app
// calls. start() downloads the URL to an APK file on a background thread with HttpURLConnection,
// reporting progress in percent, then fires the ACTION_VIEW install intent for it. A failure in
// either step reaches downloadException.
package com.zenglb.downloadinstaller;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadInstaller {
    private final Context context;
    private final String downloadApkUrl;
    private final DownloadProgressCallBack callBack;

    public DownloadInstaller(Context context, String downloadApkUrl, boolean isForceGrantUnKnowSource,
                             DownloadProgressCallBack callBack) {
        this.context = context.getApplicationContext();
        this.downloadApkUrl = downloadApkUrl;
        this.callBack = callBack;
    }

    public void start() {
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    File apkFile = download();
                    callBack.onInstallStart();
                    install(apkFile);
                } catch (Exception e) {
                    callBack.downloadException(e);
                }
            }
        }).start();
    }

    private File download() throws Exception {
        File apkFile = new File(context.getExternalFilesDir(null), Integer.toHexString(downloadApkUrl.hashCode()) + ".apk");
        HttpURLConnection connection = (HttpURLConnection) new URL(downloadApkUrl).openConnection();
        try {
            int code = connection.getResponseCode();
            if (code != HttpURLConnection.HTTP_OK) {
                throw new java.io.IOException("HTTP " + code + " for " + downloadApkUrl);
            }
            long total = connection.getContentLengthLong();
            long done = 0;
            int lastProgress = -1;
            byte[] buffer = new byte[8192];
            try (InputStream in = connection.getInputStream(); OutputStream out = new FileOutputStream(apkFile)) {
                int read;
                while ((read = in.read(buffer)) != -1) {
                    out.write(buffer, 0, read);
                    done += read;
                    if (total > 0) {
                        int progress = (int) (done * 100 / total);
                        if (progress != lastProgress) {
                            lastProgress = progress;
                            callBack.downloadProgress(progress);
                        }
                    }
                }
            }
            callBack.downloadProgress(100);
        } finally {
            connection.disconnect();
        }
        return apkFile;
    }

    private void install(File apkFile) {
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(Uri.fromFile(apkFile), "application/vnd.android.package-archive");
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
