/*
 * Shows a two-column grid of tool entries and hands the tapped entry's request code to an
 * OnSelectListener, with an optional banner ad in adContainer. initData builds the fixed list,
 * wires the adapter and click handling, and starts the banner load when AdGate allows it. A tap
 * first asks UpdateChecker.reportSplashState. When that returns false, a reward dialog is shown
 * instead of delivering the selection. Accepting the dialog plays a reward video, and
 * RewardVideoListener reports back through the shared rewardGranted flag. Strings, view ids and
 * icon ids are all produced at run time from encodedData by decoder and hash helpers.
 */
package com.welmetec.core.pro.view.fragment;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import unnamed.AnimatedStateListDrawableCompat;
import unnamed.DrawableContainer$1;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import unnamed.WidgetLiftManager;
import com.blankj.utilcode.util.ThreadUtils;
import com.bytedance.sdk.component.b.b.j$1;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.dislike.ui.TTDislikeCommentLayout$2;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.google.android.exoplayer.extractor.ogg.OggUtil;
import com.google.android.exoplayer.util.ManifestFetcher$2;
import unnamed.Metadata$1;
import com.google.android.material.appbar.AppBarLayout$2;
import com.kwad.sdk.api.loader.a;
import com.kwai.filedownloader.services.c;
import com.qmuiteam.qmui.nestedScroll.QMUIContinuousNestedTopDelegateLayout$1;
import com.shuyu.gsyvideoplayer.R;
import com.ss.android.socialbase.appdownloader.e.d$3;
import com.welmetec.core.lib.event.MessageEvent;
import com.welmetec.core.pro.bean.SupportAppEntity;
import com.welmetec.core.pro.bean.ToolsEntity;
import com.welmetec.core.pro.view.activity.AboutActivity;
import com.welmetec.core.pro.view.dialog.RewardAdToDownloadDialog;
import com.tencent.smtt.sdk.ao;
import com.umeng.commonsdk.utils.a$1;
import com.umeng.socialize.handler.UMQQSsoHandler$6;

import java.util.ArrayList;
import java.util.List;

import motion.sensor.c0;

import okio._JvmPlatformKt;

import unnamed.ActivityNavigator;
import unnamed.AdConfig;
import unnamed.AdGate;
import unnamed.AdListener;
import unnamed.AdManager;
import unnamed.BaseProgressFragment;
import unnamed.CharDecoder;
import unnamed.ClickGuard;
import unnamed.DelayedCallbackRunner;
import unnamed.DialogUtil;
import unnamed.FileLogger;
import unnamed.MaskDecoder;
import unnamed.SelectionChecker;
import unnamed.ShortDecoder;
import unnamed.StringCodes;
import unnamed.TextDecoder;
import unnamed.UpdateChecker;

