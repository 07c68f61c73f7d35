/*
 * Single parse result whose fields are named like the video_with_watermark and
 * video_without_watermark keys that VideoEntity maps by annotation; toString uses
 * DeepLinkHelper.gsonInstance.toJson.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.DeepLinkHelper;

public class VideoParseResult implements Serializable {
    public String video_with_watermark;
    public String poster;
    public String video_without_watermark;
    public String dynamic;
    public String title;
    public String source;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
