package unnamed;

import android.annotation.SuppressLint;
import android.app.Activity;

import com.game.R;

public class TransparentActivityCallbacks implements ActivityCallbacks {
    @Override
    @SuppressLint("ResourceType")
    public void configure(Activity activity, BuilderParams params) {
        // The cleared window background lets the activity below show through, while the params
        // still set white and hide the title.
        activity.getWindow().setBackgroundDrawableResource(android.R.color.transparent);
        params.setTranslucent(true)
                .setBackgroundColor(R.color.white)
                .setShowTitle(false);
    }

    @Override
    public boolean isTransparent(Activity activity) {
        // Transparent for every activity; the lifecycle hooks below do nothing.
        return true;
    }

    @Override
    public void onCreate(Activity activity) {

    }

    @Override
    public void onSlide(Activity activity, float progress) {

    }

    @Override
    public void onDestroy(Activity activity) {

    }
}
