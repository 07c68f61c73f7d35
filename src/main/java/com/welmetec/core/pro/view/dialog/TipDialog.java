package com.welmetec.core.pro.view.dialog;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.R;

import unnamed.AdState;
import unnamed.BaseDialog;
import unnamed.CallShowPrefs;

/**
 * Confirmation dialog whose accept action depends on type. TYPE_WITH_CLOSE only changes the look
 * and adds a close button; accept does nothing for it.
 */
public class TipDialog extends BaseDialog {
    public static final int TYPE_EXIT = 0;
    public static final int TYPE_UNLOCK = 1;
    public static final int TYPE_WITH_CLOSE = 2;
    public static final int TYPE_REWARD = 3;
    private int type;
    private String info;
    private Activity activity;
    private Context context;

    public TipDialog(Context context) {
        super(context);
        this.context = context;
        // Defaults to TYPE_EXIT, so a dialog shown without configure exits the process on accept.
        type = TYPE_EXIT;
        setOnKeyListener(new OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                return keyCode == KeyEvent.KEYCODE_BACK;
            }
        });
    }

    private void bindButtons() {
        findViewById(R.id.btn_accept).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No branch dismisses the dialog; it stays up until the process exits or the
                // activity finishes.
                if (type == TYPE_EXIT) {
                    // The first-run flag is set before exiting; the exit runs 500 ms later on the
                    // main handler.
                    CallShowPrefs.setFirstRun(true);
                    CoreLibApp.getMainHandler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            System.exit(0);
                        }
                    }, 500);
                } else if (type == TYPE_UNLOCK) {
                    // activity is set only by configure; without it, UNLOCK and REWARD accepts do
                    // nothing.
                    if (activity != null) {
                        activity.finish();
                        AdState.showToast(CoreLibApp.getAppContext(), "解锁失败");
                    }
                } else if (type == TYPE_REWARD) {
                    if (activity != null) {
                        activity.finish();
                        AdState.showToast(CoreLibApp.getAppContext(), "领取失败");
                    }
                }
            }
        });
        findViewById(R.id.btn_reject).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }

    private void configureWindow() {
        getWindow().setLayout(LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT);
        getWindow().setGravity(Gravity.CENTER);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dialog_tip);
        bindButtons();
        setCanceledOnTouchOutside(false);
        configureWindow();
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    public void configure(int type, String content, Activity activity, String noStr, String okStr) {
        TextView tvContent = findViewById(R.id.call_content);
        TextView reject = findViewById(R.id.btn_reject);
        TextView btn = findViewById(R.id.btn_accept);
        tvContent.setText(content);
        if (type == TYPE_WITH_CLOSE) {
            ImageView close = findViewById(R.id.btn_close);
            close.setVisibility(View.VISIBLE);
            TextView title = findViewById(R.id.tv_title);
            title.setVisibility(View.GONE);
            btn.setTextColor(Color.WHITE);
            reject.setTextColor(activity.getResources().getColor(R.color.color_FF2E314E));
            tvContent.setTextColor(activity.getResources().getColor(R.color.color_FF2E314E));
            // The size is in sp.
            tvContent.setTextSize(14);
            btn.setBackground(activity.getResources().getDrawable(R.drawable.secret_btn_bg));
            reject.setBackground(activity.getResources().getDrawable(R.drawable.bg_tip_cancle));
            close.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismiss();
                }
            });
        } else if (type == TYPE_UNLOCK || type == TYPE_REWARD) {
            btn.setBackgroundResource(R.drawable.ad_skip_ensure_bg);
        }
        // Button texts are applied for every type, including the default ones.
        reject.setText(noStr);
        btn.setText(okStr);
        this.activity = activity;
        // Stored last; the accept listener reads type at click time, so a later configure call
        // changes what accept does.
        this.type = type;
    }

    /**
     * info is only stored here and returned by getInfo.
     */
    public void setInfo(String info) {
        this.info = info;
    }

    public String getInfo() {
        return info;
    }
}
