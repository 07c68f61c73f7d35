package unnamed;

import java.util.Random;

/**
 * Random utilities based on a single random number generator.
 */
public final class RandomUtils {
    /**
     * One generator shared by all callers. java.util.Random is internally synchronized, so
     * concurrent calls are allowed but contend.
     */
    public static Random random = new Random(System.currentTimeMillis());

    /**
     * Use percentage chance to return true or false.
     *
     * @param chance percent chance to return true
     * @return boolean within the percent chance
     */
    public static boolean chancePercent(int chance) {
        // nextInt(100) yields 0..99, so 0 or less is never true and 100 or more is always true.
        // For example, 25 is true for draws 0..24.
        return getRandom().nextInt(100) < chance;
    }

    /**
     * Generate a random long between minimum long and maximum long.
     *
     * @param min minimum long
     * @param max maximum long
     * @return long between minimum long and maximum long
     */
    public static long randomLongBetween(long min, long max) {
        // nextDouble is in [0,1) and the cast truncates toward zero. For example, min 10, max 20
        // and a draw of 0.55 give 15.5, which becomes 15.
        return (long) (getRandom().nextDouble() * (double) (max - min) + min);
    }

    /**
     * Generate a random gaussian long scaled by the given deviation.
     *
     * <p>This method is thread safe.
     *
     * @return random gaussian value multiplied by the deviation, rounded
     */
    public static long randomGaussianLong(long deviation) {
        return Math.round(getRandom().nextGaussian() * (double) deviation);
    }

    /**
     * Generate a random int in betwen 0 (inclusive) and the specified value (exclusive).
     *
     * <p>This method is thread safe.
     *
     * @param max maximum value
     * @return int in between zero and the max value
     */
    public static int randomIntBelow(int max) {
        return randomIntBetween(0, max);
    }

    /**
     * Generate a random int in between the specified values.
     * Returns 0 if start is negative or the range is empty.
     *
     * <p>This method is thread safe.
     *
     * @param start the start of the range (inclusive)
     * @param end the end of the range (exclusive)
     * @return int in between the start and end
     */
    public static int randomIntBetween(int start, int end) {
        // A negative start, or an end not above start, returns 0. For example, (5, 5) gives 0.
        if (start >= 0) {
            int diff = end - start;
            if (diff > 0) {
                // For example, start 3 and end 7 give nextInt(4) = 0..3, so the result is 3..6.
                return getRandom().nextInt(diff) + start;
            }
        }
        return 0;
    }

    /**
     * Get the random instance.
     *
     * @return global random instance
     */
    public static Random getRandom() {
        return random;
    }

    /**
     * Generate a random boolean.
     */
    public static boolean randomBoolean() {
        return getRandom().nextBoolean();
    }

    /**
     * Use per mille chance to return true or false.
     *
     * @param chance per mille chance to return true
     * @return boolean within the permille chance
     */
    public static boolean chancePerMille(int chance) {
        // Draws 0..999, so a chance of 5 is 0.5%.
        return getRandom().nextInt(1000) < chance;
    }
}
