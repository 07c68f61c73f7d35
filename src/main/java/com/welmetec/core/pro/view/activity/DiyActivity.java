/*
 * Shows a screen where the user types a code to activate through the shared UpdateChecker
 * singleton, reads the checker's current status, and opens deep links from a list of DiyEntity
 * items. onCreate binds the views, finding each layout and view id by taking the hash of a string
 * decoded from ENCODED and XOR-ing it with a constant, then builds the list and raises the
 * keyboard. onResume and both activation outcomes call refreshStatus, so the title follows the
 * checker's latest status. A single progress HUD is created lazily and reused while an activation
 * request is pending.
 */
package com.welmetec.core.pro.view.activity;

import android.os.Build;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.openadsdk.multipro.aidl.a_2$2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.game.scratchcard.bean.ProbabilityBean;
import com.google.android.exoplayer.chunk.ChunkSampleSource$5;
import unnamed.DefaultOggSeeker$1;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.welmetec.core.lib.base.BaseActivity;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.DiyEntity;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.core.pro.listener.OnCompleteExtListener;
import com.welmetec.core.pro.view.adapter.DiyAdapter;
import com.umeng.analytics.MobclickAgent;

import java.util.List;

import okio._JvmPlatformKt;

import org.litepal.parser.LitePalAttr;
import org.xutils.x;

import unnamed.DeepLinkHelper;
import unnamed.MessageHelper;
import unnamed.StringUtil;
import unnamed.UpdateChecker;

