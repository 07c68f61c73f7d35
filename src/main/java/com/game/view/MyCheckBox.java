package com.game.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * A check box drawn by its image's selected state. A tap toggles it and tells the listener;
 * setChecked only changes the box.
 */
public class MyCheckBox extends AppCompatImageView {
    private OnCheckedChangedListener listener;

    public MyCheckBox(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                setChecked(!isChecked());
                if (listener != null) {
                    listener.onCheckedChanged(isChecked());
                }
            }
        });
    }

    public void setChecked(boolean checked) {
        setSelected(checked);
    }

    public boolean isChecked() {
        return isSelected();
    }

    public void setOnCheckedChangedListener(OnCheckedChangedListener listener) {
        this.listener = listener;
    }

    public interface OnCheckedChangedListener {
        void onCheckedChanged(boolean isChecked);
    }
}
