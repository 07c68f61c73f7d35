/*
 * Generic response envelope mapping the JSON keys code, errMsg and video onto code, msg and data.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

import unnamed.DeepLinkHelper;

public class BaseBean<T> implements Serializable {
    @SerializedName("code")
    public int code;

    @SerializedName("errMsg")
    public String msg;

    @SerializedName("video")
    public T data;

    public BaseBean(int code, String data) {
        this.code = code;
        // Unchecked under erasure: a T other than String fails only where data is later read as T.
        this.data = (T) data;
    }

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
