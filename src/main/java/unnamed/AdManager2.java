/*
 * Holds one shared instance whose loader builds an AdSlot for a single ad of the given size and
 * asks TTAdSdk for it. On success it attaches a dislike callback, starts rendering and hands the
 * ad to the caller's listener. A failed load goes to the listener's onError unchanged.
 */
package unnamed;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;

import java.util.List;

/**
 * Loads native express ads through the Pangle channel for the game dialogs: the listener hears
 * onError, or gets the first ad (rendered) and later onAdDismiss when the user dislikes it.
 */
public class AdManager2 {
    private static final AdManager2 instance = new AdManager2();

    public static AdManager2 getInstance() {
        return instance;
    }

    public void loadNativeExpressAd2(final Activity activity, String codeId, float width, float height,
                                     final NativeExpressAdListener listener) {
        // setAdCount(1) asks for a single ad, which is why only the first list entry is used
        // below.
        AdSlot adSlot = new AdSlot.Builder().setCodeId(codeId).setAdCount(1)
                .setExpressViewAcceptedSize(width, height).build();
        TTAdSdk.getAdManager().createAdNative(activity).loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                listener.onError(code, message);
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad is taken; an empty list would throw IndexOutOfBoundsException
                // here.
                TTNativeExpressAd ad = ads.get(0);
                ad.setDislikeCallback(activity, new TTAdDislike.DislikeInteractionCallback() {
                    @Override
                    public void onShow() {
                    }

                    @Override
                    public void onSelected(int position, String value, boolean enforce) {
                        listener.onAdDismiss();
                    }

                    @Override
                    public void onCancel() {
                    }
                });
                // The dislike callback is attached and render is called before the listener gets
                // the ad, so the ad the caller receives already carries both.
                ad.render();
                listener.onNativeExpressAdLoad(ad);
            }
        });
    }

    public interface NativeExpressAdListener {
        void onError(int code, String message);

        void onNativeExpressAdLoad(TTNativeExpressAd ad);

        void onAdDismiss();
    }
}
