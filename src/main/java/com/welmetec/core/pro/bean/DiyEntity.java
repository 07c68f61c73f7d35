package com.welmetec.core.pro.bean;

/**
 * One offer on the VIP page: its name and price are shown in a row, and a tap opens url.
 */
public class DiyEntity {
    public String name;
    public String price;
    public String url;
}
