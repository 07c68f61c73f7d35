package unnamed;

import android.view.View;

/**
 * getSize hands a view to the listener once it has been laid out, so its width and height are
 * known.
 */
public class DensityUtil {
    public static void getSize(final View view, final SizeListener listener) {
        view.post(new Runnable() {
            @Override
            public void run() {
                listener.onGetSize(view);
            }
        });
    }

    public interface SizeListener {
        void onGetSize(View view);
    }
}
