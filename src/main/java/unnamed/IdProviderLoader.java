/*
 * Loads a platform ID provider class reflectively once, when this class initializes, and calls its
 * methods by name. Load failures are reported and leave both fields null, which isAvailable then
 * reports as false.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.lang.reflect.Method;

public final class IdProviderLoader {
    private static Class providerClass;
    private static Object providerInstance;

    static {
        try {
            providerClass = Class.forName("com.android.id.impl.IdProviderImpl");
            providerInstance = providerClass.newInstance();
        } catch (Throwable e) {
            ErrorReporter2.report(e);
        }
    }

    public static boolean isAvailable() {
        return (providerClass == null || providerInstance == null) ? false : true;
    }

    public static String getOaid(Context context) {
        return invokeStringMethod(context, "getOAID");
    }

    /**
     * Looks up a public method taking one Context. A null result, a missing provider, an empty
     * name or any reflection failure all yield null, and only the failure is reported.
     */
    private static String invokeStringMethod(Context context, String methodName) {
        String ret = null;
        if (providerInstance != null && !TextUtils.isEmpty(methodName)) {
            try {
                Method method = providerClass.getMethod(methodName, Context.class);
                Object result = method.invoke(providerInstance, context);
                if (result != null) {
                    ret = (String) result;
                }
            } catch (Throwable e) {
                ErrorReporter2.report(e);
            }
        }
        return ret;
    }
}
