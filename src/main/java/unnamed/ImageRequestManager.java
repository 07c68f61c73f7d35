package unnamed;

/**
 * Starts the requests of one screen; asGif() asks for an image that plays its animation.
 */
public class ImageRequestManager {

    public ImageRequestManager applyOptions(ImageRequestOptions options) {
        return this;
    }

    public ImageRequestBuilder asGif() {
        return new ImageRequestBuilder();
    }
}
