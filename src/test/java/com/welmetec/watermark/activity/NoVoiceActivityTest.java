/*
 * Covers the remove-sound tool in two halves. The first test sends entry 105 to
 * MainActivity.onSelect, answers the picker request with a PictureSelector result holding a real
 * clip, and checks that NoVoiceActivity is started with the clip's path and fails at create. The
 * second test runs FfmpegCommandBuilder.extractAudioCompressFormatCommand through RxFFmpegInvoke
 * on a clip with both picture and sound, and uses ffprobe to check that the output has only a
 * video stream. Clips are made with the system ffmpeg in a temporary folder.
 */
package com.welmetec.watermark.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Looper;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.welmetec.core.pro.view.activity.MainActivity;

import io.microshow.rxffmpeg.RxFFmpegInvoke;
import io.microshow.rxffmpeg.RxFFmpegSubscriber;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import unnamed.FfmpegCommandBuilder;

@RunWith(RobolectricTestRunner.class)
public class NoVoiceActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    // A one-second clip with a sound track, made with Debian's ffmpeg, as the video the user picks.
    private File makeVideo() throws Exception {
        File video = new File(folder.getRoot(), "clip.mp4");
        // Two lavfi inputs, a test pattern and a 440 Hz sine, give one video and one audio stream.
        // -shortest ends the file with the shorter input; both last one second.
        Process process = new ProcessBuilder("ffmpeg", "-y", "-f", "lavfi", "-i", "testsrc=size=160x120:rate=10:duration=1",
                "-f", "lavfi", "-i", "sine=frequency=440:duration=1", "-pix_fmt", "yuv420p", "-shortest", video.getPath())
                .redirectErrorStream(true).redirectOutput(new File(folder.getRoot(), "ffmpeg.log")).start();
        assertEquals(0, process.waitFor());
        return video;
    }

    /**
     * csv=p=0 prints one codec type per stream, one per line in stream order. For example,
     * "video\naudio" becomes "video,audio".
     */
    private String streamTypes(File video) throws Exception {
        Process process = new ProcessBuilder("ffprobe", "-v", "error", "-show_entries", "stream=codec_type",
                "-of", "csv=p=0", video.getPath()).start();
        // The output is read before waitFor, so a full pipe cannot block ffprobe while the test
        // waits for it to exit.
        String types = new String(process.getInputStream().readAllBytes()).trim();
        assertEquals(0, process.waitFor());
        return types.replace('\n', ',');
    }

    // Runs the main looper until the ffmpeg run has answered on it.
    private static void await(BooleanSupplier done) throws InterruptedException {
        // The 50-second deadline stays under the test's 60-second timeout. When it passes, await
        // returns quietly and the assertion after it reports the failure.
        long end = System.currentTimeMillis() + 50000;
        while (!done.getAsBoolean() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
    }

    @Test
    public void theRemoveSoundToolHandsThePickedVideoToItsScreen() throws Exception {
        File video = makeVideo();
        // Only create is run, which is enough for onSelect and for the result to be delivered.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        // What a tap on the tools grid's "remove sound" entry hands to the main screen.
        main.onSelect(105);
        ShadowActivity.IntentForResult picker = shadowOf(main).getNextStartedActivityForResult();
        // The picker is opened for a result with the same code 105, and that code links its answer
        // back to this tool.
        assertEquals(105, picker.requestCode);

        LocalMedia picked = new LocalMedia();
        picked.setPath(video.getPath());
        picked.setRealPath(video.getPath());
        // Both the path and the real path are set, so the clip is found whichever one the main
        // screen reads.
        shadowOf(main).receiveResult(picker.intent, Activity.RESULT_OK,
                PictureSelector.putIntentResult(new ArrayList<>(Collections.singletonList(picked))));
        Intent next = shadowOf(main).getNextStartedActivity();
        assertEquals(NoVoiceActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(video.getPath(), next.getStringExtra("path"));
        try {
            Robolectric.buildActivity(NoVoiceActivity.class, next).create();
            fail("NoVoiceActivity found its layout");
        } catch (Resources.NotFoundException expected) {
            // Its layout id is computed from a hidden string: the screen stops there.
        }
    }

    @Test(timeout = 60000)
    public void theCommandKeepsThePictureAndDropsTheSound() throws Exception {
        File video = makeVideo();
        assertEquals("video,audio", streamTypes(video));
        File out = new File(folder.getRoot(), "silent.mp4");
        // A one-element array lets the anonymous subscriber set a flag that the test thread reads.
        final boolean[] finished = {false};
        RxFFmpegInvoke.getInstance()
                .runCommandRxJava(FfmpegCommandBuilder.extractAudioCompressFormatCommand(video.getPath(), out.getPath()))
                .subscribe(new RxFFmpegSubscriber() {
                    @Override
                    public void onFinish() {
                        finished[0] = true;
                    }

                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onCancel() {
                    }

                    @Override
                    public void onError(String message) {
                        throw new AssertionError(message);
                    }
                });
        await(() -> finished[0]);
        // await can end at its deadline without the flag, so the flag is asserted here explicitly.
        assertTrue(finished[0]);
        // Only "video" left means the audio stream was dropped and the picture kept.
        assertEquals("video", streamTypes(out));
    }
}
