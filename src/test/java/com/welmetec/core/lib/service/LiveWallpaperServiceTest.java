package com.welmetec.core.lib.service;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.WallpaperInfo;
import android.app.WallpaperManager;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.media.MediaPlayer;
import android.os.Looper;
import android.service.wallpaper.WallpaperService;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import unnamed.CallShowPrefs;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = LiveWallpaperServiceTest.CurrentWallpaper.class)
public class LiveWallpaperServiceTest {
    /**
     * Robolectric 4.18.1's own WallpaperManager shadow names a class that SDK 35 lacks and can't load here; this one
     * holds the current live wallpaper, as the system's picker sets it.
     */
    @Implements(WallpaperManager.class)
    public static class CurrentWallpaper {
        static WallpaperInfo info;

        @Implementation
        protected WallpaperInfo getWallpaperInfo() {
            return info;
        }
    }

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void theWallpaperPlaysTheSavedClipAndFollowsTheSoundSwitch() throws Exception {
        // A one-second clip made with Debian's ffmpeg, saved as the live wallpaper's video.
        File clip = new File(folder.getRoot(), "clip.mp4");
        Process process = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=1",
                "-pix_fmt", "yuv420p", clip.getPath())
                .redirectErrorStream(true).redirectOutput(new File(folder.getRoot(), "ffmpeg.log")).start();
        assertEquals(0, process.waitFor());
        CallShowPrefs.setStringByKey("current_live_wallpaper", clip.getPath());
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(clip.getPath()), new ShadowMediaPlayer.MediaInfo(1000, 0));
        List<MediaPlayer> players = new ArrayList<>();
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(player));

        // Not the wallpaper yet: the sound switch is saved and the system is asked to pick this service.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(LiveWallpaperService.setWallpaper(activity, true));
        Intent asked = shadowOf(activity).getNextStartedActivity();
        ComponentName service = new ComponentName(activity, LiveWallpaperService.class);
        boolean named = false;
        for (String key : asked.getExtras().keySet()) {
            named |= service.equals(asked.getParcelableExtra(key));
        }
        assertTrue(named);

        // The engine the system would start loads the saved clip, loops it, muted as saved.
        WallpaperService.Engine engine = Robolectric.buildService(LiveWallpaperService.class).create().get().onCreateEngine();
        SurfaceHolder holder = new SurfaceView(activity).getHolder();
        engine.onCreate(holder);
        engine.onSurfaceCreated(holder);
        shadowOf(Looper.getMainLooper()).idle();
        MediaPlayer player = players.get(0);
        ShadowMediaPlayer shadow = shadowOf(player);
        assertEquals(DataSource.toDataSource(clip.getPath()), shadow.getDataSource());
        assertTrue(player.isLooping());
        assertEquals(0f, shadow.getLeftVolume(), 0f);
        // Android reports the prepare to the listener set after it; the shadow reported it inside prepare().
        shadow.invokePreparedListener();
        assertTrue(player.isPlaying());

        // Once the system has picked it from the manifest, the switch reaches the running engine at once.
        Application app = RuntimeEnvironment.getApplication();
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(
                new Intent(WallpaperService.SERVICE_INTERFACE).setPackage(app.getPackageName()), PackageManager.GET_META_DATA);
        assertEquals(1, found.size());
        CurrentWallpaper.info = new WallpaperInfo(app, found.get(0));
        assertTrue(LiveWallpaperService.isLiveWallpaperActive(app));
        assertTrue(LiveWallpaperService.setWallpaper(app, false));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1f, shadow.getLeftVolume(), 0f);
        assertEquals(1, players.size());
    }
}
