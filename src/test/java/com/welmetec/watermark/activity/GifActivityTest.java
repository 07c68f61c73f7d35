/*
 * Makes a real two-second 160×120 clip with the system ffmpeg in a temporary folder and opens
 * GifActivity for it through the path extra. The test expects create to fail with an
 * ArrayIndexOutOfBoundsException thrown from GifActivity.initView, and checks for that method
 * anywhere in the stack.
 */
package com.welmetec.watermark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Intent;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class GifActivityTest {
    /**
     * JUnit creates the folder before each test and deletes it, clip included, afterwards.
     */
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A two-second clip made with Debian's ffmpeg, as the video the user picks.
    private File makeVideo() throws Exception {
        File video = new File(folder.getRoot(), "clip.mp4");
        // The lavfi testsrc input is a built-in test pattern, 10 frames per second for 2 seconds,
        // which gives 20 frames. Output goes to a log file, because an unread pipe could fill and
        // stall ffmpeg.
        Process process = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i",
                "testsrc=size=160x120:rate=10:duration=2", "-pix_fmt", "yuv420p", video.getPath())
                .redirectErrorStream(true).redirectOutput(new File(folder.getRoot(), "ffmpeg.log")).start();
        // A non-zero exit, for example when ffmpeg is not on the PATH, fails the test here before
        // the activity is touched.
        assertEquals(0, process.waitFor());
        return video;
    }

    @Test
    public void opensForThePickedVideoAndStopsWhereItNeedsTheMissingStringTable() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), GifActivity.class)
                .putExtra("path", makeVideo().getPath());
        try {
            Robolectric.buildActivity(GifActivity.class, intent).create();
            // fail throws an AssertionError, which the catch below does not take, so a create that
            // succeeds fails the test.
            fail("GifActivity found its views without its string table");
        } catch (ArrayIndexOutOfBoundsException e) {
            // initView looks its views up by ids taken from the table, which is missing.
            boolean inInitView = false;
            for (StackTraceElement element : e.getStackTrace()) {
                // Checks every frame, because the exception may be thrown by a helper that
                // initView calls.
                inInitView |= element.getClassName().equals(GifActivity.class.getName())
                        && element.getMethodName().equals("initView");
            }
            assertTrue(inInitView);
        }
    }
}
