/*
 * Both methods use the Gson held by DeepLinkHelper, so its settings apply in both directions.
 */
package unnamed;

/**
 * JSON through the app's shared Gson.
 */
public class JsonUtil {
    /**
     * Gson gives null for a null or empty string.
     */
    public static <T> T fromJson(String json, Class<T> type) {
        return DeepLinkHelper.gsonInstance.fromJson(json, type);
    }

    /**
     * A null value serializes as the text null.
     */
    public static String toJson(Object value) {
        return DeepLinkHelper.gsonInstance.toJson(value);
    }
}
