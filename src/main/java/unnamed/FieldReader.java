package unnamed;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Reads one value out of a JSON text by its path: names joined by dots, each name optionally
 * followed by [index] into an array (for example a.b[0].c). A missing name throws JSONException.
 */
public class FieldReader {
    public static String read(String json, String path) throws JSONException {
        Object node = new JSONObject(json);
        for (String part : path.split("\\.")) {
            int bracket = part.indexOf('[');
            String name = bracket < 0 ? part : part.substring(0, bracket);
            if (!name.isEmpty()) {
                node = ((JSONObject) node).get(name);
            }
            while (bracket >= 0) {
                int close = part.indexOf(']', bracket);
                node = ((JSONArray) node).get(Integer.parseInt(part.substring(bracket + 1, close)));
                bracket = part.indexOf('[', close);
            }
        }
        return String.valueOf(node);
    }
}
