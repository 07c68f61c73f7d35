package unnamed;

/**
 * Which context the activity launchers start from: when set, the shared application context
 * (ProbabilityBean.getContext()); otherwise the application they hold. Nothing in the code sets
 * them, so the launchers use the application they hold.
 */
public class LaunchSettings {
    public static boolean enabled;
    public static boolean useSharedContext;
}
