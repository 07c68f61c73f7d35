/*
 * Hosts ZXJFragment in the contentFl container under a transparent status bar. Half a second after
 * creation it asks AppPrefs to show the new-user reward dialog.
 */
package com.welmetec.core.pro.view.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.game.luckyPan.ZXJFragment;
import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.R;

import unnamed.AppPrefs;
import unnamed.DataStore;

public class ZxjActivity extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_zxj);
        DataStore.with(this)
                .statusBarColor(R.color.transparanet)
                .statusBarDark(false, 0.2f).init();
        getSupportFragmentManager().beginTransaction().add(R.id.contentFl, new ZXJFragment()).commit();
        // The dialog call is posted to the main handler and runs 500 ms later, after onCreate has
        // returned and the fragment transaction has been committed.
        CoreLibApp.getMainHandler().postDelayed(() -> delayedInit(), 500);

    }


    /**
     * 延迟执行初始化
     */
    private void delayedInit() {
        // Any exception from the dialog call is caught and printed, so it does not reach the
        // activity.
        try {
            AppPrefs.showNewUserRewardDialog(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
