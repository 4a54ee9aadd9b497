// Stand-in for the Firebase Realtime Database SDK and its server: the data is a tree of values in this
// process's memory. Its first contents come from the JSON file that the setting firebase.database names
// (the system property; stubs/database.json holds sample data); without it the database starts empty.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import org.json.JSONObject;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    // A node is a Map of its children, a leaf its value. Writes copy the nodes on their path, so a tree once
    // handed to a snapshot never changes.
    private Object root;
    private final Map<ValueEventListener, List<String>> listeners = new LinkedHashMap<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());

    private FirebaseDatabase(Object root) {
        this.root = root;
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase(load(System.getProperty("firebase.database")));
        }
        return instance;
    }

    public DatabaseReference getReference() {
        return new DatabaseReference(this, new ArrayList<String>());
    }

    void addListener(List<String> path, ValueEventListener listener) {
        // Keyed by listener, so registering one listener at a second path replaces the first;
        // Firebase keeps both registrations.
        listeners.put(listener, path);
        deliver(listener, at(root, path));
    }

    void write(List<String> path, Object value) {
        Object old = root;
        root = with(root, path, 0, value);
        for (Map.Entry<ValueEventListener, List<String>> l : listeners.entrySet()) {
            Object data = at(root, l.getValue());
            if (!Objects.equals(at(old, l.getValue()), data)) {
                deliver(l.getKey(), data);
            }
        }
    }

    // As in Firebase, a listener hears later, on the main thread, never inside the call that wrote.
    private void deliver(final ValueEventListener listener, final Object data) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                listener.onDataChange(new DataSnapshot(data));
            }
        });
    }

    static Object at(Object node, List<String> path) {
        for (String key : path) {
            node = node instanceof Map ? ((Map<?, ?>) node).get(key) : null;
        }
        return node;
    }

    private static Object with(Object node, List<String> path, int depth, Object value) {
        if (depth == path.size()) {
            return value;
        }
        Map<String, Object> copy = new LinkedHashMap<>();
        if (node instanceof Map) {
            for (Map.Entry<?, ?> e : ((Map<?, ?>) node).entrySet()) {
                copy.put((String) e.getKey(), e.getValue());
            }
        }
        String key = path.get(depth);
        Object child = with(copy.get(key), path, depth + 1, value);
        if (child == null) {
            copy.remove(key);
        } else {
            copy.put(key, child);
        }
        return copy.isEmpty() ? null : copy;
    }

    private static Object load(String file) {
        if (file == null) {
            return null;
        }
        try {
            return fromJson(new JSONObject(new String(Files.readAllBytes(new File(file).toPath()), StandardCharsets.UTF_8)));
        } catch (Exception e) {
            throw new IllegalStateException("Cannot read the database file " + file, e);
        }
    }

    private static Object fromJson(Object json) {
        // Arrays stay JSONArray objects, where Firebase's getValue gives a List.
        if (!(json instanceof JSONObject)) {
            return json;
        }
        JSONObject object = (JSONObject) json;
        Map<String, Object> node = new LinkedHashMap<>();
        for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
            String key = keys.next();
            node.put(key, fromJson(object.opt(key)));
        }
        return node;
    }
}
