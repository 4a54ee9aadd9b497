// Stand-in for the Firebase Realtime Database SDK: hears the data at a path, once at first and after each change.
package com.google.firebase.database;

public interface ValueEventListener {
    void onDataChange(DataSnapshot dataSnapshot);

    void onCancelled(DatabaseError databaseError);
}
