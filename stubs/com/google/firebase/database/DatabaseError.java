// Stand-in for the Firebase Realtime Database SDK: the error a cancelled listener would hear; the in-memory
// database never cancels one.
package com.google.firebase.database;

public class DatabaseError {
}
