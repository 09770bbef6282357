// Part of the backend stand-in (see BackendServer).
package backend;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The server's data, loaded from the seed file and changed in memory as the app writes. Each
 * top-level key of the seed is a list of records with an "id" (see seed.json).
 */
public final class Store {

    private final String mSeedPath;
    JsonObject data;
    /** Session token to distributor id. */
    final Map<String, Integer> sessions = new HashMap<>();

    Store(String seedPath) throws IOException {
        mSeedPath = seedPath;
        reset();
    }

    /** Back to the seed's data, with no sessions. */
    public synchronized void reset() throws IOException {
        String seed = new String(Files.readAllBytes(Paths.get(mSeedPath)), StandardCharsets.UTF_8);
        data = new JsonParser().parse(seed).getAsJsonObject();
        sessions.clear();
    }

    public JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public List<JsonObject> all(String name) {
        List<JsonObject> records = new ArrayList<>();
        for (JsonElement element : list(name)) {
            records.add(element.getAsJsonObject());
        }
        return records;
    }

    /** The record of that id, or null. */
    public JsonObject find(String name, int id) {
        for (JsonObject record : all(name)) {
            if (record.get("id").getAsInt() == id) {
                return record;
            }
        }
        return null;
    }

    /** Adds the record under a new id and returns that id. */
    int add(String name, JsonObject record) {
        int id = 0;
        for (JsonObject existing : all(name)) {
            id = Math.max(id, existing.get("id").getAsInt());
        }
        record.addProperty("id", id + 1);
        list(name).add(record);
        return id + 1;
    }

    boolean remove(String name, int id) {
        JsonArray list = list(name);
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).getAsJsonObject().get("id").getAsInt() == id) {
                list.remove(i);
                return true;
            }
        }
        return false;
    }

    static String now() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date());
    }

    /** Page index counts from 1. */
    static <T> List<T> page(List<T> all, int index, int size) {
        int from = Math.max(0, (index - 1) * size);
        if (size <= 0 || from >= all.size()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(all.subList(from, Math.min(all.size(), from + size)));
    }

    /**
     * Whether a record's time ("yyyy-MM-dd HH:mm:ss") falls within the app's dates ("2017-7-5",
     * either may be empty), both days included.
     */
    static boolean inDates(String time, String start, String end) {
        int day = day(time);
        return (start.isEmpty() || day >= day(start)) && (end.isEmpty() || day <= day(end));
    }

    private static int day(String date) {
        String[] parts = date.trim().split("[- :]");
        return Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    }
}
