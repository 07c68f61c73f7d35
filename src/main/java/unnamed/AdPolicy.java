package unnamed;

import java.util.Random;

public class AdPolicy {
    private static final Random random = new Random();

    /**
     * Decides by chance whether an ad is shown: rate is the percentage (0..100) of times it is.
     */
    public static boolean shouldShow(int rate) {
        return random.nextInt(100) < rate;
    }
}
