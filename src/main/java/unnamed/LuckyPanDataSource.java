package unnamed;

import com.game.luckyPan.bean.LuckyPanItem;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

/**
 * The lucky wheel's prizes and its daily quota: getTotalCount() spins a day, the used count
 * starting again at 0 on a new day; a spin earned by a rewarded video takes one use back. The
 * "double with a video" box is remembered too.
 */
public class LuckyPanDataSource {
    private static final int TOTAL_COUNT = 10;
    private static final String USED_COUNT_KEY = "lucky_pan_used_count";
    private static final String USED_DAY_KEY = "lucky_pan_used_day";
    private static final String CHECKED_KEY = "lucky_pan_checked";

    private final LuckyPanItem[] items = {
            new LuckyPanItem(0, "神秘礼物", 0, 888),
            new LuckyPanItem(1, "100金币", 1, 100),
            new LuckyPanItem(2, "现金红包", 3, 500),
            new LuckyPanItem(3, "200金币", 1, 200),
            new LuckyPanItem(4, "50金币", 1, 50),
            new LuckyPanItem(5, "300金币", 1, 300)
    };
    private final Random random = new Random();

    public LuckyPanItem[] getItems() {
        return items;
    }

    public int getTotalCount() {
        return TOTAL_COUNT;
    }

    public int getUsedCount() {
        if (!today().equals(SPHelper.getInstance().getString(USED_DAY_KEY))) {
            return 0;
        }
        return SPHelper.getInstance().getInt(USED_COUNT_KEY);
    }

    public void addUsedCount() {
        setUsedCount(getUsedCount() + 1);
    }

    public void rewardSpin() {
        setUsedCount(getUsedCount() - 1);
    }

    public boolean isChecked() {
        return SPHelper.getInstance().getBoolean(CHECKED_KEY);
    }

    public void setChecked(boolean checked) {
        SPHelper.getInstance().putBoolean(CHECKED_KEY, checked);
    }

    /**
     * The position the next spin stops at, each prize alike.
     */
    public int nextLuckNumber() {
        return items[random.nextInt(items.length)].getPosition();
    }

    private void setUsedCount(int count) {
        SPHelper.getInstance().putString(USED_DAY_KEY, today());
        SPHelper.getInstance().putInt(USED_COUNT_KEY, count);
    }

    private static String today() {
        return new SimpleDateFormat("yyyyMMdd", Locale.US).format(new Date());
    }
}
