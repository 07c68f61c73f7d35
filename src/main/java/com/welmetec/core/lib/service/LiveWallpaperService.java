/*
 * Plays a looping video file as the live wallpaper and lets other code switch its sound on or off
 * through two broadcast actions. The static setWallpaper stores the mute choice in CallShowPrefs.
 * If this service is already the active wallpaper, it broadcasts the matching action; otherwise it
 * hands off an intent naming this service. Each LiveEngine listens for both actions while it
 * exists and binds a fresh MediaPlayer to its surface. After every load, the engine rebroadcasts
 * the stored mute state so its own receiver applies it to the new player.
 */
package com.welmetec.core.lib.service;

import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.BroadcastReceiver;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.media.MediaPlayer;
import android.service.wallpaper.WallpaperService;
import android.text.TextUtils;
import android.view.SurfaceHolder;

import unnamed.DrawableContainer$1;
import androidx.drawerlayout.R;

import unnamed.WidgetLiftManager;
import com.kwad.sdk.a.a.c$2;
import com.kwad.sdk.api.loader.a;

import java.io.File;

import motion.sensor.c0;

import org.litepal.parser.LitePalAttr;

import unnamed.AdConfig;
import unnamed.ExceptionLogger;
import unnamed.AdState;
import unnamed.CallShowPrefs;

public class LiveWallpaperService extends WallpaperService {
    private static final short[] ENCODED_DATA = new short[]{8202, -5830, 7658, 15285, -4191, 25317, 25322, 25312, 25334, 25323, 25325, 25312, 25258, 25335, 25313, 25334, 25330, 25325, 25319, 25313, 25258, 25331, 25317, 25320, 25320, 25332, 25317, 25332, 25313, 25334, 25258, 25287, 25292, 25285, 25290, 25283, 25281, 25307, 25288, 25293, 25298, 25281, 25307, 25299, 25285, 25288, 25288, 25300, 25285, 25300, 25281, 25302, 25317, 25322, 25312, 25334, 25323, 25325, 25312, 25258, 25335, 25313, 25334, 25330, 25325, 25319, 25313, 25258, 25331, 25317, 25320, 25320, 25332, 25317, 25332, 25313, 25334, 25258, 25313, 25340, 25328, 25334, 25317, 25258, 25288, 25293, 25298, 25281, 25307, 25299, 25285, 25288, 25288, 25300, 25285, 25300, 25281, 25302, 25307, 25287, 25291, 25289, 25300, 25291, 25290, 25281, 25290, 25296, -5830, 7658, 148, 12315};
    public static final String ACTION_WALLPAPER_MUTED = AdConfig.ACTION_PREFIX + ".Action.WALLPAPER_MUTED";
    public static final String ACTION_WALLPAPER_NORMAL = AdConfig.ACTION_PREFIX + ".Action.WALLPAPER_NORMAL";

    /**
     * Returns true only when this service is already the active wallpaper and the mute change was
     * broadcast to running engines. It returns false when the wallpaper intent was handed off
     * instead, or when anything failed.
     */
    public static boolean setWallpaper(Context context, boolean muted) {
        // Key for the strings encoded in ENCODED_DATA
        int key = 25220;
        try {
            // Storing the preference first lets an engine created later pick up the choice in
            // loadVideo, even if no engine hears the broadcast.
            CallShowPrefs.setMuted(context, muted);
            if (isLiveWallpaperActive(context)) {
                context.sendBroadcast(new Intent(muted ? ACTION_WALLPAPER_MUTED : ACTION_WALLPAPER_NORMAL));
                AdState.showToast(DrawableContainer$1._ۨۗۖ(),
                        WidgetLiftManager._ۢۢۡ(ENCODED_DATA, 108, 4, key));
                return true;
            }
            // The intent action and extra key come from ENCODED_DATA. The extra carries this
            // service's ComponentName, so the hand-off targets this wallpaper and no other.
            Intent intent = new Intent(R.string._ۜۖ۟(ENCODED_DATA, 5, 47, key));
            intent.putExtra(com.shuyu.gsyvideoplayer.R.integer._ۚۙ۠(ENCODED_DATA, 52, 56, key),
                    new ComponentName(context, LiveWallpaperService.class));
            DrawableContainer$1._ۘۤ۟(context, intent);
            return false;
        } catch (Exception e) {
            a._ۜۛ۠(e);
            Context appContext = DrawableContainer$1._ۨۗۖ();
            AdState.showToast(appContext, c0._ۚۜۘ(ENCODED_DATA, 1, 4, key));
            return false;
        }
    }

    public static boolean isLiveWallpaperActive(Context context) {
        WallpaperManager wallpaperManager = WallpaperManager.getInstance(context);

        // WallpaperManager returns null when the current wallpaper is not a live one, for example
        // a static image.
        WallpaperInfo wallpaperInfo = wallpaperManager.getWallpaperInfo();
        if (wallpaperInfo == null) {
            return false;
        }
        String packageName = context.getPackageName();
        // Both checks are needed: a matching package alone would accept another service from this
        // app, and a matching class name alone could match another app's service.
        return wallpaperInfo.getPackageName().equals(packageName) && wallpaperInfo.getServiceName().equals(LiveWallpaperService.class.getCanonicalName());
    }

