package unnamed;

/**
 * The options a screen builds for its image requests.
 */
public class ImageRequestOptions extends BaseImageRequestOptions {
}
