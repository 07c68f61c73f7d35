/*
 * Activity base class whose one helper starts another activity of the given class, carrying the
 * given bundle as extras.
 */
package com.welmetec.core.lib.base;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    public void startActivityWithExtras(Class<?> cls, Bundle extras) {
        Intent intent = new Intent(this, cls);
        intent.putExtras(extras);
        startActivity(intent);
    }
}
