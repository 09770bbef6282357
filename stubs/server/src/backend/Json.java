// Part of the backend stand-in (see BackendServer).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonNull;
import com.google.gson.JsonObject;
import com.google.gson.JsonPrimitive;

/**
 * Builds the answers: the envelope and objects keyed as the app's beans read them.
 */
final class Json {

    private Json() {
    }

    static JsonObject ok(Object c) {
        JsonObject answer = obj("a", 0, "b", "操作成功");
        if (c != null) {
            answer.add("c", value(c));
        }
        return answer;
    }

    static JsonObject ok() {
        return ok(null);
    }

    static JsonObject fail(String message) {
        return obj("a", 1, "b", message);
    }

    /** obj("ea", 1, "eb", "x") gives {"ea":1,"eb":"x"}. */
    static JsonObject obj(Object... keysAndValues) {
        JsonObject object = new JsonObject();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            object.add((String) keysAndValues[i], value(keysAndValues[i + 1]));
        }
        return object;
    }

    static JsonElement value(Object value) {
        if (value == null) {
            return JsonNull.INSTANCE;
        } else if (value instanceof JsonElement) {
            return (JsonElement) value;
        } else if (value instanceof Number) {
            return new JsonPrimitive((Number) value);
        } else if (value instanceof Boolean) {
            return new JsonPrimitive((Boolean) value);
        } else if (value instanceof Iterable) {
            JsonArray array = new JsonArray();
            for (Object item : (Iterable<?>) value) {
                array.add(value(item));
            }
            return array;
        }
        return new JsonPrimitive(String.valueOf(value));
    }
}
