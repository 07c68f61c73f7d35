/*
 * Batch payload inside VideoBatchResp: a cursor, a hasMore flag, one VideoAuthor and a list of
 * VideoEntity items.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

import unnamed.DeepLinkHelper;

public class VideoBatchData implements Serializable {
    public long cursor;
    public boolean hasMore;
    public VideoAuthor author;
    public List<VideoEntity> video;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }

}
