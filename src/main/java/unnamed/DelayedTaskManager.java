/*
 * Holds one public static flag, initialized, which starts false; no code here changes it.
 */
package unnamed;

public class DelayedTaskManager {
    public static boolean initialized = false;
}
