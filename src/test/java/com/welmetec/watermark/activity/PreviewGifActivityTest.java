/*
 * Robolectric test that starts PreviewGifActivity with a GIF path extra, as GifActivity does, and
 * requires creation to fail with Resources.NotFoundException because no resource matches the
 * layout id the activity computes.
 */
package com.welmetec.watermark.activity;

import static org.junit.Assert.fail;

import android.content.Intent;
import android.content.res.Resources;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PreviewGifActivityTest {

    @Test
    public void opensAndStopsAtItsLayoutIdComputedFromAHiddenString() {
        // As GifActivity opens it once ffmpeg has written the GIF.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PreviewGifActivity.class)
                .putExtra("path", "/tmp/clip.gif");
        try {
            // Only create() is driven, so the exception must come from onCreate.
            Robolectric.buildActivity(PreviewGifActivity.class, intent).create();
            // Reached only if create() returns normally, which turns an unexpected success into a
            // test failure.
            fail("PreviewGifActivity found its layout");
        } catch (Resources.NotFoundException expected) {
        }
    }
}
