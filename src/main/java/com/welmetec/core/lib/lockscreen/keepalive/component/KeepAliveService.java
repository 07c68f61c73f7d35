package com.welmetec.core.lib.lockscreen.keepalive.component;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.media.AudioAttributes;
import android.media.MediaPlayer;
import android.os.Build;
import android.os.Handler;
import android.os.Message;
import android.os.PowerManager;

import androidx.annotation.NonNull;
import unnamed.AnimatedStateListDrawableCompat;

import com.bytedance.sdk.openadsdk.component.splash.c;
import com.welmetec.core.lib.lockscreen.common.tools.system.RomUtil;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.tencent.stat.common.h;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import unnamed.CrashReporter;
import unnamed.LockScreenManager2;
import unnamed.ServiceLauncher;
import unnamed.StringCodec;
import unnamed.TextDecoder;

public class KeepAliveService extends BaseService implements Handler.Callback, LockScreenManager2.ScreenChangeListener {

    // Encoded string table, decoded at runtime by offset, length and key
    private static final short[] ENCODED_STRINGS = {3290, 17650, 17653, 17632, 17651, 17653, 17630, 17632, 17634,
            17653, 17640, 17655, 17640, 17653, 17656, 8970, -5397, -5388, -5396, -5378, -5399, 5776, -23708, -23704,
            -23704, -23701, -23709, -23704, -23696, -23703, -23767, -23702, -23689, -23756};

    public static String DECODED_TEXT = SupportAppEntity.decodeString(ENCODED_STRINGS, 1, 14, 17537);
    public static long TIME_OUT_MILLISECONDS = TimeUnit.SECONDS.toMillis(15);
    public MediaPlayer mediaPlayer;
    public Handler mHandler;

    @Override
    public void onCreate() {
        super.onCreate();
        mHandler = new CallbackHandler<>(this);
        LockScreenManager2.getInstance().register(this);
        if (RomUtil.isMIUI()) {
            return;
        }
        // On OPPO devices playback only starts when the power check passes
        if (!RomUtil.isOPPO() || isScreenOn()) {
            setUpMediaPlayer();
        }
    }

    private boolean isScreenOn() {
        PowerManager pm = (PowerManager) ms.bd.c.b.a._ۗۙۥ(this, TextDecoder.decode(ENCODED_STRINGS, 16, 5, 60059));
        if (pm == null) {
            return false;
        }
        return AnimatedStateListDrawableCompat.FrameInterpolator._۫ۖ۟(pm);
    }

    @SuppressLint("WrongConstant")
    private void setUpMediaPlayer() {
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            }
            catch (Exception e) {
            }
        }
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnErrorListener(new MediaPlayer.OnErrorListener() {
            @Override
            public boolean onError(MediaPlayer mp, int what, int extra) {
                return true;
            }
        });
        mediaPlayer.setWakeMode(c._۫ۢۤ(this), PowerManager.PARTIAL_WAKE_LOCK);
        // Loops the audio by restarting it whenever it completes
        mediaPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
            @Override
            public void onCompletion(MediaPlayer mp) {
                mp.start();
            }
        });
        try {
            AssetFileDescriptor fd = c._۫ۢۤ(this).getAssets().openFd(StringCodec.decode(ENCODED_STRINGS, 22, 12, 41735));
            try {
                mediaPlayer.setDataSource(fd.getFileDescriptor(), fd.getStartOffset(), fd.getLength());
            }
            finally {
                fd.close();
            }
            mediaPlayer.setVolume(1.0F, 1.0F);
            if (RomUtil.isHUAWEI()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    AudioAttributes audioAttributes =
                            new AudioAttributes.Builder()
                                    .setUsage(AudioAttributes.USAGE_ASSISTANCE_ACCESSIBILITY)
                                    .build();
                    mediaPlayer.setAudioAttributes(audioAttributes);
                }
            }
            mediaPlayer.prepare();
            mediaPlayer.start();
        }
        catch (IOException e) {
        }
    }

    private void ensurePlaying() {
        try {
            MediaPlayer player = mediaPlayer;
            boolean isPlaying = false;
            if (player != null) {
                isPlaying = player.isPlaying();
            }
            if (!isPlaying) {
                setUpMediaPlayer();
            }
        }
        catch (Throwable e) {
        }
    }

    private void releaseMediaPlayer() {
        try {
            MediaPlayer player = mediaPlayer;
            if (player != null) {
                player.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        }
        catch (Exception e) {
            CrashReporter.report(e);
        }
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        LockScreenManager2.getInstance().unregister(this);
        SupportAppEntity.removeMessages(mHandler, 1);
        if (mediaPlayer != null) {
            try {
                mediaPlayer.release();
            }
            catch (Exception e) {
            }
            mediaPlayer = null;
        }
    }

    /**
     * Releases the media player when message 1 arrives.
     *
     * @param msg Message object as defined in <code>android.os.Message</code>.
     * @return Always return true.
     */
    @Override
    public boolean handleMessage(@NonNull Message msg) {
        if (msg.what == 1) {
            releaseMediaPlayer();
        }
        return true;
    }

    @Override
    public void handlerScreenChange(boolean isScreenOn) {
        if (isScreenOn) {
            SupportAppEntity.removeMessages(mHandler, 1);
            ensurePlaying();
            return;
        }
        if (RomUtil.isOPPO()) {
            // Schedules the release of the player after the timeout
            h.ۦۧ۟(mHandler, 1, TIME_OUT_MILLISECONDS);
        }
    }

    public static void startKeepAlive(Context context) {
        try {
            ServiceLauncher.start(context, new Intent(context, KeepAliveService.class));
        }
        catch (Exception e) {
        }
    }
}
