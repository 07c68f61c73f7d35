package unnamed;

/**
 * Window settings that ActivityCallbacks.configure fills in; each setter returns this for chaining.
 */
public class BuilderParams {
    public boolean translucent;
    public int backgroundColor;
    public boolean showTitle = true;

    public BuilderParams setTranslucent(boolean translucent) {
        this.translucent = translucent;
        return this;
    }

    public BuilderParams setBackgroundColor(int backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public BuilderParams setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
        return this;
    }
}
