package unnamed;

import java.util.List;

public class SelectionChecker {
    /**
     * True for a missing or empty list.
     */
    public static boolean isEmpty(List<?> list) {
        return list == null || list.isEmpty();
    }
}
