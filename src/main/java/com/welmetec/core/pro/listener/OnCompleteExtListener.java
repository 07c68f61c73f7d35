package com.welmetec.core.pro.listener;

/**
 * Outcome of a code activation: success, or failure with the reason to show after the code.
 */
public interface OnCompleteExtListener {
    void onSuccessCallback();

    void onFailCallback(String errorMsg);
}
