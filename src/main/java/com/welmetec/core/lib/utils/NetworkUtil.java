/*
 * Reports whether the active network is connected, using the application context so callers need
 * no context of their own.
 */
package com.welmetec.core.lib.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.welmetec.core.lib.CoreLibApp;

public class NetworkUtil {
    public static boolean isNetworkAvailable() {
        ConnectivityManager manager = (ConnectivityManager) CoreLibApp.getAppContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // No active network gives null, which counts as offline.
        return info != null && info.isConnected();
    }
}
