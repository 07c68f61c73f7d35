package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.graphics.drawable.AnimatedImageDrawable;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.widget.ImageView;

import java.io.File;
import java.io.IOException;

/**
 * One request for an animated image file: load(path) names the file, into(view) decodes it and
 * shows it, starting the animation. Before Android 9 (no ImageDecoder) the first frame is shown.
 * A file that can't be decoded leaves the view empty.
 */
public class ImageRequestBuilder {
    private String path;

    public ImageRequestBuilder load(String path) {
        this.path = path;
        return this;
    }

    public void into(ImageView imageView) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            imageView.setImageBitmap(BitmapFactory.decodeFile(path));
            return;
        }
        try {
            Drawable drawable = ImageDecoder.decodeDrawable(ImageDecoder.createSource(new File(path)));
            imageView.setImageDrawable(drawable);
            if (drawable instanceof AnimatedImageDrawable) {
                ((AnimatedImageDrawable) drawable).start();
            }
        } catch (IOException e) {
            imageView.setImageDrawable(null);
        }
    }
}
