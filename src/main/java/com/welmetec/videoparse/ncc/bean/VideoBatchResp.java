/*
 * Response envelope with an int code, an errMsg string and a VideoBatchData payload, rendered as
 * text by DeepLinkHelper.gsonInstance.toJson.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.DeepLinkHelper;

public class VideoBatchResp implements Serializable {

    public int code;
    public VideoBatchData data;
    public String errMsg;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
