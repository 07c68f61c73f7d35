package unnamed;

/**
 * Holder of a small static helper (a call moved out of the activities by the obfuscator).
 */
public class StatusBarHelper {

    public static StatusBarConfig setDarkFont(StatusBarConfig statusBar, boolean darkFont) {
        return statusBar.statusBarDarkFont(darkFont);
    }
}
