package org.litepal.parser;

import android.view.View;

import unnamed.AppPrefsProvider;

/**
 * Holder of small static helpers used across the app.
 */
public class LitePalAttr {
    public static void _ۗۘۙ(View view, View.OnClickListener listener) {
        view.setOnClickListener(listener);
    }

    public static AppPrefsProvider _ۡ۬ۗ() {
        return AppPrefsProvider.getInstance();
    }

    public static int _ۢۘۙ() {
        return 0;
    }
}