    @Override
    public void onCreate() {
        super.onCreate();
    }

    @Override
    public WallpaperService.Engine onCreateEngine() {
        return new LiveEngine();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * One engine per onCreateEngine call; each owns its player and receiver, so several engines
     * can react to the same broadcast.
     */
    public class LiveEngine extends WallpaperService.Engine {
        private MediaPlayer mediaPlayer;
        private IntentFilter receiverFilter;
        private BroadcastReceiver muteReceiver;

        public LiveEngine() {
            super();
            this.receiverFilter = new IntentFilter();
            // Broadcasts with a null or empty action, or any other action, are ignored.
            this.muteReceiver = new BroadcastReceiver() {
                @Override
                public void onReceive(Context context, Intent intent) {
                    String action = intent.getAction();
                    if (TextUtils.isEmpty(action)) {
                        return;
                    }
                    if (action.equals(LiveWallpaperService.ACTION_WALLPAPER_MUTED)) {
                        mute();
                    } else if (action.equals(LiveWallpaperService.ACTION_WALLPAPER_NORMAL)) {
                        unmute();
                    }
                }
            };
        }

        // Loads the configured video into the player and announces the current mute state
        private void loadVideo() {
            try {
                String path = CallShowPrefs.getVideoPath(LiveWallpaperService.this);
                // If this check on the file fails, the method returns before reset, so the player
                // keeps its earlier state.
                if (!LitePalAttr._ۡۛۖ(new File(path))) {
                    return;
                }
                // Reset is needed because onVisibilityChanged calls this again on an existing
                // player, and setDataSource only works from the idle state.
                this.mediaPlayer.reset();
                this.mediaPlayer.setDataSource(path);
                this.mediaPlayer.setLooping(true);
                this.mediaPlayer.prepare();
                // Playback is started only from this listener; nothing else in this class calls
                // start.
                this.mediaPlayer.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                    @Override
                    public void onPrepared(MediaPlayer player) {
                        player.start();
                    }
                });
                boolean muted = CallShowPrefs.isMuted(LiveWallpaperService.this);
                String action = muted ? LiveWallpaperService.ACTION_WALLPAPER_MUTED : LiveWallpaperService.ACTION_WALLPAPER_NORMAL;
                // The engine's own receiver, registered in onCreate, catches this and sets the
                // volume on the new player, since a reset player comes back at full volume.
                LiveWallpaperService.this.sendBroadcast(new Intent(action));
            } catch (Exception e) {
                ExceptionLogger.log(e);
            }
        }

        /**
         * Does nothing between onSurfaceDestroyed and the next onSurfaceCreated. The stored
         * preference is then applied on the next load.
         */
        private void mute() {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.setVolume(0.0f, 0.0f);
            }
        }

        private void unmute() {
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.setVolume(1.0f, 1.0f);
            }
        }

        @Override
        public void onCreate(SurfaceHolder surfaceHolder) {
            super.onCreate(surfaceHolder);
            // The filter is filled and the receiver registered once per engine. The unregister in
            // onDestroy must stay paired with this, because unregistering a receiver that is not
            // registered throws.
            c$2._ۡۤۨ(this.receiverFilter, LiveWallpaperService.ACTION_WALLPAPER_MUTED);
            c$2._ۡۤۨ(this.receiverFilter, LiveWallpaperService.ACTION_WALLPAPER_NORMAL);
            LiveWallpaperService.this.registerReceiver(this.muteReceiver, this.receiverFilter);
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // The player may already be null here if the surface was destroyed first.
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                if (player.isPlaying()) {
                    this.mediaPlayer.stop();
                }
                this.mediaPlayer.release();
                this.mediaPlayer = null;
            }
            LiveWallpaperService.this.unregisterReceiver(this.muteReceiver);
        }

        @Override
        public void onSurfaceCreated(SurfaceHolder surfaceHolder) {
            super.onSurfaceCreated(surfaceHolder);
            // A new player is made for each surface and released in onSurfaceDestroyed, so the
            // player never outlives the surface it draws on.
            MediaPlayer player = new MediaPlayer();
            this.mediaPlayer = player;
            player.setSurface(surfaceHolder.getSurface());
            loadVideo();
        }

        @Override
        public void onSurfaceDestroyed(SurfaceHolder surfaceHolder) {
            super.onSurfaceDestroyed(surfaceHolder);
            MediaPlayer player = this.mediaPlayer;
            if (player != null) {
                player.release();
                this.mediaPlayer = null;
            }
        }

        @Override
        public void onVisibilityChanged(boolean visible) {
            super.onVisibilityChanged(visible);
            // Becoming visible reloads from the start of the file and also picks up a changed
            // video path. Nothing loads while no surface exists.
            if (visible) {
                if (this.mediaPlayer != null) {
                    loadVideo();
                }
                return;
            }
            // When hidden, the video only pauses; it is not released, so the next reload can reuse
            // the player.
            MediaPlayer player = this.mediaPlayer;
            if (player != null && player.isPlaying()) {
                this.mediaPlayer.pause();
            }
        }
    }
}
