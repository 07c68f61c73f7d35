// Stand-in for zenglb's DownloadProgressCallBack (not served by the registry): the callbacks this
// app implements.
package com.zenglb.downloadinstaller;

public interface DownloadProgressCallBack {
    void downloadProgress(int progress);

    void downloadException(Exception e);

    void onInstallStart();
}
