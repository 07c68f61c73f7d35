/*
 * Supplies an identifier string: getOaid prefers a value stored through setOaid and otherwise asks
 * the MessageDispatcher singleton, while loadOaid tells an OaidLoader whether the source is
 * supported and hands it this provider to read from.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

public final class OaidProvider implements OaidSource {
    private Context context;
    private String oaid = "";


    public OaidProvider(Context context) {
        this.context = context;
    }

    @Override
    public final boolean isLimited() {
        return false;
    }

    @Override
    public final String getOaid() {
        // An empty or null stored value falls back to the dispatcher lookup.
        String oaid = TextUtils.isEmpty(this.oaid) ? MessageDispatcher.getInstance(this.context).getOaid() : this.oaid;
        // Callers get an empty string rather than null when no source has a value.
        return TextUtils.isEmpty(oaid) ? "" : oaid;
    }

    @Override
    public final boolean isSupported() {
        return MessageDispatcher.getInstance(this.context).isSupported();
    }

    @Override
    public final void release() {
    }

    @Override
    public final void loadOaid(OaidLoader callback) {
        try {
            // Below Android P the loader gets false with a LoadError; any Throwable here,
            // including one from the loader itself, is reported and swallowed.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
                callback.load(false, new LoadError());
                return;
            }
            if (callback != null) {
                callback.load(isSupported(), this);
            }
        } catch (Throwable e) {
            ErrorReporter2.report(e);
        }
    }

    public final void setOaid(String oaid) {
        this.oaid = oaid;
    }
}
