/*
 * Author details held by VideoBatchData as plain String fields, any of them possibly null;
 * toString returns DeepLinkHelper.gsonInstance.toJson of it.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.DeepLinkHelper;

public class VideoAuthor implements Serializable {
    public String eid;
    public String nickname;
    public String avatar;
    public String id;
    public String description;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
