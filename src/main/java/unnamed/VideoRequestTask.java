package unnamed;

import android.content.Context;

/**
 * The parser, context, url and callback of one parse whose response ResponseCallback handles.
 */
public class VideoRequestTask {
    public UrlParser parser;
    public Context context;
    public String url;
    public UrlParser.ParseCallback callback;
}
