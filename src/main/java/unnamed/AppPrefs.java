package unnamed;

import android.app.Activity;

import com.game.newUser.NewUserRewardDialog;
import com.game.newUser.NewUserRewardDoubleDialog;
import com.game.newUser.NewUserRewardResultDialog;

/**
 * The games' coin score and cash balance, kept in preferences, and the new-user red packet, which
 * a user can open once.
 */
public class AppPrefs {
    private static final String SCORE_KEY = "game_score";
    private static final String BALANCE_KEY = "game_balance";
    private static final String NEW_USER_REWARD_KEY = "game_new_user_reward_taken";

    public static float getScore() {
        return SPHelper.getInstance().getFloat(SCORE_KEY, 0f);
    }

    public static void addScore(float score) {
        SPHelper.getInstance().putFloat(SCORE_KEY, getScore() + score);
    }

    /**
     * Saves the cash balance.
     */
    public static void saveBalance(float balance) {
        SPHelper.getInstance().putFloat(BALANCE_KEY, balance);
    }

    /**
     * Offers the new-user red packet until it has been opened: opening it leads to the double
     * reward dialog, and taking that to the result dialog with the balance.
     */
    public static void showNewUserRewardDialog(final Activity activity) {
        if (SPHelper.getInstance().getBoolean(NEW_USER_REWARD_KEY)) {
            return;
        }
        new NewUserRewardDialog(activity, new NewUserRewardDialog.NewUserRewardListener() {
            @Override
            public void onPrimaryClick() {
                SPHelper.getInstance().putBoolean(NEW_USER_REWARD_KEY, true);
                new NewUserRewardDoubleDialog(activity, new NewUserRewardDoubleDialog.DoubleRewardListener() {
                    @Override
                    public void onDoubleReward() {
                        new NewUserRewardResultDialog(activity, null).show();
                    }

                    @Override
                    public void onDismiss() {
                    }
                }).show();
            }

            @Override
            public void onCloseClick() {
            }

            @Override
            public void onDismissed() {
            }
        }).show();
    }
}
