/*
 * Provides a home-screen widget whose update step loads the cleaner_app_widget layout, makes its
 * root view fire an intent aimed back at this provider class, and pushes that layout to the widget
 * ids it is given. Each lifecycle callback first runs the base class behaviour and then logs a
 * message decoded from SHORT_DATA. The receive step also logs the action of every incoming intent,
 * so taps on the widget show up in the log too.
 */
package com.welmetec.core.lib.lockscreen.keeplive.appwidget;

import android.annotation.SuppressLint;
import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViews;

import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.core.log.LogPrinter;
import com.bytedance.sdk.openadsdk.multipro.aidl.AidlStringBuilderHelper;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import unnamed.AtomParsers;
import unnamed.DefaultOggSeeker$1;
import com.kwad.sdk.text.codec.ShortDecoder;
import com.kwai.filedownloader.event.DownloadEventHelper;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.ss.android.downloadlib.reflect.ReflectCalls;
import com.welmetec.core.lib.R;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import ms.bd.widget.RemoteViewsBinder;

import unnamed.TextHelper;

public class CleanerAppWidget extends AppWidgetProvider {
    // Encoded strings, read by offset, length and key
    private static final short[] SHORT_DATA = {1026, 5699, 5699, 5699, 5705, 5638, 5639, 5677, 5632, 5658, 5640, 5643,
            5637, 5644, 5645, 5705, 6496, -6532, -6532, -6532, -6538, -6599, -6600, -6637, -6600, -6601, -6604, -6598,
            -6605, -6606, -6538, 4334, 20320, 20320, 20320, 20330, 20261, 20260, 20248, 20271, 20265, 20271, 20259,
            20284, 20271, 20330, 20343, 20330, 8348, -23169, -23169, -23169, -23179, -23238, -23237, -23296, -23259,
            -23247, -23244, -23263, -23248, -23179, -23244, -23259, -23259, -23286, -23262, -23236, -23247, -23246,
            -23248, -23263, -23286, -23242, -23239, -23236, -23242, -23234, -23286, -23244, -23242, -23263, -23236,
            -23238, -23237};

    @Override
    public void onEnabled(Context context) {
        super.onEnabled(context);
        QMUIContinuousNestedTopDelegateLayout$1.print(ShortDecoder.decode(SHORT_DATA, 17, 14, 58966));
    }

    private void selfstart() {
    }

    @Override
    public void onDisabled(Context context) {
        super.onDisabled(context);
        LogPrinter.print(DownloadEventHelper.decode(SHORT_DATA, 1, 15, 5737));
    }
    @Override
    public void onReceive(Context context, Intent intent) {
        // The base class runs first so that update, enable and disable broadcasts still reach
        // their own callbacks before the action is logged.
        super.onReceive(context, intent);
        StringBuilder builder = new StringBuilder();
        // The log line is a decoded prefix followed by the raw action of the intent, so a null
        // action is appended as whatever the helper makes of null.
        AidlStringBuilderHelper.append(builder, TextHelper.decode(SHORT_DATA, 32, 16, 20298));
        String value = ReflectCalls.getIntentAction(intent);
        AidlStringBuilderHelper.append(builder, value);
        LogPrinter.print(TextHelper.build(builder));
    }


    @SuppressLint("WrongConstant")
    @Override
    public void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        super.onUpdate(context, appWidgetManager, appWidgetIds);
        LogPrinter.print(ThreadUtils.Decoder.decode(SHORT_DATA, 49, 13, 42325));
        // The package name must be this app's own, because the launcher inflates the layout from
        // that package's resources.
        RemoteViews views = new RemoteViews(ChunkSampleSource$5.getPackageName(context), R.layout.cleaner_app_widget);
        Intent intent = new Intent(context, CleanerAppWidget.class);
        String action = DefaultOggSeeker$1.decode(SHORT_DATA, 62, 23, 42325);
        UMQQSsoHandler$6.setAction(intent, action);
        // Request code 888 with FLAG_UPDATE_CURRENT means each update reuses one matching pending
        // intent and replaces its extras rather than creating a new one.
        RemoteViewsBinder.setOnClickPendingIntent(views, R.id.root,
                AtomParsers.StsdData.createPendingIntent(context, 888, intent, PendingIntent.FLAG_UPDATE_CURRENT));
        // One RemoteViews is applied to every id in the array, and an empty array leaves all
        // widgets untouched.
        appWidgetManager.updateAppWidget(appWidgetIds, views);
        selfstart();
    }

}
