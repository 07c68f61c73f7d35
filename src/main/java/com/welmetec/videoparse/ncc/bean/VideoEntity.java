/*
 * One batch video: watermark-free, watermarked and original links, with id, title, poster, source
 * and dynamic.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.DeepLinkHelper;

public class VideoEntity implements Serializable {
    public String id;
    public String source;
    public String title;
    public String poster;
    /**
     * The three links use the annotated JSON keys, so the fields can be renamed but the annotation
     * values must match the payload.
     */
    @SerializedName("video_without_watermark")
    public String videoUrlClear;
    @SerializedName("video_with_watermark")
    public String videoUrl;
    @SerializedName("origin_url")
    public String videoUrlOrigin;
    public String dynamic;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
