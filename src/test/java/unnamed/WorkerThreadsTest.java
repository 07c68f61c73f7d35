/*
 * Exercises the app's background workers under Robolectric. The first test hands one
 * latch-counting task to each of eight executors and waits for all of them. The other two tests
 * drive TaskThread synchronously against frames registered in ShadowMediaMetadataRetriever. They
 * then read what its Handler collects on the main looper, which delivers those messages only once
 * the test idles it.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.welmetec.watermark.entity.VideoEditInfo;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaMetadataRetriever;

@RunWith(RobolectricTestRunner.class)
public class WorkerThreadsTest {

    @Test
    public void everyPoolRunsItsTask() throws Exception {
        // There is one count per task submitted below, so the await succeeds only once all eight
        // have run.
        final CountDownLatch done = new CountDownLatch(8);
        Runnable task = done::countDown;
        ThreadPoolManager.getDefaultPool().execute(task);
        ThreadPoolManager.getPool("named").execute(task);
        ThreadPoolManager.getFallbackPool().execute(task);
        ThreadPoolManager.getScheduler().schedule(task, 10, TimeUnit.MILLISECONDS);
        ThreadPoolHelper.execute(task);
        ThreadPoolHelper.executeSingle(task);
        ThreadPoolUtils.execute("", task);
        CommonBackgroundThread.postTask(task);
        // A pool that drops its task or never runs it leaves the latch above zero, and this wait
        // then gives up after five seconds.
        assertTrue(done.await(5, TimeUnit.SECONDS));
    }

    /**
     * Only the handler fills this list, on the main looper. JUnit makes a new test instance for
     * each test, so every test starts with an empty list.
     */
    private final List<VideoEditInfo> frames = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(Message msg) {
            frames.add((VideoEditInfo) msg.obj);
        }
    };

    private TaskThread frameTask(File dir) {
        String video = new File(dir, "clip.mp4").getPath();
        for (int i = 0; i < 4; i++) {
            // Frames are registered at i * 1,000,000 microseconds, so the four frames land at 0,
            // 1, 2 and 3 seconds of the clip.
            ShadowMediaMetadataRetriever.addFrame(video, i * 1000_000L, Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888));
        }
        // As GifActivity starts it: width 0, a fixed height, the range and the frame count.
        return new TaskThread(0, 10, handler, video, new File(dir, "frames").getPath(), 0L, 3000L, 4);
    }

    @Test
    public void taskThreadSendsEachSavedFrameToTheHandler() {
        File dir = RuntimeEnvironment.getApplication().getCacheDir();
        // Calling run directly instead of starting the thread extracts the frames on the test
        // thread. The results are only queued as messages.
        frameTask(dir).run();
        // This delivers the queued messages to handleMessage; until this call the list is still
        // empty.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(4, frames.size());
        // Frame 2, registered at 2,000,000 microseconds, must come back with a time of 2000
        // milliseconds.
        assertEquals(2000L, frames.get(2).time);
        assertTrue(new File(frames.get(3).path).length() > 0);
    }

    @Test
    public void cancelledTaskThreadSendsNothing() {
        TaskThread thread = frameTask(RuntimeEnvironment.getApplication().getCacheDir());
        // The task is cancelled before it runs, so run must return without posting any frame.
        thread.cancel();
        thread.run();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, frames.size());
    }
}
