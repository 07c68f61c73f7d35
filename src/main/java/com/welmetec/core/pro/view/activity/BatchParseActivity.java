package com.welmetec.core.pro.view.activity;

import com.welmetec.core.lib.base.BaseActivity;

/**
 * Named in ProApp.getPermissions; its callers name only the class.
 */
public class BatchParseActivity extends BaseActivity {
}
