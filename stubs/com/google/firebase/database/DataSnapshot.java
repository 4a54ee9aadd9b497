// Stand-in for the Firebase Realtime Database SDK: the data at a path, as it was when the snapshot was taken.
package com.google.firebase.database;

import java.util.Collections;

public class DataSnapshot {
    private final Object data;

    DataSnapshot(Object data) {
        this.data = data;
    }

    public DataSnapshot child(String key) {
        return new DataSnapshot(FirebaseDatabase.at(data, Collections.singletonList(key)));
    }

    // A leaf's value, the children of a node, or null where nothing is stored.
    public Object getValue() {
        return data;
    }
}
