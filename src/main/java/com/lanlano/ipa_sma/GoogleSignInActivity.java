/*
 * Signs the user into Firebase with a Google account and records their profile in Firestore.
 * onCreate builds a Google sign-in client that asks for an ID token and the email address. The
 * sign-in button launches Google's account picker, onActivityResult turns the returned account
 * into a Firebase credential, and the result of that credential sign-in flows into updateUI.
 * updateUI alone switches the screen between the signed-in and signed-out layouts, and in the
 * signed-in case it merges email, name and photo into a user document keyed by email. Sign-out and
 * disconnect clear the Firebase session first, then the Google one, and reset the screen when the
 * Google task completes.
 */
package com.lanlano.ipa_sma;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.OnCompleteListener;

import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.common.api.ApiException;
import com.google.android.material.snackbar.Snackbar;
import com.google.firebase.auth.AuthCredential;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.GoogleAuthProvider;
import com.google.firebase.firestore.FirebaseFirestore;
import com.google.firebase.firestore.SetOptions;

import java.util.HashMap;
import java.util.Map;

/**
 * Extends BaseActivity, whose showProgressDialog and hideProgressDialog are used around the
 * Firebase credential sign-in.
 */
public class GoogleSignInActivity extends BaseActivity implements View.OnClickListener {

    private static final String TAG = "GoogleActivity";
    /**
     * Request code passed to startActivityForResult in signIn; onActivityResult ignores results
     * that carry any other code.
     */
    private static final int RC_SIGN_IN = 9001;

