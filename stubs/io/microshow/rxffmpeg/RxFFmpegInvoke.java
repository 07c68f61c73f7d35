// Stand-in for RxFFmpeg's RxFFmpegInvoke (not served by the registry): only the members this app
// calls. Instead of the library's bundled native FFmpeg it runs the system's `ffmpeg` binary
// (Debian package ffmpeg) with the command's arguments, turning the "Duration:" and "time=" lines
// that ffmpeg prints into percent progress. Work runs on the io scheduler, callbacks arrive on the
// main thread.
package io.microshow.rxffmpeg;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.FlowableEmitter;
import io.reactivex.FlowableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Cancellable;
import io.reactivex.schedulers.Schedulers;

public class RxFFmpegInvoke {
    private static final RxFFmpegInvoke INSTANCE = new RxFFmpegInvoke();
    private static final Pattern DURATION = Pattern.compile("Duration: (\\d+):(\\d{2}):(\\d{2}(?:\\.\\d+)?)");
    private static final Pattern TIME = Pattern.compile("time=(\\d+):(\\d{2}):(\\d{2}(?:\\.\\d+)?)");

    private Process process;
    private boolean cancelled;

    // The app only ever clears this listener (setFFmpegListener(null)): progress reaches it through
    // the Flowable of runCommandRxJava, so the listener type has no callbacks here.
    public interface IFFmpegListener {
    }

    public static RxFFmpegInvoke getInstance() {
        return INSTANCE;
    }

    public void setFFmpegListener(IFFmpegListener listener) {
    }

    public Flowable<RxFFmpegProgress> runCommandRxJava(final String[] command) {
        return Flowable.create(new FlowableOnSubscribe<RxFFmpegProgress>() {
            @Override
            public void subscribe(FlowableEmitter<RxFFmpegProgress> emitter) throws Exception {
                run(command, emitter);
            }
        }, BackpressureStrategy.BUFFER)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread());
    }

    public void exit() {
        Process running;
        synchronized (this) {
            cancelled = true;
            running = process;
        }
        if (running != null) {
            running.destroy();
        }
    }

    private void run(String[] command, FlowableEmitter<RxFFmpegProgress> emitter) throws IOException, InterruptedException {
        List<String> args = new ArrayList<>(Arrays.asList(command));
        if (args.isEmpty() || !args.get(0).equals("ffmpeg")) {
            args.add(0, "ffmpeg");
        }
        ProcessBuilder builder = new ProcessBuilder(args).redirectErrorStream(true);
        final Process started;
        synchronized (this) {
            cancelled = false;
            started = builder.start();
            process = started;
        }
        emitter.setCancellable(new Cancellable() {
            @Override
            public void cancel() {
                started.destroy();
            }
        });
        String lastLine = readOutput(started.getInputStream(), emitter);
        int exitCode = started.waitFor();
        boolean wasCancelled;
        synchronized (this) {
            wasCancelled = cancelled;
            if (process == started) {
                process = null;
            }
        }
        if (wasCancelled) {
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_CANCEL, 0, 0));
            emitter.onComplete();
        } else if (exitCode == 0) {
            emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_FINISH, 100, 0));
            emitter.onComplete();
        } else {
            emitter.onError(new RuntimeException("ffmpeg exited with " + exitCode + ": " + lastLine));
        }
    }

    // ffmpeg ends its status lines with '\r', so both '\r' and '\n' end a line here.
    private static String readOutput(InputStream stream, FlowableEmitter<RxFFmpegProgress> emitter) throws IOException {
        Reader reader = new InputStreamReader(stream, StandardCharsets.UTF_8);
        StringBuilder line = new StringBuilder();
        String lastLine = "";
        long durationMillis = 0;
        int c;
        while ((c = reader.read()) != -1) {
            if (c != '\r' && c != '\n') {
                line.append((char) c);
                continue;
            }
            if (line.length() == 0) {
                continue;
            }
            lastLine = line.toString();
            line.setLength(0);
            Matcher duration = DURATION.matcher(lastLine);
            if (durationMillis == 0 && duration.find()) {
                durationMillis = toMillis(duration);
            }
            Matcher time = TIME.matcher(lastLine);
            // Progress comes from ffmpeg's printed text rather than from RxFFmpeg's native
            // callback: "Duration: 00:01:30.50" gives 90500 ms, "time=00:00:45.25" gives 45250 ms,
            // so progress is 45250 * 100 / 90500 = 50.
            if (durationMillis > 0 && time.find()) {
                long timeMillis = toMillis(time);
                int progress = (int) Math.min(100, timeMillis * 100 / durationMillis);
                emitter.onNext(new RxFFmpegProgress(RxFFmpegProgress.STATE_RUNNING, progress, timeMillis));
            }
        }
        if (line.length() > 0) {
            lastLine = line.toString();
        }
        return lastLine;
    }

    private static long toMillis(Matcher matcher) {
        long hours = Long.parseLong(matcher.group(1));
        long minutes = Long.parseLong(matcher.group(2));
        double seconds = Double.parseDouble(matcher.group(3));
        return (long) ((hours * 3600 + minutes * 60 + seconds) * 1000);
    }
}
