/*
 * Robolectric test that runs thirteen FfmpegCommandBuilder entry points in turn and requires each
 * one to throw ArrayIndexOutOfBoundsException. A 20 s timeout catches any builder that loops
 * instead.
 */
package unnamed;

import static org.junit.Assert.fail;

import android.graphics.RectF;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Collections;
import java.util.concurrent.Callable;

@RunWith(RobolectricTestRunner.class)
public class FfmpegCommandBuilderTest {

    // Every builder takes its options from the class's string table, which is missing: each must
    // stop at reading it, not loop on or fail earlier in its state machine.
    @Test(timeout = 20000)
    public void everyBuilderStopsAtTheMissingStringTable() throws Exception {
        // Wrapping each call in a Callable lets one loop run them all and report a failing builder
        // by its index in this array.
        Callable<?>[] builders = {
            () -> FfmpegCommandBuilder.buildCommandArgs("in.mp4", 1.0F, 2.5F, 320, 240, "out.gif"),
            () -> FfmpegCommandBuilder.buildCommandArray("in.mp4", "out.mp4", Collections.singletonList(new RectF(0, 0, 10, 10))),
            () -> FfmpegCommandBuilder.buildCommandArrayFromStrings("a.mp4|b.mp4", "out.mp4", "concat"),
            () -> FfmpegCommandBuilder.buildRectCommand("1.5", "in.mp4", new RectF(0, 0, 10, 10)),
            () -> FfmpegCommandBuilder.buildCommand("1.5", "in.mp4"),
            () -> FfmpegCommandBuilder.buildCommandArray("in.mp4", "out.mp4"),
            () -> FfmpegCommandBuilder.buildFfmpegCommand("in.mp4", "-an", "out.mp4"),
            () -> FfmpegCommandBuilder.buildCommand3("in.mp4", "out.mp4"),
            () -> FfmpegCommandBuilder.buildFormattedCommand("in.mp4", "mark.png", "out.mp4"),
            () -> FfmpegCommandBuilder.buildCommand2("in.mp4", "out.mp4"),
            () -> FfmpegCommandBuilder.buildCommandWithParams("in.mp4", "out.mp4", 10, 20),
            () -> FfmpegCommandBuilder.buildLabelList("font.ttf", "", 1.0F),
            () -> FfmpegCommandBuilder.buildCommandArgs2("in.mp4", "out.mp4"),
        };
        // A builder that returns normally fails with its index; any other exception type escapes
        // the catch and fails the test too.
        for (int i = 0; i < builders.length; i++) {
            try {
                builders[i].call();
                fail("builder " + i + " returned without reading its string table");
            } catch (ArrayIndexOutOfBoundsException expected) {
            }
        }
    }
}
