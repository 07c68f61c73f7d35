package unnamed;

import android.content.Context;
import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Probes microphone access by actually recording one buffer. A device without a microphone counts
 * as granted.
 */
public class MicrophonePermissionChecker implements PermissionChecker2 {
    private static final int[] SAMPLE_RATES = {8000, 11025, 22050, 44100};
    private Context context;

    public MicrophonePermissionChecker(Context context) {
        this.context = context;
    }

    /**
     * Tries rates from low to high, mono before stereo, and 8-bit before 16-bit PCM. Returns
     * {rate, channel mask, encoding, buffer size} for the first combination not rejected with
     * ERROR_BAD_VALUE, or null if none.
     */
    public static int[] findRecordParams() {
        for (int sampleRate : SAMPLE_RATES) {
            for (int channel : new int[]{AudioFormat.CHANNEL_IN_MONO, AudioFormat.CHANNEL_IN_STEREO}) {
                for (int encoding : new int[]{AudioFormat.ENCODING_PCM_8BIT, AudioFormat.ENCODING_PCM_16BIT}) {
                    int bufferSize = AudioRecord.getMinBufferSize(sampleRate, channel, encoding);
                    if (bufferSize != AudioRecord.ERROR_BAD_VALUE) {
                        return new int[]{sampleRate, channel, encoding, bufferSize};
                    }
                }
            }
        }
        return null;
    }

    public static boolean hasMicrophone(Context context) {
        return context.getPackageManager().hasSystemFeature("android.hardware.microphone");
    }

    @Override
    public boolean check() throws Throwable {
        File tempDir;
        File audioFile = null;
        AudioRecord audioRecord = null;
        FileOutputStream fos = null;
        try {
            int[] params = findRecordParams();
            // With no usable configuration, this denies only when the device reports a microphone.
            if (params == null) {
                if (hasMicrophone(this.context)) {
                    return false;
                }
                return true;
            }
            // Failing to initialize counts as denied only when a microphone exists.
            audioRecord = new AudioRecord(MediaRecorder.AudioSource.MIC, params[0], params[1], params[2], params[3]);
            if (audioRecord.getState() != AudioRecord.STATE_INITIALIZED) {
                boolean hasMic = hasMicrophone(this.context);
                audioRecord.release();
                return !hasMic;
            } else if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_STOPPED) {
                audioRecord.startRecording();
                // Reaching the recording state leads to one buffer being read and written to a
                // cache file, which is then deleted. If read returns an error code, write throws
                // and the catch decides.
                if (audioRecord.getRecordingState() == AudioRecord.RECORDSTATE_RECORDING) {
                    tempDir = new File(this.context.getCacheDir(), "_andpermission_audio_record_test_");
                    tempDir.mkdirs();
                    audioFile = new File(tempDir, Long.toString(System.currentTimeMillis()));
                    if (audioFile.exists()) {
                        audioFile.createNewFile();
                    }
                    fos = new FileOutputStream(audioFile);
                    byte[] buffer = new byte[params[3]];
                    fos.write(buffer, 0, audioRecord.read(buffer, 0, params[3]));
                    fos.flush();
                    try {
                        fos.close();
                    } catch (IOException e) {
                    }
                    if (audioFile.exists()) {
                        audioFile.delete();
                    }
                    audioRecord.release();
                    return true;
                }
                // Failing to enter the recording state counts as denied when a microphone exists.
                audioRecord.release();
                return !hasMicrophone(this.context);
            } else {
                audioRecord.release();
                return true;
            }
        } catch (Throwable th) {
            // Any failure means denied when a microphone exists. The finally block still closes
            // the stream, deletes the file and releases the recorder.
            try {
                return !hasMicrophone(this.context);
            } finally {
                if (fos != null) {
                    try {
                        fos.close();
                    } catch (IOException e2) {
                    }
                }
                if (audioFile != null && audioFile.exists()) {
                    audioFile.delete();
                }
                if (audioRecord != null) {
                    audioRecord.release();
                }
            }
        }
    }
}
