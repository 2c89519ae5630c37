/*
 * Stand-in for Firebase Auth (com.google.firebase:firebase-auth is not served here). It signs in
 * with a Google ID token the way the service does once the token is checked: the user comes from
 * the token's claims (sub, email, name, picture). The user stays signed in for the process until
 * signOut.
 */
package com.google.firebase.auth;

import android.net.Uri;
import android.util.Base64;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

public class FirebaseAuth {
    private static final FirebaseAuth INSTANCE = new FirebaseAuth();
    private FirebaseUser currentUser;

    public static FirebaseAuth getInstance() {
        return INSTANCE;
    }

    public FirebaseUser getCurrentUser() {
        return currentUser;
    }

    public Task<AuthResult> signInWithCredential(AuthCredential credential) {
        try {
            // Claims are read without verification and the task is already complete, unlike
            // Firebase, which checks the token on its servers.
            String payload = credential.idToken.split("\\.")[1];
            JSONObject claims = new JSONObject(new String(
                    Base64.decode(payload, Base64.URL_SAFE | Base64.NO_PADDING | Base64.NO_WRAP),
                    StandardCharsets.UTF_8));
            String picture = claims.optString("picture", null);
            currentUser = new FirebaseUser(claims.getString("sub"), claims.optString("email", null),
                    claims.optString("name", null), picture == null ? null : Uri.parse(picture));
            return Tasks.forResult(new AuthResult() { });
        } catch (Exception e) {
            return Tasks.forException(new IllegalArgumentException("The ID token cannot be read", e));
        }
    }

    public void signOut() {
        currentUser = null;
    }
}
