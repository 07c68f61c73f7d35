package com.welmetec.core.pro.view.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.lib.view.X5WebView;
import com.welmetec.core.pro.R;

import unnamed.AdState;
import unnamed.BaseDialog;
import unnamed.FeatureFlags2;
import unnamed.StringDecoder;

/**
 * Consent dialog with two tabs, the user agreement and the privacy policy, sharing one web view.
 * Accept runs the callback and closes it; reject leaves it open and stacks a TipDialog on top.
 */
public class SecretDiaolg extends BaseDialog {
    private TextView userAgreementView;
    private TextView privacyPolicyView;
    private X5WebView webView;
    private String userAgreementUrl = StringDecoder.getInstance().decodeLabel();
    private String privacyPolicyUrl = StringDecoder.getInstance().decodeText();
    private AcceptCallback callback;
    private Context context;

    public SecretDiaolg(Context context) {
        super(context);
        this.context = context;
        // Every back-key event is consumed, so back never closes this dialog; with outside touches
        // also disabled, only the buttons can close it.
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    private void configureWindow() {
        getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    private void initViews() {
        // The URLs are decoded again only when online; offline, the values from the field
        // initializers stay in use.
        if (AdState.isOnline(CoreLibApp.getAppContext())) {
            userAgreementUrl = StringDecoder.getInstance().decodeLabel();
            privacyPolicyUrl = StringDecoder.getInstance().decodeText();
        }
        userAgreementView = (TextView) findView(R.id.tv_user_agreement);
        privacyPolicyView = (TextView) findView(R.id.tv_private_policy);
        webView = (X5WebView) findView(R.id.web_view);
        // Starts on the agreement tab so the selected tab matches the first URL loaded.
        userAgreementView.setSelected(true);
        webView.loadUrl(userAgreementUrl);
        FeatureFlags2.allowDfun = false;
        userAgreementView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearTabSelection();
                v.setSelected(true);
                webView.loadUrl(userAgreementUrl);
            }
        });

        privacyPolicyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                clearTabSelection();
                v.setSelected(true);
                webView.loadUrl(privacyPolicyUrl);
            }
        });

        findViewById(R.id.btn_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (callback != null) {
                    callback.onAccept();
                }
                // Dismisses even when no callback was set.
                dismiss();
            }
        });
        findViewById(R.id.btn_reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // TipDialog keeps its default TYPE_EXIT here, since configure is never called.
                new TipDialog(context).show();
            }
        });
    }

    private void clearTabSelection() {
        // Skips the reset if the views have not been bound yet.
        if (privacyPolicyView == null || userAgreementView == null) {
            return;
        }
        userAgreementView.setSelected(false);
        privacyPolicyView.setSelected(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_secret);
        // Must follow setContentView, because the views are looked up in the inflated layout.
        initViews();
        setCanceledOnTouchOutside(false);
        configureWindow();
    }

    public void setCallback(AcceptCallback callback) {
        this.callback = callback;
    }

    public interface AcceptCallback {
        void onAccept();
    }
}
