package com.welmetec.core.pro.view.activity;

import com.welmetec.core.lib.base.BaseActivity;

/**
 * The lock screen's main screen (ProApp.getMainActivityClass). Its callers name only the class.
 */
public class LockScreenToolsActivity extends BaseActivity {
}
