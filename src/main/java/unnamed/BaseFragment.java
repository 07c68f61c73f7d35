package unnamed;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

/**
 * Base of the app's pages. Once the view exists it runs initViews, initData and
 * registerAriaDownload; the first resume runs lazyLoad when isEnabled. The host calls
 * onPageResume / onPageHidden as its pages change and handleBackPressed on back.
 */
public class BaseFragment extends Fragment {
    private boolean lazyLoaded;

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initViews();
        initData();
        registerAriaDownload();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (isEnabled() && !lazyLoaded) {
            lazyLoaded = true;
            lazyLoad();
        }
    }

    public void initViews() {
    }

    public void initData() {
    }

    public void registerAriaDownload() {
    }

    public void lazyLoad() {
    }

    public boolean isEnabled() {
        return true;
    }

    public void onPageResume() {
    }

    public void onPageHidden() {
    }

    public boolean consumeBackPress() {
        return false;
    }

    public boolean handleBackPressed() {
        return consumeBackPress();
    }
}
