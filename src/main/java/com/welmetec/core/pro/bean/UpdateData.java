/*
 * Plain holder for the details of one app update: the target version code and name, the update
 * mode in falg, the prompt text, the APK and H5 download links, and the file size. Every field is
 * public and is set directly.
 */
package com.welmetec.core.pro.bean;

/**
 * 更新数据
 */
public class UpdateData {
    /**
     * 升级版本号
     */
    public int versionCode;

    /**
     * 升级的版本名称
     */
    public String versionName;

    /**
     * 升级更新方式
     */
    public int falg;

    /**
     * 升级的提醒文字
     */
    public String updateinfo;

    /**
     * APK下载链接
     */
    public String downloadUrl;

    /**
     * H5升级下载链接
     */
    public String downloadUrlH5;

    /**
     * 更新文件大小
     */
    public long fileSize;

    @Override
    public String toString() {
        // Joins every field into one line for logging. A null string field prints as "null"
        // through string concatenation.
        return "UpdateData{" +
                "versionCode=" + versionCode +
                ", versionName='" + versionName + '\'' +
                ", falg=" + falg +
                ", updateinfo='" + updateinfo + '\'' +
                ", downloadUrl='" + downloadUrl + '\'' +
                ", downloadUrlH5='" + downloadUrlH5 + '\'' +
                ", fileSize=" + fileSize +
                '}';
    }
}
