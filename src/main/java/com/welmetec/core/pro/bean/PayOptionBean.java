package com.welmetec.core.pro.bean;

/**
 * One pay option of the remote config: its amount, and whether it is the preselected one.
 */
public class PayOptionBean {
    private int money;
    private boolean select;

    public int getMoney() {
        return money;
    }

    public boolean isSelect() {
        return select;
    }
}
