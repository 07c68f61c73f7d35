package unnamed;

/**
 * Whether the ROM lets this app act over the locked screen.
 */
public class LockScreenPermissionUtil {
    public static boolean isAllowed() {
        return VivoPermissionUtils.isLockedScreenActionAllowed(AppContextHolder2.getContext());
    }
}
