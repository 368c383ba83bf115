// Stand-in for the Firebase Realtime Database client: a copy of one node of the in-memory
// database, taken when it is delivered.
package com.google.firebase.database;

import java.util.ArrayList;
import java.util.List;

public class DataSnapshot {
    private final String key;
    private final FirebaseDatabase.Node node;

    DataSnapshot(String key, FirebaseDatabase.Node node) {
        this.key = key;
        this.node = node;
    }

    public String getKey() {
        return key;
    }

    /** The children in the order of their keys, so pushed children come oldest first. */
    public Iterable<DataSnapshot> getChildren() {
        List<DataSnapshot> children = new ArrayList<>();
        for (String childKey : node.children.keySet()) {
            children.add(new DataSnapshot(childKey, node.children.get(childKey)));
        }
        return children;
    }

    public <T> T getValue(Class<T> valueType) {
        return valueType.cast(node.value);
    }
}
