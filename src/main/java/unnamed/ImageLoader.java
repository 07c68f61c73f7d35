package unnamed;

import android.app.Activity;

/**
 * Entry of the app's small image loader: ImageLoader.with(activity) starts a request. The loader
 * decodes with Android's own decoders (ImageDecoder, BitmapFactory) and keeps no cache.
 */
public class ImageLoader {

    public static ImageRequestManager with(Activity activity) {
        return new ImageRequestManager();
    }
}
