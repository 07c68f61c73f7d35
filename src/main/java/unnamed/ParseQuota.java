package unnamed;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Today's free parses: AdConfig.videoDownloadMaxCount a day (set by the remote config), counted in
 * the app's preferences and started afresh on a new day. VIP has no limit; VIP activation is
 * refused in this build, so nobody is VIP.
 */
public class ParseQuota {
    private static final String DAY_KEY = "parse_quota_day";
    private static final String USED_KEY = "parse_quota_used";
    private static final ParseQuota instance = new ParseQuota();

    public static ParseQuota getInstance() {
        return instance;
    }

    public boolean isVip() {
        return false;
    }

    public int getFreeCount() {
        return Math.max(0, AdConfig.videoDownloadMaxCount - usedToday());
    }

    /**
     * Counts one parse and returns true while free parses are left today; otherwise false.
     */
    public boolean useFreeCount() {
        int used = usedToday();
        if (used >= AdConfig.videoDownloadMaxCount) {
            return false;
        }
        SPHelper.getInstance().putString(DAY_KEY, today());
        SPHelper.getInstance().putInt(USED_KEY, used + 1);
        return true;
    }

    private int usedToday() {
        if (!today().equals(SPHelper.getInstance().getString(DAY_KEY))) {
            return 0;
        }
        return SPHelper.getInstance().getInt(USED_KEY);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
