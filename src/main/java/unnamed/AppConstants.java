package unnamed;

/**
 * App常量
 */
public final class AppConstants {

    public static final String COMPONENT_PACKAGE = "com.trello.rxlifecycle3.components";
    /**
     * -1 marks an absent id.
     */
    public static final int INVALID_ID = -1;

    public static final String EMPTY = "";
    /**
     * Release build values: debug is off and no flavor is set.
     */
    public static final boolean DEBUG_ENABLED = false;
    public static final String FLAVOR = "";
    public static final String BUILD_TYPE = "release";
}
