package com.welmetec.watermark.activity;

import android.annotation.SuppressLint;
import android.widget.LinearLayout;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.CompleteInfo;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.ChunkHolder;
import com.welmetec.watermark.adapter.VideoFrameAdapter;
import com.welmetec.watermark.entity.VideoEditInfo;
import com.welmetec.watermark.widget.RangeSeekBar;
import com.tencent.smtt.sdk.ao;

import java.io.File;
import java.util.ArrayList;

import unnamed.FfmpegCommandBuilder;
import unnamed.TaskThread;
import unnamed.VideoCacheUtils;
import unnamed.SpacingItemDecoration;

public class GifActivity extends WaterMarkBaseActivity {

    private LinearLayout linearLayout;
    private RecyclerView recyclerView;
    private int frameIndex;
    private int playState;
    private float progress;
    private long savedPosition;
    private float speed;
    private long durationMs;
    private long animationStartTime;
    private VideoFrameAdapter frameAdapter;
    private String filePath;
    private RangeSeekBar.OnRangeSeekBarChangeListener rangeChangeListener;
    private RangeSeekBar rangeSeekBar;
    private static final int REQUEST_CODE = 1;
    private TaskThread exportTask;
    private RecyclerView.OnScrollListener scrollListener;

    @SuppressLint("WrongConstant")
    private void initFrameTimeline() {
        CompleteInfo._ۘۢ۟(recyclerView, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        frameAdapter = new VideoFrameAdapter(new ArrayList<VideoEditInfo>());
        recyclerView.setAdapter(frameAdapter);
        recyclerView.addOnScrollListener(scrollListener);
        recyclerView.addItemDecoration(new SpacingItemDecoration(REQUEST_CODE, 10));

        // The seek bar spans 0..savedPosition with the whole span selected at first.
        rangeSeekBar = new RangeSeekBar(this, 0L, savedPosition);
        rangeSeekBar.setSelectedMinValue(0L);
        rangeSeekBar.setSelectedMaxValue(savedPosition);
        // 2000 ms is passed as the minimum cut length.
        rangeSeekBar.setMin_cut_time(2000L);
        rangeSeekBar.setNotifyWhileDragging(true);
        rangeSeekBar.setOnRangeSeekBarChangeListener(rangeChangeListener);
        linearLayout.addView(rangeSeekBar);

        float maxRange = Float.MIN_VALUE;
        progress = savedPosition * 1.0F / Float.MIN_VALUE * 1.0F;

        // Background task that extracts the frames for the whole range
        exportTask = new TaskThread(0, ManifestFetcher$2._ۚۗۖ(62.0F), super.handler, filePath,
                VideoCacheUtils.getCacheDirectory(this), 0L, savedPosition, 10);
        ThreadUtils.u2c6._ۗ۬ۘ(exportTask);

        // These two fields hold the start and end of the selection, matching the seek bar's
        // initial 0..savedPosition range. generateGif reads them as the clip bounds.
        durationMs = 0L;
        speed = maxRange / (animationStartTime = savedPosition);
    }

    private void generateGif() {
        // Keep the larger side at no more than 720 pixels, preserving the aspect ratio
        if (playState > 720) {
            frameIndex = (int) (frameIndex / (playState / 720.0F));
            playState = 720;
        } else if (frameIndex > 720) {
            playState = (int) (playState / (frameIndex / 720.0F));
            frameIndex = 720;
        }

        // Output path inside the cache directory
        final StringBuilder builder = new StringBuilder();
        String cacheDir = ChunkHolder._ۘ۬ۤ(getCacheDir());
        a_2$2._۫ۖ۠(builder, cacheDir);
        ManifestFetcher$2._ۖۖ۫(builder, File.separator);
        ManifestFetcher$2._ۖۖ۫(builder, OggUtil.PageHeader._۟ۢۧ(stringTable, 90, 8, 48310));
        String gifPath = ao._ۜۚ۫(builder);

        final String src = filePath;
        // Converts the selected range from milliseconds to seconds. For example, durationMs 2000
        // and animationStartTime 7000 give a start of 2.0 and a duration of 5.0.
        float startTime = durationMs / 1000.0F;
        float duration = (animationStartTime - durationMs) / 1000.0F;
        String[] command = FfmpegCommandBuilder.buildCommandArgs(src, startTime, duration, playState, frameIndex, gifPath);
        executeFfmpeg(command, gifPath);
    }
}