    /**
     * Built once in onCreate and used for the sign-in intent, sign-out and revoke, so every method
     * that touches it relies on onCreate having run first.
     */
    private GoogleSignInClient mGoogleSignInClient;
    /**
     * Firebase entry point, used for the current user and for sign-in and sign-out; updateUI
     * reassigns it to the same singleton instance.
     */
    private FirebaseAuth mAuth;
    public static String ambilnamaid;
    private String getNama;
    private Spinner pekerjaan;
    private EditText namainput;
    private  String foto;
    private TextView mStatusTextView, mDetailTextView;
    private Button btn_masukkan, pindah;
    FirebaseFirestore db;
    /**
     * Set in updateUI from the current Firebase user and used to build the profile document.
     */
    private FirebaseUser mUser;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_google_sign_in);
        mStatusTextView = findViewById(R.id.status);
        // == GMAIL LOGIN ==
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        toolbar.setNavigationIcon(R.drawable.ic_arrow_back_white);
        getSupportActionBar().setTitle("Login Google");
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(GoogleSignInActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });

        // Button listeners
        findViewById(R.id.sign_in_button).setOnClickListener(this);
        findViewById(R.id.sign_out_button).setOnClickListener(this);
        findViewById(R.id.disconnect_button).setOnClickListener(this);

        // DEFAULT_SIGN_IN plus requestIdToken is what firebaseAuthWithGoogle depends on, because
        // the account's ID token is only filled in when it is requested here with the web client
        // id.
        GoogleSignInOptions.Builder gso = new GoogleSignInOptions
                .Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken(getString(R.string.default_web_client_id))
                .requestEmail();
        mGoogleSignInClient = com.google.android.gms.auth.api.signin.GoogleSignIn.getClient(this, gso.build());

        mAuth = FirebaseAuth.getInstance();
        // Kembali is hidden until a user is signed in, because updateUI toggles its visibility
        // with the sign-out group.
        pindah = findViewById(R.id.Kembali);
        pindah.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(GoogleSignInActivity.this,MainActivity.class);
                startActivity(intent);
            }
        });


    }

    @Override
    public void onStart() {
        super.onStart();
        // Check if user is signed in (non-null) and update UI accordingly.
        FirebaseUser currentUser = mAuth.getCurrentUser();
        // Runs on every start, so a user still signed in from an earlier session sees the
        // signed-in layout and has the profile document written again without pressing sign in.
        updateUI(currentUser);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == RC_SIGN_IN) {
            // Extracts the Google account from the picker's result intent; a cancelled or failed
            // picker yields a failed task.
            Task<GoogleSignInAccount> task = com.google.android.gms.auth.api.signin.GoogleSignIn.getSignedInAccountFromIntent(data);
            try {
                // getResult throws ApiException when the task failed, so the catch handles both
                // cancellation and errors by showing the signed-out layout.
                GoogleSignInAccount account = task.getResult(ApiException.class);
                firebaseAuthWithGoogle(account);
            } catch (ApiException e) {
                Log.w(TAG, "Google sign in failed", e);
                updateUI(null);
            }
        }
    }

    private void firebaseAuthWithGoogle(GoogleSignInAccount acct) {
        Log.d(TAG, "firebaseAuthWithGoogle:" + acct.getId());
        // The dialog stays up until the completion callback below hides it; updateUI also hides
        // it.
        showProgressDialog();

        // Get the authentication token from the GoogleSignInAccount.
        String idToken = acct.getIdToken();
        // Only the ID token is used; the access token argument is null.
        AuthCredential credential = GoogleAuthProvider.getCredential(idToken, null);

        // Passing this activity scopes the listener to it, so the callback is dropped if the
        // activity stops before the task finishes.
        mAuth.signInWithCredential(credential)
                .addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
                    @Override
                    public void onComplete(@NonNull Task<AuthResult> task) {
                        if (task.isSuccessful()) {
                            // Sign in success, update UI with the signed-in user's information
                            Log.d(TAG, "signInWithCredential:success");
                            FirebaseUser user = mAuth.getCurrentUser();
                            updateUI(user);
                        } else {
                            // If sign in fails, display a message to the user.
                            Log.w(TAG, "signInWithCredential:failure", task.getException());
                            Snackbar.make(findViewById(R.id.main_layout),
                                    "Authentication Failed.", Snackbar.LENGTH_SHORT).show();
                            updateUI(null);
                        }

                        // Runs on both branches, after updateUI has already hidden the dialog.
                        hideProgressDialog();
                    }
                });
    }

    private void signIn() {
        // Start the sign-in flow
        Intent signInIntent = mGoogleSignInClient.getSignInIntent();
        // The result comes back through onActivityResult tagged with RC_SIGN_IN.
        startActivityForResult(signInIntent, RC_SIGN_IN);
    }

    /**
     * Firebase is signed out at once, while the Google sign-out is asynchronous; the screen
     * switches to signed-out only when that task completes, whether it succeeded or not.
     */
    private void signOut() {
        // Firebase sign out
        mAuth.signOut();

        // Google sign out
        mGoogleSignInClient.signOut().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                updateUI(null);

            }
        });
    }

    /**
     * Same order as signOut, but revokeAccess also withdraws the access the app was granted on the
     * Google account instead of only ending the session.
     */
    private void revokeAccess() {
        // Firebase sign out
        mAuth.signOut();

        // Google revoke access
        mGoogleSignInClient.revokeAccess().addOnCompleteListener(this, new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                updateUI(null);
            }
        });
    }

    /**
     * Visibility rules: sign_in_button is shown only when user is null, while the
     * sign-out/disconnect group and Kembali are shown only when it is not.
     */
    private void updateUI(FirebaseUser user) {
        hideProgressDialog();
        if (user != null) {
            mStatusTextView.setText(getString(R.string.google_status_fmt, user.getEmail()));
            findViewById(R.id.sign_in_button).setVisibility(View.GONE);
            findViewById(R.id.sign_out_and_disconnect).setVisibility(View.VISIBLE);
            findViewById(R.id.Kembali).setVisibility(View.VISIBLE);

            mAuth = FirebaseAuth.getInstance();
            // The profile is built from the current Firebase user rather than the argument; on
            // both paths that pass a non-null user, the argument was itself read from
            // getCurrentUser.
            mUser = mAuth.getCurrentUser();
            db = FirebaseFirestore.getInstance();
            // Profile fields stored in the document: "email", "nama" and "fotoku". The photo value
            // is stored as a string, or null when the account has no photo.
            Map<String, Object> profil = new HashMap<>();
            profil.put("email", mUser.getEmail());
            profil.put("nama", mUser.getDisplayName());
            profil.put("fotoku", mUser.getPhotoUrl() == null ? null : mUser.getPhotoUrl().toString() );
            // Keyed by email, so each sign-in with the same account updates the same document;
            // SetOptions.merge writes only these three fields and leaves other fields of the
            // document untouched. The outcome is only logged.
            db.collection("user").document(mUser.getEmail()).set(profil, SetOptions.merge())
                    .addOnSuccessListener(new OnSuccessListener<Void>() {
                        @Override
                        public void onSuccess(Void aVoid) {
                            Log.d(TAG, "DocumentSnapshot successfully written!");
                        }
                    })
                    .addOnFailureListener(new OnFailureListener() {
                        @Override
                        public void onFailure(@NonNull Exception e) {
                            Log.w(TAG, "Error writing document", e);
                        }
                    });
        } else {
            mStatusTextView.setText(R.string.signed_out);
            findViewById(R.id.sign_in_button).setVisibility(View.VISIBLE);
            findViewById(R.id.sign_out_and_disconnect).setVisibility(View.GONE);
            findViewById(R.id.Kembali).setVisibility(View.GONE);
        }
    }



    @Override
    public void onClick(View v) {
        // Dispatch by view id; clicks coming from any other view do nothing.
        int i = v.getId();
        if (i == R.id.sign_in_button) {
            signIn();
        } else if (i == R.id.sign_out_button) {
            signOut();
        } else if (i == R.id.disconnect_button) {
            revokeAccess();
        }
    }
}
