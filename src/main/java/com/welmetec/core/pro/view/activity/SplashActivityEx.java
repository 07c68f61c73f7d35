/*
 * Decides the launch path. On a first run the consent dialog must be accepted before any ad is
 * requested, and the first-run flag is cleared only on acceptance, so until then it stays set. The
 * splash ad is loaded with a timeout. An error, a timeout, a skip or the end of the ad each lead
 * to goMain, which opens MainActivity and finishes this screen.
 */
package com.welmetec.core.pro.view.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.pro.R;
import com.welmetec.core.pro.view.dialog.SecretDiaolg;

import unnamed.CallShowPrefs;

/**
 * Launcher. On the first run the consent dialog comes first (accepting goes on; rejecting offers
 * to exit); then the splash ad is requested, and when it ends or fails the main screen opens.
 */
public class SplashActivityEx extends BaseActivity {
    /**
     * Milliseconds the SDK is given to load the splash ad before onTimeout fires.
     */
    private static final int SPLASH_AD_TIMEOUT = 3000;

    private FrameLayout splashContainer;

    /**
     * newTask adds FLAG_ACTIVITY_NEW_TASK, which a start from a non-Activity context needs.
     */
    public static void launchSplash(Context context, boolean newTask) {
        Intent intent = new Intent(context, SplashActivityEx.class);
        if (newTask) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_ex);
        splashContainer = findViewById(R.id.splash_container);
        if (CallShowPrefs.isFirstRun()) {
            SecretDiaolg dialog = new SecretDiaolg(this);
            dialog.setCallback(new SecretDiaolg.AcceptCallback() {
                @Override
                public void onAccept() {
                    // Cleared before the ad request, so one acceptance is enough for later
                    // launches.
                    CallShowPrefs.setFirstRun(false);
                    loadSplashAd();
                }
            });
            dialog.show();
        } else {
            loadSplashAd();
        }
    }

    private void loadSplashAd() {
        // Asks for a 1080 by 1920 image, a full-height portrait splash.
        AdSlot adSlot = new AdSlot.Builder()
                .setImageAcceptedSize(1080, 1920)
                .build();
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this);
        adNative.loadSplashAd(adSlot, new TTAdNative.SplashAdListener() {
            @Override
            public void onError(int code, String message) {
                goMain();
            }

            @Override
            public void onTimeout() {
                goMain();
            }

            @Override
            public void onSplashAdLoad(TTSplashAd ad) {
                // The ad view fills the splash container. Nothing moves on until the ad reports a
                // skip or the end of its time; a click or a show does nothing here.
                splashContainer.addView(ad.getSplashView());
                ad.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
                    @Override
                    public void onAdClicked(View view, int type) {
                    }

                    @Override
                    public void onAdShow(View view, int type) {
                    }

                    @Override
                    public void onAdSkip() {
                        goMain();
                    }

                    @Override
                    public void onAdTimeOver() {
                        goMain();
                    }
                });
            }
        }, SPLASH_AD_TIMEOUT);
    }

    private void goMain() {
        startActivity(new Intent(this, MainActivity.class));
        // finish keeps the splash out of the back stack, so back from the main screen does not
        // return to it.
        finish();
    }
}
