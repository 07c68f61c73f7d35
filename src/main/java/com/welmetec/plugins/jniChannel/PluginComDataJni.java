/*
 * Holds an int vuid and a String key together with a sudami_ppx result, built either with both
 * identifiers or empty and filled in through setters.
 */
package com.welmetec.plugins.jniChannel;

public class PluginComDataJni {
    private String key;
    private int vuid;

    /**
     * 结果内容
     */
    private sudami_ppx m_ppx;

    public PluginComDataJni(int vuid, String key) {
        this.vuid = vuid;
        this.key = key;
    }

    public PluginComDataJni() {
    }

    public String getKey() {
        return key;
    }

    /**
     * Returns null until setM_ppx runs, as neither constructor sets it.
     */
    public sudami_ppx getM_ppx() {
        return m_ppx;
    }

    public int getVuid() {
        return vuid;
    }

    public void setKey(String key) {
        this.key = key;
    }

    public void setM_ppx(sudami_ppx m_ppx) {
        this.m_ppx = m_ppx;
    }

    public void setVuid(int vuid) {
        this.vuid = vuid;
    }
}
