package unnamed;

/**
 * What a loader hands on for a page URL: the video's URL and title.
 */
public class ResponseData {
    public String videoUrl;
    public String title;

    public void setVideoUrl(String videoUrl) {
        this.videoUrl = videoUrl;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
