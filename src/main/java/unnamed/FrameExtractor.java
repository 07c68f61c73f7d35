/*
 * Each call runs one extraction on the calling thread and blocks until the loop ends. cancel, from
 * another thread, sets a volatile flag that the loop checks before each frame and after each save.
 * Frames the retriever can't produce are skipped. Any exception ends the run and is printed, and
 * the retriever is still released.
 */
package unnamed;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Message;

import com.welmetec.watermark.entity.VideoEditInfo;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Takes evenly spaced frames of a video, scales each to the given size (a width of 0 keeps the
 * aspect ratio at the given height), saves it as a JPEG in the output folder and sends it to the
 * handler as a VideoEditInfo (what 0).
 */
public class FrameExtractor {
    private final int width;
    private final int height;
    private final Handler handler;
    /**
     * volatile so a cancel from another thread is seen by the loop without locking. It is never
     * cleared, so after cancel this instance extracts no more frames.
     */
    private volatile boolean cancelled;

    public FrameExtractor(int width, int height, Handler handler) {
        this.width = width;
        this.height = height;
        this.handler = handler;
    }

    public void extractFrames(String videoPath, String outDir, long startMs, long endMs, int count) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            new File(outDir).mkdirs();
            // Spreads count frames over both ends: start 0, end 9000 and count 4 give step 3000
            // and times 0, 3000, 6000, 9000. A count of 1 takes only startMs.
            long step = count > 1 ? (endMs - startMs) / (count - 1) : 0;
            for (int i = 0; i < count && !cancelled; i++) {
                long time = startMs + step * i;
                // The retriever takes microseconds, hence the * 1000. CLOSEST_SYNC picks the
                // nearest key frame, which may lie away from the asked time.
                Bitmap frame = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    continue;
                }
                int h = height > 0 ? height : frame.getHeight();
                // Keeps the aspect ratio: a 1920x1080 frame at height 100 gives width
                // 1920*100/1080 = 177, and max keeps the width at least 1.
                int w = width > 0 ? width : Math.max(1, frame.getWidth() * h / frame.getHeight());
                Bitmap scaled = Bitmap.createScaledBitmap(frame, w, h, true);
                // The timestamp plus the loop index keeps file names within one run apart.
                File file = new File(outDir, System.currentTimeMillis() + "_" + i + ".jpg");
                FileOutputStream out = new FileOutputStream(file);
                scaled.compress(Bitmap.CompressFormat.JPEG, 80, out);
                out.close();
                // Checked after the save, so a cancelled run sends no message for this frame,
                // though its file stays on disk.
                if (cancelled) {
                    break;
                }
                VideoEditInfo info = new VideoEditInfo();
                info.path = file.getAbsolutePath();
                info.time = time;
                // The message carries what 0 and the info as obj, delivered on the handler's
                // thread.
                handler.sendMessage(Message.obtain(handler, 0, info));
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void cancel() {
        cancelled = true;
    }
}
