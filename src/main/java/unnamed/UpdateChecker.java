package unnamed;

import com.welmetec.core.lib.CoreLibApp;
import com.welmetec.core.pro.bean.DiyEntity;
import com.welmetec.core.pro.listener.OnCompleteExtListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the count of tool uses against the free quota AdConfig.useToolsMaxCount, in the app's
 * preferences, so a fresh install starts with all its free uses.
 */
public class UpdateChecker {
    private static final String USED_TOOLS_KEY = "used_tools_count";
    private static final UpdateChecker instance = new UpdateChecker();

    public static UpdateChecker getInstance() {
        return instance;
    }

    /**
     * Counts one tool use and returns true while free uses are left; once they are used up it
     * returns false and counts nothing.
     */
    public boolean reportSplashState() {
        int used = SPHelper.getInstance().getInt(USED_TOOLS_KEY);
        if (used >= AdConfig.useToolsMaxCount) {
            return false;
        }
        SPHelper.getInstance().putInt(USED_TOOLS_KEY, used + 1);
        return true;
    }

    /**
     * Gives back one use, after a rewarded video was watched to the end.
     */
    public void useDefaultLayout() {
        SPHelper.getInstance().putInt(USED_TOOLS_KEY, SPHelper.getInstance().getInt(USED_TOOLS_KEY) - 1);
    }

    // VIP side. The status, the tutorial link and the offers come from the activation service
    // with an accepted code; that service is not part of this build, so they stay empty.
    private String code;
    private String statusText = "";
    private String title = "";
    private final List<DiyEntity> diyEntities = new ArrayList<>();

    public String getStatusText() {
        return statusText;
    }

    public String getTitle() {
        return title;
    }

    public List<DiyEntity> getDiyEntities() {
        return diyEntities;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * Sends the code to the activation service. Its replacement here refuses every code: the
     * listener hears onFailCallback on the main thread, as after a network answer.
     */
    public void activate(String code, final OnCompleteExtListener listener) {
        CoreLibApp.getMainHandler().post(new Runnable() {
            @Override
            public void run() {
                listener.onFailCallback("无效");
            }
        });
    }
}
