/*
 * Build constants; as static final primitives and strings they are copied into the classes that
 * use them at compile time, so changing them means recompiling those classes.
 */
package unnamed;

public final class BuildInfo {
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String EMPTY = "";
    public static final String JAR_NAME = "1.0.0.1.jar";
    public static final String PACKAGE_NAME = "com.vivo.identifier";
    public static final int VERSION_CODE = 1;
}
