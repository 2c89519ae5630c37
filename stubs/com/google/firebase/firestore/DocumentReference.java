/*
 * Stand-in for a Firestore document (firebase-firestore is not served here): set merges the
 * written fields into the stored document, get reads it back.
 */
package com.google.firebase.firestore;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.HashMap;
import java.util.Map;

public class DocumentReference {
    private final FirebaseFirestore firestore;
    private final String path;

    DocumentReference(FirebaseFirestore firestore, String path) {
        this.firestore = firestore;
        this.path = path;
    }

    public Task<Void> set(Map<String, Object> data, SetOptions options) {
        Map<String, Object> document = firestore.documents.get(path);
        if (document == null) {
            document = new HashMap<>();
            firestore.documents.put(path, document);
        }
        // Nested maps are replaced whole, unlike Firestore's merge, which merges their fields.
        document.putAll(data);
        return Tasks.forResult(null);
    }

    public Task<DocumentSnapshot> get() {
        Map<String, Object> document = firestore.documents.get(path);
        return Tasks.forResult(new DocumentSnapshot(document == null ? null : new HashMap<>(document)));
    }
}
