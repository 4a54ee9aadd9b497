// Stand-in for Firebase Authentication: no sign-in service runs here. The signed-in user comes from the
// settings firebase.uid and firebase.email (system properties); with no uid set nobody is signed in.
package com.google.firebase.auth;

public class FirebaseAuth {
    private static final FirebaseAuth instance = new FirebaseAuth();

    public static FirebaseAuth getInstance() {
        return instance;
    }

    public FirebaseUser getCurrentUser() {
        String uid = System.getProperty("firebase.uid");
        return uid == null ? null : new FirebaseUser(uid, System.getProperty("firebase.email"));
    }
}
