/*
 * Gives fragments a shared KProgressHUD spinner that can be shown with a label and a cancel flag
 * and later dismissed, plus guarded EventBus register and unregister helpers. The HUD is created
 * lazily by whichever of showLoading or dismissProgress runs first, and both methods reuse it
 * afterward. Dismissal is skipped once the host activity is finishing or destroyed.
 */
package unnamed;

import android.os.Build;

import com.kaopiz.kprogresshud.KProgressHUD;

import org.greenrobot.eventbus.EventBus;

public class BaseProgressFragment extends BaseFragment {

    /**
     * Null until the first show or dismiss; after that both methods reuse this same instance.
     */
    public KProgressHUD progressHud;

    public BaseProgressFragment() {

    }


    @Override
    public void lazyLoad() {

    }


    public void dismissProgress() {
        if (progressHud == null) {

            // Builds the HUD even when nothing was shown, so the dismiss call below never runs on
            // null.
            progressHud = KProgressHUD.create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }

        // Skip dismissing if the activity is finishing or, from API 17 where isDestroyed exists,
        // already destroyed. Exceptions from the call are only logged.
        if (!getActivity().isFinishing()) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                if (getActivity().isDestroyed()) {
                    return;
                }
            }
            try {
                progressHud.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }


    public void showDefaultLoading() {
        showLoading("Loading...", true);
    }


    public void showLoading(String loadingMessage, boolean cancelable) {

        // A visible HUD is dismissed first, then reconfigured and shown again with the new label.
        if (progressHud != null && progressHud.isShowing()) {
            dismissProgress();

        }

        // Creates the HUD only if dismissProgress has not already done so.
        if (progressHud == null) {
            progressHud = KProgressHUD.create(getContext())
                    .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE);
        }

        if (progressHud != null) {
            progressHud.setCancellable(cancelable);
            progressHud.setLabel(loadingMessage);
            progressHud.show();
        }
    }


    /**
     * Checks first because EventBus throws when the same subscriber is registered twice.
     */
    public void registerEvents(Object o) {
        if (!isEventsRegistered(o)) {
            EventBus.getDefault().register(o);
        }
    }

    public boolean isEventsRegistered(Object o) {
        return EventBus.getDefault().isRegistered(o);
    }


    @Override
    public boolean handleBackPressed() {
        return super.handleBackPressed();
    }

    public void unregisterEvents(Object o) {
        if (isEventsRegistered(o)) {
            EventBus.getDefault().unregister(o);

        }
    }

}
