/*
 * Fills each row of item_support_app_layout from a SupportAppEntity, showing the app name and the
 * app icon.
 */
package com.welmetec.core.pro.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.welmetec.core.pro.R;
import com.welmetec.core.pro.bean.SupportAppEntity;

import java.util.List;

public class SupportAppAdapter extends BaseQuickAdapter<SupportAppEntity, BaseViewHolder> {
    public SupportAppAdapter(@Nullable List<SupportAppEntity> data) {
        super(R.layout.item_support_app_layout, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, SupportAppEntity item) {
        helper.setText(R.id.nameTv, item.appName);
        // resIcon is applied as the background of the icon view rather than as its image, so it
        // must be a valid drawable resource id.
        helper.setBackgroundRes(R.id.iconIv, item.resIcon);
    }
}
