/*
 * One stateless shared instance, returned by getImageEngine, serves every load call. Each
 * loadImage and loadFolderImage form only parses the string as a Uri and sets it on the ImageView.
 * loadGridImage adds a fallback for entries that give no drawable. It draws a video frame through
 * MediaMetadataRetriever for content uris, or through ThumbnailUtils for plain paths.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.media.ThumbnailUtils;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.ImageView;

import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * The image loader PictureSelector shows its media with: each image is set straight from its path
 * or content uri.
 */
public class ImageEngineHolder implements ImageEngine {
    private static final ImageEngineHolder instance = new ImageEngineHolder();

    public static ImageEngine getImageEngine() {
        return instance;
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        imageView.setImageURI(Uri.parse(url));
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView,
            OnImageCompleteCallback callback) {
        imageView.setImageURI(Uri.parse(url));
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        imageView.setImageURI(Uri.parse(url));
    }

    /**
     * A video has no picture to set, so its grid cell shows a frame of it instead.
     */
    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        imageView.setImageURI(Uri.parse(url));
        // A null drawable after setImageURI means the uri held no image the view could decode,
        // such as a video.
        if (imageView.getDrawable() == null) {
            Uri uri = Uri.parse(url);
            // A content uri can't be opened as a file path, so it goes through the retriever with
            // the context; anything else is taken as a path.
            if (ContentResolver.SCHEME_CONTENT.equals(uri.getScheme())) {
                imageView.setImageBitmap(videoFrame(context, uri));
            } else {
                // MINI_KIND asks for a small thumbnail. createVideoThumbnail returns null when the
                // file can't be read, which leaves the cell empty.
                imageView.setImageBitmap(ThumbnailUtils.createVideoThumbnail(url, MediaStore.Images.Thumbnails.MINI_KIND));
            }
        }
    }

    /**
     * Returns the frame the retriever picks by default, or null when the uri can't be opened.
     * release runs on every path so the retriever's native resources are freed.
     */
    private static Bitmap videoFrame(Context context, Uri uri) {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(context, uri);
            return retriever.getFrameAtTime();
        } catch (RuntimeException e) {
            return null;
        } finally {
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }
}
