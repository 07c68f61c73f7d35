package unnamed;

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
}
