package unnamed;

public class VersionUtils {
    /**
     * Compares two dotted version names part by part as numbers ("1.10" is above "1.9"; a missing
     * part counts as 0): -1 when a is lower, 0 when equal, 1 when a is higher.
     */
    public static int compareVersion(String a, String b) {
        String[] left = a.split("\\.");
        String[] right = b.split("\\.");
        for (int i = 0; i < Math.max(left.length, right.length); i++) {
            int l = i < left.length ? Integer.parseInt(left[i].trim()) : 0;
            int r = i < right.length ? Integer.parseInt(right[i].trim()) : 0;
            if (l != r) {
                return l < r ? -1 : 1;
            }
        }
        return 0;
    }
}
