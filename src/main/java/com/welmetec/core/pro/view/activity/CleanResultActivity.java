/*
 * Shows the clean result layout. When the launching intent carries a non-empty title under
 * extraPageTitle, that title becomes both the window title and the text of the layout's title
 * view.
 */
package com.welmetec.core.pro.view.activity;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.welmetec.core.pro.R;

/**
 * Result page that CleanResultLauncher opens: shows the page title it was handed, if any.
 */
public class CleanResultActivity extends AppCompatActivity {
    public static final String extraPageTitle = "page_title";
    /**
     * Declared as a key for callers; onCreate does not read it.
     */
    public static final String extraPageFrom = "page_from";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_clean_result);
        String title = getIntent().getStringExtra(extraPageTitle);
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing extra
        // keeps the layout's own title.
        if (!TextUtils.isEmpty(title)) {
            setTitle(title);
            ((TextView) findViewById(R.id.clean_result_title)).setText(title);
        }
    }
}
