/*
 * Keeps four JobScheduler jobs, ids 203 to 206, coming back by re-arming each one after it runs.
 * scheduleJob cancels any pending job with the given id and builds a new JobInfo for this service
 * with constraints chosen by the id. It then submits the job. onStartJob logs, then calls
 * scheduleJob again with the same id, so each job recurs. For id 206, a runnable and a delay are
 * handed to a helper, and that runnable finishes the job and re-arms 206. The static delayMillis
 * is shared: ids 203 to 205 use it when scheduling, and 206 uses it in onStartJob; on API 23 and
 * up it is 600000 minus 10000, so 590000 ms.
 */
package com.welmetec.core.lib.lockscreen.keepalive.component;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.job.JobInfo;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.app.job.JobService;
import android.content.ComponentName;
import android.content.Context;
import android.os.Build;
import android.os.Handler;

import androidx.drawerlayout.R;

import com.bytedance.sdk.openadsdk.r.o$2;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import unnamed.AtomParsers;
import unnamed.Metadata$1;
import com.kwai.filedownloader.services.c;
import com.ss.android.downloadlib.g.b$1;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import unnamed.FeatureFlags4;

@TargetApi(Build.VERSION_CODES.LOLLIPOP)
public class KeepAliveJobService extends JobService {
    // Encoded string table, decoded by offset, length and key
    private static final short[] STRING_DATA = {4835, -30277, -30274, -30285, -30302, -30286, -30279, -30284, -30283,
            -30300, -30275, -30284, -30301, 6980, 11077, 11075, 11090, 11095, 11099, 11103, 11132, 11097, 11092, 11109,
            11093, 11102, 11091, 11090, 11075, 11098, 11091, 11076, 11109, 11091, 11076, 11072, 11103, 11093, 11091,
            11030, 11097, 11098, 11109, 11074, 11095, 11076, 11074, 11132, 11097, 11092};

    // One minute below API 23, ten minutes otherwise, minus ten seconds
    public static long delayMillis = TimeUnit.MINUTES.toMillis(Build.VERSION.SDK_INT < Build.VERSION_CODES.M ? 1 : 10) - TimeUnit.SECONDS.toMillis(10);

    @Override
    public boolean onStartJob(JobParameters params) {
        String tag = c0._ۚۜۘ(STRING_DATA, 14, 6, 11062);
        SupportAppEntity.log(tag, OggUtil.PageHeader._۟ۢۧ(STRING_DATA, 20, 30, 11062));
        int jobId = params.getJobId();
        // Only id 206 stays open after this method returns; its finish and its rescheduling happen
        // inside the runnable.
        if (jobId == 206) {
            Handler handler = new Handler();
            Runnable runnable = new Runnable() {
                @Override
                public void run() {
                    // Passing false asks for no system retry, because the next line schedules id
                    // 206 again.
                    jobFinished(params, false);
                    scheduleJob(KeepAliveJobService.this,206);
                }
            };
            AtomParsers.StsdData._ۘۚۗ(handler, runnable, delayMillis);
        } else {
            // Other ids are re-armed at once, and returning false below marks their run as already
            // complete.
            scheduleJob(this, jobId);
        }
        // Job 206 returns true because its handler work is still running and ends with
        // jobFinished; any other id returns false, so onStopJob is not called for that run.
        return jobId == 206;
    }

    @Override
    public boolean onStopJob(JobParameters jobParameters) {
        // Returning false asks the system not to reschedule a job that it stopped.
        return false;
    }

    @SuppressLint("WrongConstant")
    public static void scheduleJob(Context context, int jobId) {
        JobScheduler jobScheduler = null;
        JobInfo job = null;
        JobInfo.Builder builder = null;
        try {
            // If this lookup gives null, the next call throws, and the catch returns without
            // scheduling anything.
            jobScheduler = (JobScheduler) FeatureFlags4.getSystemService(context, o$2._۟۬ۢ(STRING_DATA, 1, 12, 35281));
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                job = jobScheduler.getPendingJob(jobId);
            } else {
                // Before API 24 the pending job has to be looked up in the full list
                Iterator iterator = Metadata$1._ۡۜ۟(jobScheduler.getAllPendingJobs());
                JobInfo existJobInfo = null;
                // Scans every pending job and keeps the last one whose id matches.
                while (b$1._ۖۥۚ(iterator)) {
                    JobInfo jobInfo = (JobInfo) UMQQSsoHandler$6._ۡۙۖ(iterator);
                    if (jobInfo.getId() == jobId) {
                        existJobInfo = jobInfo;
                    }
                }
                job = existJobInfo;
            }
            if (job != null) {
                // Cancelling first means the JobInfo built below is the only pending job for this
                // id.
                jobScheduler.cancel(jobId);
            }
            builder = new JobInfo.Builder(jobId, new ComponentName(context, KeepAliveJobService.class));
            switch (jobId) {
                case 203:
                    // Ids 203 to 205 pass the shared delayMillis to a helper together with the
                    // builder, and each adds one extra constraint.
                    c.a._ۙۖۦ(builder, delayMillis);
                    builder.setRequiresDeviceIdle(true);
                    break;
                case 204:
                    c.a._ۙۖۦ(builder, delayMillis);
                    builder.setRequiresCharging(true);
                    break;
                case 205:
                    R.string._ۙۥ۟(builder, delayMillis);
                    builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_UNMETERED);
                    break;
                case 206:
                    // Id 206 uses a fixed 10000 ms instead of delayMillis, and its override
                    // deadline lets it run after ten seconds even when the other constraints are
                    // not met.
                    R.string._ۙۥ۟(builder, 10000L);
                    builder.setOverrideDeadline(10000L);
                    builder.setRequiredNetworkType(JobInfo.NETWORK_TYPE_ANY);
                    builder.setRequiresDeviceIdle(false);
                    builder.setRequiresCharging(false);
                    break;
                default:
                    // Any other id returns here, so a job cancelled above is not replaced.
                    return;
            }
        } catch (Exception e) {
            return;
        }
        // Failures during submission are swallowed, so a caller cannot tell whether the job was
        // scheduled.
        try {
            _JvmPlatformKt._ۘۛۡ(builder, true);
            b$1._ۤ۫۬(jobScheduler, MessageEvent.buildJobInfo(builder));
        } catch (Exception e) {
        }
    }
}
