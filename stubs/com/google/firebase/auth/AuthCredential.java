/*
 * Stand-in for Firebase Auth's credential (firebase-auth is not served here): a Google ID token
 * and access token.
 */
package com.google.firebase.auth;

public class AuthCredential {
    final String idToken;
    final String accessToken;

    AuthCredential(String idToken, String accessToken) {
        this.idToken = idToken;
        this.accessToken = accessToken;
    }
}
