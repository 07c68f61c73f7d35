/*
 * A plain Dialog built in its constructor from the popup layout. It shows the given clipboard text
 * and wires two buttons that both dismiss it; the parse button then also runs the caller's
 * listener with the clicked view.
 */
package com.welmetec.core.pro.view.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.welmetec.core.pro.R;

/**
 * Offers to parse the link found on the clipboard; the parse button runs onParse and closes it.
 */
public class ClearExamplePopup extends Dialog {
    /**
     * onParse must not be null, because the parse click calls it without a check.
     */
    public ClearExamplePopup(Context context, String text, final View.OnClickListener onParse) {
        super(context);
        setContentView(R.layout.popup_clear_example);
        ((TextView) findViewById(R.id.clipTextTv)).setText(text);
        findViewById(R.id.clipParseBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Dismissed before onParse runs, so anything the listener opens appears with the
                // popup already gone.
                dismiss();
                onParse.onClick(v);
            }
        });
        findViewById(R.id.clipCancelBtn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismiss();
            }
        });
    }
}
