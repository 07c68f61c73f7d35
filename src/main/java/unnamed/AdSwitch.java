package unnamed;

/**
 * The ad switch that the remote config's ad control entries set for this channel and version;
 * off until a matching entry turns it on.
 */
public class AdSwitch {
    public static boolean adOn;

    public static boolean isEnabled() {
        return adOn;
    }
}
