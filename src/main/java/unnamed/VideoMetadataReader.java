/*
 * Reads metadata and frames of one video file through a MediaMetadataRetriever that the
 * constructor opens and the object keeps. Duration, size and rotation are read again from the
 * retriever's string metadata on each call, and getDimensions orders width and height by rotation.
 * getDurationText must run before getFrameAtTime, because it stores the duration that bounds the
 * frame search. release should come last.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;

import unnamed.AnimatedStateListDrawableCompat;

import com.game.scratchcard.bean.ProbabilityBean;
import unnamed.AtomParsers;
import com.ss.android.socialbase.downloader.i.g$12$2;

import java.io.File;

public class VideoMetadataReader {

    private MediaMetadataRetriever retriever;
    /**
     * Zero until getDurationText stores the parsed value, so before that call getFrameAtTime's
     * loop never runs.
     */
    private long durationMs;
    /**
     * Element 0 seeds the key choice in the constructor; later elements are passed, with offsets,
     * to build the two constructor error messages.
     */
    private static final short[] encoded = {218, 9424, 9409, 9428, 9416, 9344, 9421, 9429, 9427, 9428, 9344, 9410, 9413,
            9344, 9422, 9423, 9428, 9344, 9422, 9429, 9420, 9420, 9344, 9345, 9424, 9409, 9428, 9416, 9344, 9414, 9417,
            9420, 9413, 9344, 9422, 9423, 9428, 9344, 9413, 9432, 9417, 9427, 9428, 9427, 9344, 9345};

    public VideoMetadataReader(String path) {
        short seed = encoded[0];
        // The key is 9376 when this expression in the first element is non-negative, else 24829,
        // and both message builders receive it.
        int key = seed * seed + 74787904 - seed * 17296 >= 0 ? 9376 : 24829;
        this.durationMs = 0L;
        if (AtomParsers.StsdData.ۦۗ۬(path)) {
            String message = com.kwai.filedownloader.services.c.a._ۧۢۡ(encoded, 1, 23, key);
            throw new RuntimeException(message);
        }
        File file = new File(path);
        if (!g$12$2._ۘۖۥ(file)) {
            String message = ProbabilityBean.decodeString(encoded, 24, 22, key);
            throw new RuntimeException(message);
        }
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        // Stored before setDataSource; if that call fails, the retriever is released and the
        // original throwable is rethrown unchecked, so no object is returned.
        this.retriever = retriever;
        try {
            retriever.setDataSource(g$12$2._ۚ۠ۚ(file));
        } catch (Throwable th) {
            try {
                retriever.release();
            } catch (Throwable ignored) {
            }
            throw sneakyThrow(th);
        }
    }

    public String getDurationText() {
        String durationStr = this.retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
        long duration;
        if (AtomParsers.StsdData.ۦۗ۬(durationStr)) {
            duration = 0L;
        } else {
            // A non-numeric value makes parseLong throw NumberFormatException; the raw string, not
            // this number, is what the method returns.
            duration = Long.parseLong(durationStr);
        }
        this.durationMs = duration;
        return durationStr;
    }

    public int[] getDimensions() {
        String widthStr = this.retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH);
        int width;
        // A side that matches this check becomes -1, which Math.min below puts first in the
        // rotated case.
        if (ms.bd.c.b.a._۬۬۟(widthStr)) {
            width = -1;
        } else {
            width = AnimatedStateListDrawableCompat.FrameInterpolator._۟ۦۤ(widthStr);
        }
        String heightStr = this.retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT);
        int height;
        if (ms.bd.c.b.a._۬۬۟(heightStr)) {
            height = -1;
        } else {
            height = AnimatedStateListDrawableCompat.FrameInterpolator._۟ۦۤ(heightStr);
        }
        int first;
        int second;
        // For a 90 or 270 degree rotation the smaller side is reported first
        if (90 == getRotation() || 270 == getRotation()) {
            // Example: 1920 by 1080 at rotation 90 gives [1080, 1920]; at rotation 0 the order
            // stays as read. getRotation is queried twice here.
            first = Math.min(width, height);
            second = Math.max(height, width);
        } else {
            first = width;
            second = height;
        }
        int[] dim = new int[2];
        dim[0] = first;
        dim[1] = second;
        return dim;
    }

    public Bitmap getFrameAtTime(long timeMs) {
        Bitmap frame = null;
        long frameTime = timeMs;
        // Step forward one second at a time until a frame is found or the duration is reached
        while (frameTime < this.durationMs) {
            // The retriever takes microseconds, hence the factor of 1000.
            Bitmap candidate = this.retriever.getFrameAtTime(frameTime * 1000L, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
            if (candidate != null) {
                return candidate;
            }
            // Example: timeMs 500 with a 2500 ms duration tries 500 and 1500 ms, then stops; if
            // neither yields a frame the result is null.
            frameTime += 1000L;
            frame = candidate;
        }
        return frame;
    }

    public int getRotation() {
        String rotationStr = this.retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_VIDEO_ROTATION);
        int rotation;
        if (AtomParsers.StsdData.ۦۗ۬(rotationStr)) {
            // When the ۦۗ۬ check matches, rotation counts as 0.
            rotation = 0;
        } else {
            rotation = AnimatedStateListDrawableCompat.FrameInterpolator._۟ۦۤ(rotationStr);
        }
        return rotation;
    }

    public void release() {
        try {
            MediaMetadataRetriever retriever = this.retriever;
            if (retriever != null) {
                // The other methods keep using this retriever, so release should be the final
                // call.
                retriever.release();
            }
        } catch (Throwable th) {
            throw sneakyThrow(th);
        }
    }

    public Bitmap getFrame() {
        // The platform picks the frame here, with no duration bound as in getFrameAtTime(long).
        return this.retriever.getFrameAtTime();
    }

    public int getWidth() {
        // getWidth and getHeight each reread all metadata through getDimensions, so both follow
        // its rotation ordering.
        return getDimensions()[0];
    }

    public int getHeight() {
        return getDimensions()[1];
    }

    public MediaMetadataRetriever getRetriever() {
        return this.retriever;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at call sites, so checked throwables escape
        // undeclared; the return type only lets callers write throw.
        throw (T) thrown;
    }
}
