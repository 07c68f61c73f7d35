package unnamed;

import android.content.Context;
import android.os.Process;

import com.welmetec.plugins.jniChannel.PluginComDataJni;
import com.welmetec.plugins.jniChannel.sudami_ppx;

/**
 * Plain stand-in for the app's native bridge, whose native library is not in the tree. It keeps
 * the Java side of the jni channel: setContext builds the channel record for this process (uid
 * and package name), and the record's result stays the empty one no native side ever filled.
 */
public class NativeBridge {
    private static NativeBridge instance;

    private Context context;
    private PluginComDataJni channelData;

    public static synchronized NativeBridge getOrCreateInstance() {
        if (instance == null) {
            instance = new NativeBridge();
        }
        return instance;
    }

    public void setContext(Context context) {
        this.context = context;
        channelData = new PluginComDataJni(Process.myUid(), context.getPackageName());
        channelData.setM_ppx(new sudami_ppx(0));
    }
}