public class DiyActivity extends BaseActivity {
    // Encoded string data, decoded at runtime with a key
    private static final short[] ENCODED = {5252, -458, 4422, -1612, -15970, 3716, -24888, -24873, -24882, -13704,
            -24897, -24888, -24873, -24882, -13138, -1663, -24924, 5309, -21745, 22946, -21266, -20971, -17617, -29437,
            15394, 18649, -18141, -26848, 2950, -10344, -12920, -3881, -13219, -15750, -2661, -23122, -23119, -23128,
            -5406, -3680, -11526, -12188, -12591, -11733, 11585, -2064, 12781, 14956, 15503, -2403, -13626, -13991,
            -1338, -1725, 8226, 12343, 8819, -2586};
    private RecyclerView recyclerView;
    private TextView titleView;
    private EditText codeInput;
    private KProgressHUD progressHud;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The same key goes to every decode call in onCreate, and the integer pairs step through
        // ENCODED from 29,3 up to 55,3.
        int key = 42488;
        // Resource ids are derived from the hash of an encoded name
        setContentView(ProbabilityBean.decode(ENCODED, 29, 3, key).hashCode() ^ 2125878589);
        TextView headerTitle = findViewById(MessageEvent.decode(ENCODED, 32, 3, key).hashCode() ^ 0x7e90682e);
        headerTitle.setText(DefaultOggSeeker$1._ۤۛۙ(ENCODED, 35, 5, key));
        LinearLayout back = findViewById(
                ThreadUtils.u2c6._۟ۢۗ(ENCODED, 40, 3, key).hashCode() ^ 0x7ec467f0);
        // The back container is forced visible and finishes the activity, matching the home menu
        // item handled in onOptionsItemSelected.
        back.setVisibility(View.VISIBLE);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DiyActivity.this.finish();
            }
        });
        titleView = findViewById(SupportAppEntity.decode(ENCODED, 43, 3, key).hashCode() ^ 2128324494);
        codeInput = findViewById(SupportAppEntity.decode(ENCODED, 46, 3, key).hashCode() ^ 0x7d36ce0f);
        findViewById(LitePalAttr.ۦۡ۫(ENCODED, 49, 3, key).hashCode() ^ 0x7e4ffb43)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String code = codeInput.getText().toString();
                // Input that StringUtil.isEmpty rejects is dropped with no message, so nothing
                // reaches the checker.
                if (StringUtil.isEmpty(code)) {
                    return;
                }
                activateCode(code);
            }
        });
        findViewById(SupportAppEntity.decode(ENCODED, 52, 3, key).hashCode() ^ 0x7e784976)
                .setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The checker's title doubles as the tutorial link; when it is empty a notice says
                // the tutorial is still being recorded instead of opening anything.
                String tutorialLink = UpdateChecker.getInstance().getTitle();
                if (StringUtil.isEmpty(tutorialLink)) {
                    MessageHelper.showMessage("录制教程中，敬请期待");
                    return;
                }
                DeepLinkHelper.openDeepLink(DiyActivity.this, tutorialLink);
            }
        });
        recyclerView = findViewById(ChunkSampleSource$5._ۧۚۙ(ENCODED, 55, 3, key).hashCode() ^ 0x7d4a1030);
        initRecyclerView();
        // The keyboard request is posted 500 ms later through xUtils' task runner, and any
        // exception from it is only logged so the screen still opens.
        x.task().postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    KeyboardUtils.showSoftInput(codeInput);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }, 500L);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs on every resume as well as after activation, so a status changed elsewhere shows up
        // when the user returns.
        refreshStatus();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }


    /**
     * With no status text the title gets a fixed decoded string; otherwise a decoded prefix is
     * joined directly in front of the status.
     */
    private void refreshStatus() {
        int key = 40606;
        String status = UpdateChecker.getInstance().getStatusText();
        if (StringUtil.isEmpty(status)) {
            titleView.setText(ChunkSampleSource$5._ۧۚۙ(ENCODED, 1, 10, key));
            return;
        }
        StringBuilder sb = new StringBuilder();
        sb.append(_JvmPlatformKt._ۖۚۤ(ENCODED, 11, 6, key));
        sb.append(status);
        titleView.setText(sb.toString());
    }

    private void initRecyclerView() {
        // The adapter is built from the checker's list once, in onCreate, so later changes to that
        // list are not rebound here.
        List<DiyEntity> list = UpdateChecker.getInstance().getDiyEntities();
        BaseQuickAdapter<DiyEntity, BaseViewHolder> adapter = new DiyAdapter(list);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // The item is read from the adapter's data by position; a bad position or cast
                    // is caught and logged rather than crashing.
                    DiyEntity diyEntity = (DiyEntity) adapter.getData().get(position);
                    DeepLinkHelper.openDeepLink(DiyActivity.this, diyEntity.url);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this);
        linearLayoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        recyclerView.setLayoutManager(linearLayoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * The HUD is shown as not cancellable, and the code is stored on the checker with setCode
     * before activate is called with it.
     */
    private void activateCode(String code) {
        int key = 49966;
        showProgressDialog(a_2$2._ۢ۫ۡ(ENCODED, 18, 10, key), false);
        UpdateChecker.getInstance().setCode(code);
        UpdateChecker checker = UpdateChecker.getInstance();
        checker.activate(code, new OnCompleteExtListener() {
            @Override
            public void onSuccessCallback() {
                // Both callbacks dismiss the HUD, show a message, refresh the title and send a
                // Umeng event, differing only in the message and the event name.
                dismissProgressDialog();
                MessageHelper.showMessage("激活成功");
                refreshStatus();
                MobclickAgent.onEvent(DiyActivity.this, "code_active_success");
            }

            @Override
            public void onFailCallback(String errorMsg) {
                dismissProgressDialog();
                MessageHelper.showMessage("激活码:" + errorMsg);
                refreshStatus();
                MobclickAgent.onEvent(DiyActivity.this, "code_active_fail");
            }
        });
    }


    private void showProgressDialog(String message, boolean cancelable) {
        // A HUD that is already showing is dismissed first, and the same instance is then
        // relabelled and shown again.
        if (progressHud != null && progressHud.isShowing()) {
            dismissProgressDialog();
        }
        if (progressHud == null) {
            progressHud = KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }
        if (progressHud != null) {
            // Cancellable state and label are reset on each call, because the instance is shared
            // between calls.
            progressHud.setCancellable(cancelable);
            progressHud.setLabel(message);
            progressHud.show();
        }
    }

    private void dismissProgressDialog() {
        // Creating the HUD when it is null means the dismiss below never runs on a null reference,
        // even if nothing was shown.
        if (progressHud == null) {
            progressHud = KProgressHUD.create(this)
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }
        // Returns early while the activity is finishing or, on API 17 and later where isDestroyed
        // exists, already destroyed, so dismiss is skipped for a closing activity; any other
        // failure in dismiss is logged.
        if (isFinishing()) {
            return;
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1 && isDestroyed()) {
            return;
        }
        try {
            progressHud.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
