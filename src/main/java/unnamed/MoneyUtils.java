package unnamed;

import java.util.Locale;

/**
 * Money and coin amounts as shown in the game dialogs: two decimals, e.g. 40000 gives "40000.00".
 */
public class MoneyUtils {
    public static String formatMoney(float amount) {
        return String.format(Locale.US, "%.2f", amount);
    }
}
