// Stand-in for the Firebase Realtime Database client and its server, which cannot be had here:
// one in-memory database for the process. Listeners get the node's snapshot when they are added
// and again after each change below the node, posted to the main thread as the real client does.
package com.google.firebase.database;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

public class FirebaseDatabase {
    private static FirebaseDatabase instance;

    private final Node root = new Node();
    private final List<String> listenedPaths = new ArrayList<>();
    private final List<ValueEventListener> listeners = new ArrayList<>();
    private final Handler mainThread = new Handler(Looper.getMainLooper());
    private boolean used;
    private long lastPushTime;
    private long pushCount;

    private FirebaseDatabase() {
    }

    public static synchronized FirebaseDatabase getInstance() {
        if (instance == null) {
            instance = new FirebaseDatabase();
        }
        return instance;
    }

    public synchronized DatabaseReference getReference() {
        return getReference("");
    }

    public synchronized DatabaseReference getReference(String path) {
        used = true;
        return new DatabaseReference(this, path);
    }

    /** Like the real client, this may only be called before the instance is first used. */
    public synchronized void setPersistenceEnabled(boolean enabled) {
        if (used) {
            throw new IllegalStateException("setPersistenceEnabled() must be called before any other use of FirebaseDatabase");
        }
    }

    /** A key that no other push has, and that sorts after every earlier one. */
    synchronized String pushKey() {
        lastPushTime = Math.max(lastPushTime, System.currentTimeMillis());
        return String.format("-%013d%07d", lastPushTime, ++pushCount);
    }

    synchronized void setValue(String path, Object value) {
        Node node = root;
        for (String key : keys(path)) {
            Node child = node.children.get(key);
            if (child == null) {
                child = new Node();
                node.children.put(key, child);
            }
            node = child;
        }
        node.value = value;
        node.children.clear();
        for (int i = 0; i < listeners.size(); i++) {
            String listened = listenedPaths.get(i);
            if (path.equals(listened) || path.startsWith(listened.isEmpty() ? "" : listened + "/")) {
                deliver(listened, listeners.get(i));
            }
        }
    }

    synchronized void addListener(String path, ValueEventListener listener) {
        listenedPaths.add(path);
        listeners.add(listener);
        deliver(path, listener);
    }

    synchronized void removeListener(ValueEventListener listener) {
        int i = listeners.indexOf(listener);
        if (i >= 0) {
            listenedPaths.remove(i);
            listeners.remove(i);
        }
    }

    private void deliver(final String path, final ValueEventListener listener) {
        mainThread.post(new Runnable() {
            @Override
            public void run() {
                if (listeners.contains(listener)) {
                    listener.onDataChange(snapshot(path));
                }
            }
        });
    }

    private synchronized DataSnapshot snapshot(String path) {
        Node node = root;
        String key = null;
        for (String k : keys(path)) {
            key = k;
            node = node == null ? null : node.children.get(k);
        }
        return new DataSnapshot(key, node == null ? new Node() : node.copy());
    }

    private static String[] keys(String path) {
        return path.isEmpty() ? new String[0] : path.split("/");
    }

    static final class Node {
        Object value;
        final TreeMap<String, Node> children = new TreeMap<>();

        Node copy() {
            Node copy = new Node();
            copy.value = value;
            for (String key : children.keySet()) {
                copy.children.put(key, children.get(key).copy());
            }
            return copy;
        }
    }
}
