/*
 * Stand-in for Firestore's write options (firebase-firestore is not served here); the one option
 * the app uses is merge.
 */
package com.google.firebase.firestore;

public class SetOptions {
    private static final SetOptions MERGE = new SetOptions();

    private SetOptions() {
    }

    public static SetOptions merge() {
        return MERGE;
    }
}
