/*
 * Binds DiyEntity items to list rows through BaseQuickAdapter. The layout id and the text view id
 * are not constants; both are computed at run time from strings decoded out of the encodedData
 * table. Each row shows the item name and the price joined with further decoded text.
 */
package com.welmetec.core.pro.view.adapter;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.r.o$2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.kwad.sdk.api.loader.a;
import com.shuyu.gsyvideoplayer.R;
import com.welmetec.core.pro.bean.DiyEntity;

import java.util.List;

public class DiyAdapter extends BaseQuickAdapter {
    public DiyAdapter(@Nullable List data) {
        super(layoutResId(), data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, Object item) {
        bindEntity(helper, (DiyEntity) item);
    }

    public void bindEntity(@NonNull BaseViewHolder helper, DiyEntity item) {
        // 由数据表推出解码用的密钥
        short seed = encodedData[4];
        int next = seed + 1;
        int key = next * next - (seed * 2 + 1) >= 0 ? 61400 : 30547;

        StringBuilder builder = new StringBuilder();
        builder.append(item.name);
        // Decoded entry 5 goes between the name and the price, and decoded entry 6 goes after the
        // price. Both use the same key.
        builder.append(ms.bd.c.b.a._۬ۨ۟(encodedData, 5, 1, key));
        builder.append(item.price);
        builder.append(R.integer._ۚۙ۠(encodedData, 6, 1, key));
        String text = builder.toString();

        // 控件id由解码后字符串的哈希值异或得出
        int viewId = o$2._۟۬ۢ(encodedData, 7, 3, key).hashCode() ^ 0x7e56de48;
        helper.setText(viewId, text);
    }

    /**
     * 布局id由解码后字符串的哈希值异或得出
     */
    private static int layoutResId() {
        // This method is static because the constructor calls it inside super(). The test value
        // simplifies to (seed-8694)^2, because 8694^2 is 75585636. For seed 5544 it gives 3150^2 =
        // 9922500, which is not negative, so key is 42908.
        short seed = encodedData[0];
        int square = seed * seed + 75585636;
        int shifted = seed + 8694;
        int key = square + square - shifted * shifted >= 0 ? 42908 : 52097;
        return a._ۖۦۥ(encodedData, 1, 3, key).hashCode() ^ 0x7e703768;
    }

    /**
     * Both methods read this table. Entries 0 and 4 seed the keys, and entries 1-3, 5, 6 and 7-9
     * are decoded, so all ten positions are used.
     */
    private static final short[] encodedData = {5544, -14601, -11603, -3133, 5993, -4221, -4219, -18722, 24768, -18744};
}
