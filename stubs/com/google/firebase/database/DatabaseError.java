// Stand-in for the Firebase Realtime Database client's error. The in-memory database refuses no
// read, so no listener is ever cancelled with one.
package com.google.firebase.database;

public class DatabaseError {
    private DatabaseError() {
    }
}
