/*
 * Title bar that shows how many draws remain and mirrors a checkbox into a LuckyPanDataSource.
 * bindConfigProvider stores the source, caches its total count and syncs the checkbox. After that,
 * changeRemain rebuilds the label from the cached total, and user toggles flow back through
 * onCheckedChanged.
 */
package com.game.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.game.R;

import unnamed.LuckyPanDataSource;

public class LuckPanTitleView extends FrameLayout implements MyCheckBox.OnCheckedChangedListener {
  private TextView remainTv;
  private int dailyTotal;
  private MyCheckBox myCheckBox;
  private LuckyPanDataSource provider;

  public LuckPanTitleView(Context context, AttributeSet attrs) {
    this(context, attrs, 0);
  }

  public LuckPanTitleView(Context context, AttributeSet attrs, int defStyleAttr) {
    super(context, attrs, defStyleAttr);
    LayoutInflater.from(context).inflate(R.layout.luck_pan_title_view, this);
    remainTv = findViewById(R.id.remain_tv);
    myCheckBox = findViewById(R.id.checkbox);
    myCheckBox.setOnCheckedChangedListener(this);
  }

  public void bindConfigProvider(LuckyPanDataSource configProvider) {
    provider = configProvider;
    // The total is read once at bind time, while changeRemain asks for the used count on every
    // call. A change in the source's total is therefore picked up only by binding again.
    dailyTotal = provider.getTotalCount();
    if (provider != null) {
      myCheckBox.setChecked(provider.isChecked());
    }
  }

  @SuppressLint("SetTextI18n") public void changeRemain() {
    if (provider != null) {
      // A cached total of 10 with 3 used gives the label 剩余次数：7次.
      int remain = dailyTotal - provider.getUsedCount();
      remainTv.setText("剩余次数：" + remain + "次");
      myCheckBox.setChecked(provider.isChecked());
    }
  }

  public boolean isChecked() {
    return myCheckBox.isChecked();
  }

  @Override public void onCheckedChanged(boolean isChecked) {
    if (provider != null) {
      provider.setChecked(isChecked);
    }
  }
}
