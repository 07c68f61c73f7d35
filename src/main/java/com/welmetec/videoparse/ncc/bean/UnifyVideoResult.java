/*
 * Flat video result with links, posters, title, source, a type tag and extra name/value pairs;
 * toString renders it through the shared gson instance.
 */
package com.welmetec.videoparse.ncc.bean;

import androidx.annotation.NonNull;

import java.io.Serializable;
import java.util.List;

import unnamed.DeepLinkHelper;

public class UnifyVideoResult implements Serializable {
    /**
     * Values documented for type; assignments to type are not checked against them.
     */
    public static final String TYPE_M3U8 = "m3u8";
    public static final String TYPE_URL = "url";
    //视频直链
    public String videoUrl;
    //首图
    public String poster;
    //多图
    public List<String> posters;
    //视频标题
    public String title;
    //来源
    public String source;
    //类型 m3u8 or url
    public String type;
    //动态标识码
    public String dynamic;
    public List<UnifyVideoExtra> extract;

    @NonNull
    @Override
    public String toString() {
        return DeepLinkHelper.gsonInstance.toJson(this);
    }
}
