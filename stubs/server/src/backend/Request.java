// Part of the backend stand-in (see BackendServer).
package backend;

import com.google.gson.JsonObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * One post from the app: its form fields (url-encoded or multipart) and the files it carries.
 */
final class Request {

    /** Ends a request with a non-zero code and this message. */
    static final class Refused extends RuntimeException {
        Refused(String message) {
            super(message);
        }
    }

    private final Store mStore;
    private final Map<String, String> mFields = new HashMap<>();
    /** Multipart files by field name, in the order sent: [file name, bytes]. */
    final Map<String, List<Object[]>> files = new HashMap<>();

    Request(Store store, String contentType, byte[] body) {
        mStore = store;
        if (contentType != null && contentType.startsWith("multipart/form-data")) {
            parseMultipart(contentType.substring(contentType.indexOf("boundary=") + 9), body);
        } else {
            parseForm(new String(body, StandardCharsets.UTF_8));
        }
    }

    private void parseForm(String body) {
        for (String pair : body.split("&")) {
            if (pair.isEmpty()) {
                continue;
            }
            int eq = pair.indexOf('=');
            String key = eq < 0 ? pair : pair.substring(0, eq);
            String value = eq < 0 ? "" : pair.substring(eq + 1);
            mFields.put(decode(key), decode(value));
        }
    }

    private static String decode(String text) {
        try {
            return URLDecoder.decode(text, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    private void parseMultipart(String boundary, byte[] body) {
        String text = new String(body, StandardCharsets.ISO_8859_1);
        for (String part : text.split("--" + boundary)) {
            int headerEnd = part.indexOf("\r\n\r\n");
            if (headerEnd < 0) {
                continue;
            }
            String headers = part.substring(0, headerEnd);
            String content = part.substring(headerEnd + 4, part.length() - 2);
            String name = attribute(headers, "name");
            String fileName = attribute(headers, "filename");
            byte[] bytes = content.getBytes(StandardCharsets.ISO_8859_1);
            if (fileName != null) {
                files.computeIfAbsent(name, key -> new ArrayList<>()).add(new Object[]{fileName, bytes});
            } else if (name != null) {
                mFields.put(name, new String(bytes, StandardCharsets.UTF_8));
            }
        }
    }

    private static String attribute(String headers, String attribute) {
        String key = " " + attribute + "=\"";
        int start = headers.indexOf(key);
        if (start < 0) {
            return null;
        }
        start += key.length();
        return headers.substring(start, headers.indexOf('"', start));
    }

    /** The field's text, "" when it was not sent. */
    String str(String key) {
        String value = mFields.get(key);
        return value == null ? "" : value.trim();
    }

    int integer(String key) {
        String value = str(key);
        return value.isEmpty() ? 0 : (int) Double.parseDouble(value);
    }

    double number(String key) {
        String value = str(key);
        return value.isEmpty() ? 0 : Double.parseDouble(value);
    }

    /** The distributor whose session token is in field a. */
    JsonObject me() {
        Integer id = mStore.sessions.get(str("a"));
        if (id == null) {
            throw new Refused("非法用户或登录已过期！");
        }
        return mStore.find("distributors", id);
    }
}
