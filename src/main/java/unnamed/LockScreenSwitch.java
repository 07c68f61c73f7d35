package unnamed;

/**
 * The remote config's lock screen switch, handed in through CoreLibApp.applyConfig.
 */
public class LockScreenSwitch {
    public static boolean enabled;
}