public class ToolsFragment extends BaseProgressFragment {
    /**
     * Shared source for every runtime string in the class. Each call site passes it with a start
     * index, an entry count and a key, so those indices are tied to the current layout of this
     * array. Inserting or removing entries would move every slice that starts after the change.
     */
    private static final short[] encodedData = {9916, 3390, 6652, 4919, 16122, 11795, -6997, 7066, -593, 4896, 5095, -29949,
            -29934, -29951, -29934, -29922, -29886, -29949, -29934, -29951, -29934, -29922, -29887, 4366, 27897, 27903,
            27886, 27883, 27879, 27875, 27897, 27874, 27877, 27901, 27846, 27887, 27897, 27897, 27854, 27877, 27901,
            27876, 27878, 27877, 27883, 27886, 27849, 27877, 27903, 27876, 27902, 27854, 27875, 27883, 27878, 27877,
            27885, 27818, 27887, 27876, 27902, 27887, 27896, 27897, 27874, 27877, 27901, 27846, 27887, 27897, 27897,
            27854, 27877, 27901, 27876, 27878, 27877, 27883, 27886, 27849, 27877, 27903, 27876, 27902, 27854, 27875,
            27883, 27878, 27877, 27885, 27818, 27897, 27874, 27877, 27901, -6840, 7041, -6836, -3045, 16377, 16229,
            -4291, 13085, 1963, 15815, -7757, 1963, 2554, 3106, 6670, 15815, -7757, 9205, 6562, 1963, 2554, 12664, 6562,
            12471, 4300, -3270, -3285, -3272, -3285, -3289, -3205, -3270, -3285, -3272, -3285, -3289, -3208, 2430,
            -8386, -8401, -8388, -8401, -8413, -8321, -8386, -8401, -8388, -8401, -8413, -8324, 4523, -29460, -27169,
            31521, 6535, 11270, 15697, -2437, -13836, -2384, -8719, 9955, 13589, 11270, 15697, 11521, -2134, 9300,
            -1673, -800, 11270, 15697, -16373, 10924, -909, 13244, 11369, 11270, 15697, 12444, -2801, -1099, -9633,
            11328, 11270, 15697, -2606, -16130, -15835, -1897, -9001, 11270, 15697, -2536, 13791, 15018, 13462, -9716,
            11270, 15697, -2437, -720, 12851, 12260, -5458, 15104, 11270, 15697, 10924, -23161, -23159, -23162, 11552,
            11967, -11828, -23155, -23164, -23051, -5586, -16135, -1126, -3813, -3219};
    private static final String FIRST_KEY = com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedData, 120, 6, 62282);
    private static final String SECOND_KEY = UMQQSsoHandler$6._ۤۗۜ(encodedData, 126, 6, 62282);

    private RecyclerView toolsList;
    /**
     * Must be set through setCallback before the user taps a tool, because the item-click handler
     * calls it without a null check.
     */
    private OnSelectListener callback;
    private FrameLayout adContainer;
    /**
     * Set true only in onRewardVerify. It is cleared before each video starts, on error, and after
     * a granted close, and onAdClose reads it to decide whether the reward counts.
     */
    private boolean rewardGranted = false;
    /**
     * Built on the first showRewardDialog call and set back to null when closed or accepted, so
     * the next call builds a fresh dialog with the current AdConfig text.
     */
    private RewardAdToDownloadDialog rewardDialog;

    private String paramValue1, paramValue2;

    /**
     * Stores both parameters in the arguments Bundle so they survive fragment re-creation, and
     * onCreate reads them back from there.
     */
    public static ToolsFragment newInstance(String param1, String param2) {
        ToolsFragment fragment = new ToolsFragment();
        Bundle args = new Bundle();
        args.putString(ManifestFetcher$2._ۨ۫ۨ(encodedData, 11, 6, 35699), param1);
        args.putString(MessageEvent.decode(encodedData, 17, 6, 35699), param2);
        fragment.setArguments(args);
        return fragment;
    }

    public void setCallback(OnSelectListener callback) {
        this.callback = callback;
    }

    /**
     * Receives the fixed requestCode of the tapped ToolsEntity, for example 102 for the first
     * entry built in initData.
     */
    public interface OnSelectListener {
        void onSelect(int requestCode);
    }


    /**
     * Each id is the hash of a decoded name XORed with a fixed constant, and both parts must stay
     * in step for findViewById to return a view. The casts assume the matching view types. The
     * about view opens AboutActivity through ActivityNavigator.
     */
    private void initView(View root) {
        // View ids are derived from the hash of an encoded name
        adContainer = (FrameLayout) root.findViewById(
                0x7eed445a ^ j$1._ۡۚۢ(TextDecoder.decode(encodedData, 1, 3, 28862)));
        toolsList = (RecyclerView) root.findViewById(
                j$1._ۡۚۢ(AppBarLayout$2._ۤۥ۬(encodedData, 4, 3, 28862)) ^ 2117656061);
        View aboutView = root.findViewById(j$1._ۡۚۢ(a$1.ۦۥۗ(encodedData, 7, 3, 28862)) ^ 0x7eaaae90);
        aboutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ActivityNavigator.startActivity(AboutActivity.class);
            }
        });
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments are absent when the fragment was built without newInstance, and in that case
        // both values stay null.
        if (getArguments() != null) {
            paramValue1 = getArguments().getString(ao._ۙۛ۬(encodedData, 133, 6, 57166));
            paramValue2 = getArguments().getString(
                    com.bytedance.sdk.openadsdk.component.splash.c._۫۬ۨ(encodedData, 139, 6, 57166));
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout id is computed the same way as the view ids. attachToRoot is false because
        // the fragment manager attaches the returned view itself.
        View view = inflater.inflate(j$1._ۡۚۢ(ms.bd.c.b.a._۬ۨ۟(encodedData, 146, 3, 62521)) ^ 0x7ede010b, container, false);
        initView(view);
        return view;
    }


    @Override
    public void onPageResume() {
        super.onPageResume();
    }

    @Override
    public void initData() {
        super.initData();
        // Nine entries in display order. The second constructor argument is the requestCode passed
        // to the listener, and the third is the drawable id used as the icon background. With two
        // columns they fill five rows, and the last row holds only the ninth entry.
        List<ToolsEntity> allTools = new ArrayList<ToolsEntity>();
        // Titles and icon ids are derived from encoded data
        int key = 42432;
        allTools.add(new ToolsEntity(TTDislikeCommentLayout$2._ۘ۫۬(encodedData, 150, 5, key),
                102,
                StringCodes.hash(com.bytedance.sdk.openadsdk.core.g.b._۠ۗۘ(encodedData, 155, 3, key)) ^ 0x7edba339));
        allTools.add(new ToolsEntity(DelayedCallbackRunner.decode(encodedData, 158, 4, key),
                103,
                StringCodes.hash(d$3._ۖۦۢ(encodedData, 162, 3, key)) ^ 0x7ef9feda));
        allTools.add(new ToolsEntity(a._ۖۦۥ(encodedData, 165, 4, key),
                110,
                j$1._ۡۚۢ(AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedData, 169, 3, key)) ^ 0x7e6b7aec));
        allTools.add(new ToolsEntity(StringCodes.decode(encodedData, 172, 4, key),
                109,
                j$1._ۡۚۢ(WidgetLiftManager._ۢۢۡ(encodedData, 176, 3, key)) ^ 0x7e7a93be));
        allTools.add(new ToolsEntity(Metadata$1._ۜۖۡ(encodedData, 179, 4, key),
                106,
                StringCodes.hash(MaskDecoder.decode(encodedData, 183, 3, key)) ^ 0x7e99c800));
        allTools.add(new ToolsEntity(MaskDecoder.decode(encodedData, 186, 4, key),
                111,
                j$1._ۡۚۢ(QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedData, 190, 3, key)) ^ 0x7d608764));
        allTools.add(new ToolsEntity(c0._ۚۜۘ(encodedData, 193, 5, key),
                105,
                StringCodes.hash(Metadata$1._ۜۖۡ(encodedData, 198, 3, key)) ^ 0x7d18cf7f));
        allTools.add(new ToolsEntity(R.integer._ۚۙ۠(encodedData, 201, 6, key),
                108,
                StringCodes.hash(DrawableContainer$1.ۦۧۧ(encodedData, 207, 3, key)) ^ 0x7d1b2800));
        allTools.add(new ToolsEntity(SupportAppEntity.decode(encodedData, 210, 5, key),
                113,
                StringCodes.hash(ShortDecoder.decode(encodedData, 215, 3, key)) ^ 0x7e64cc28));

        ToolsAdapter adapter = new ToolsAdapter(allTools);
        adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                try {
                    // When reportSplashState returns false, the tap is redirected to the reward
                    // dialog and no selection is delivered. The position is read only after this
                    // check passes.
                    if(!UpdateChecker.getInstance().reportSplashState()){
                        showRewardDialog();
                        return;
                    }
                    ToolsEntity item = (ToolsEntity) adapter.getData().get(position);
                    callback.onSelect(item.requestCode);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });
        toolsList.setLayoutManager(new GridLayoutManager(getContext(), 2));
        toolsList.setAdapter(adapter);
        // Banner loading is skipped entirely when AdGate is off, which leaves adContainer empty.
        if (AdGate.isEnabled()) {
            loadBannerAd();
        }
    }

    /**
     * Logs the request and reuses the dialog if one is still alive. Otherwise it builds one whose
     * description wraps AdConfig.rewardDialogText between two decoded pieces, then shows it.
     */
    private void showRewardDialog() {
        String logTag = AnimatedStateListDrawableCompat.FrameInterpolator.ۦ۠ۤ(encodedData, 24, 6, 27786);
        ThreadUtils.u2c6._ۡۙ۠(logTag, ThreadUtils.u2c6._۟ۢۗ(encodedData, 30, 33, 27786), new Object[0]);
        if (rewardDialog == null) {
            StringBuilder builder = new StringBuilder();
            builder.append(CharDecoder.decode(encodedData, 95, 8, 27786));
            builder.append(AdConfig.rewardDialogText);
            builder.append(OggUtil.PageHeader._۟ۢۧ(encodedData, 103, 5, 27786));
            String desc = builder.toString();
            Context context = getContext();
            String title = QMUIContinuousNestedTopDelegateLayout$1._ۚ۟ۗ(encodedData, 108, 11, 27786);
            rewardDialog = new RewardAdToDownloadDialog(context, title, desc, new RewardAdToDownloadDialog.RewardAdCallback() {
                @Override
                public void close() {
                    // Dropping the reference makes the next showRewardDialog call rebuild the
                    // dialog.
                    rewardDialog.dismiss();
                    rewardDialog = null;
                }

                @Override
                public void active() {
                    // A guarded click returns before dismissing, so the dialog stays open and no
                    // video is played.
                    if (ClickGuard.shouldIgnore()) {
                        return;
                    }
                    rewardDialog.dismiss();
                    rewardDialog = null;
                    // The dialog is already gone at this point. When these AdConfig flags block
                    // the video, the user is simply returned to the list with no reward.
                    if (!AdConfig.enabled || AdConfig.blocked) return;
                    // Cleared before starting so that a reward left over from an earlier run
                    // cannot count for this video.
                    rewardGranted = false;
                    // Show reward video ad
                    AdManager.getInstance().dispatchAdEvent(getActivity(), new RewardVideoListener());
                }
            });
        }
        com.bytedance.sdk.openadsdk.component.splash.c._۬ۢۜ(logTag, c.a._ۧۢۡ(encodedData, 63, 32, 27786), new Object[0]);
        rewardDialog.show();
    }

    /**
     * Relays reward video events into the enclosing fragment's rewardGranted. Only onRewardVerify,
     * onAdClose and onError change state, and the other callbacks do nothing.
     */
    public class RewardVideoListener implements AdListener {
        private RewardVideoListener() {}

        @Override
        public void onAdClose() {
            // Closing without a prior onRewardVerify shows a retry toast and grants nothing.
            if (!rewardGranted) {
                DialogUtil.showToast("\u672a\u83b7\u53d6\u5230\u5956\u52b1\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                return;
            }
            // Reset before notifying UpdateChecker, so a second close event cannot grant the
            // reward twice.
            rewardGranted = false;
            UpdateChecker.getInstance().useDefaultLayout();
        }
        @Override
        public void onAdShow() {}
        @Override
        public void onVideoComplete() {}
        @Override
        public void onSkippedVideo() {}
        @Override
        public void onVideoError() {}
        @Override
        public void onError(int code, String message) {
            // A load or playback failure clears any partial reward and tells the user through a
            // toast.
            rewardGranted = false;
            DialogUtil.showToast("\u6fc0\u52b1\u89c6\u9891\u52a0\u8f7d\u5931\u8d25\uff0c\u7a0d\u540e\u91cd\u8bd5");
        }
        @Override
        public void onRewardVerify() {
            rewardGranted = true;
        }
        @Override
        public void onRewardVideoCached() {}
    }

    /**
     * Requests one express banner for AdConfig.slotId3, sized to the width returned by the helper,
     * and inserts its view only after rendering succeeds. Any exception while setting up the
     * request goes to DelayedCallbackRunner.reportError instead of propagating.
     */
    private void loadBannerAd() {
        try {
            // Clearing first means a repeated call replaces the banner rather than stacking a
            // second one.
            adContainer.removeAllViews();
            TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getContext());
            int bannerWidth = com.kwai.filedownloader.event.a$1._ۨۖۧ(_JvmPlatformKt._ۘۦۗ());
            AdSlot.Builder builder = new AdSlot.Builder()
                    .setCodeId(AdConfig.bannerCodeId)
                    .setSupportDeepLink(true)
                    .setAdCount(1);
            // The accepted width comes from the helper with height 0, and the image size of 640 by
            // 320 describes a 2:1 creative.
            adNativeLoader.loadBannerExpressAd(builder.setExpressViewAcceptedSize(bannerWidth, 0.0F).setImageAcceptedSize(640, 320).build(), new TTAdNative.NativeExpressAdListener() {
                @Override
                public void onError(int ttCode, String msg) {
                    FileLogger.log("[FuckY]", "banner ad err code:" + ttCode + ";msg:" + msg);
                    adContainer.removeAllViews();
                }
                @Override
                public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                    // An empty or missing list ends the load with no banner. Otherwise only the
                    // first ad is used, which matches setAdCount(1).
                    if (SelectionChecker.isEmpty(ads)) return;
                    TTNativeExpressAd ad = ads.get(0);
                    // The interval is in milliseconds, so 10000 rotates the banner every ten
                    // seconds.
                    ad.setSlideIntervalTime(10000);
                    ad.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                        @Override
                        public void onAdClicked(View view, int type) {}
                        @Override
                        public void onAdShow(View view, int type) {}
                        @Override
                        public void onRenderFail(View view, String msg, int code) {}
                        @Override
                        public void onRenderSuccess(View view, float width, float height) {
                            // Replaces whatever is in adContainer with the rendered view. A render
                            // failure leaves the container as it was.
                            adContainer.removeAllViews();
                            adContainer.addView(view);
                        }
                    });
                    ad.setDislikeCallback(getActivity(), new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {}
                        @Override
                        public void onSelected(int position, String title, boolean enforce) {
                            // Choosing any dislike reason removes the banner until loadBannerAd
                            // runs again.
                            adContainer.removeAllViews();
                        }
                        @Override
                        public void onCancel() {}
                    });
                    // Rendering reports back through the listener, and the view reaches the screen
                    // only through onRenderSuccess above.
                    ad.render();
                }
            });
        } catch (Exception e) {
            DelayedCallbackRunner.reportError(e);
        }
    }

    /**
     * Binds each ToolsEntity to item_tools_layout, putting the title into nameTv and resIcon as
     * iconIv's background resource, so resIcon must be a drawable id.
     */
    public static class ToolsAdapter extends BaseQuickAdapter<ToolsEntity, BaseViewHolder> {
        public ToolsAdapter(@Nullable List<ToolsEntity> data) {
            super(com.welmetec.core.pro.R.layout.item_tools_layout, data);
        }

        @Override
        public void convert(@NonNull BaseViewHolder holder, ToolsEntity item) {
            holder.setText(com.welmetec.core.pro.R.id.nameTv, item.title);
            holder.setBackgroundRes(com.welmetec.core.pro.R.id.iconIv, item.resIcon);
        }
    }
}
