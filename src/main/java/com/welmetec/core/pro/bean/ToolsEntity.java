package com.welmetec.core.pro.bean;

/**
 * One entry of the tools grid: its title, the request code handed to the listener on a tap, and
 * the drawable shown as its icon.
 */
public class ToolsEntity {
    public String title;
    public int requestCode;
    public int resIcon;

    public ToolsEntity(String title, int requestCode, int resIcon) {
        this.title = title;
        this.requestCode = requestCode;
        this.resIcon = resIcon;
    }
}
