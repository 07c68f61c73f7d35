/*
 * Name and value pair listed in UnifyVideoResult.extract, rendered by toString through
 * DeepLinkHelper.gsonInstance.toJson.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;

import unnamed.DeepLinkHelper;

public class UnifyVideoExtra implements Serializable {
    public String value;
    public String name;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
