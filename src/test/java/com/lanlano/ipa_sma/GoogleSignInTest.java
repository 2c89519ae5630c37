/*
 * Robolectric tests for GoogleSignInActivity. They click the real sign-in button, answer the
 * resulting request with a hand-built result intent, and then check the status text, which
 * controls are visible and, after a success, the Firestore user document stored under the email.
 * Accounts come from writing GoogleSignInAccount fields in SafeParcel form and reading them back
 * through its CREATOR. Their ID token is assembled from base64url JSON segments. Each test starts
 * signed out of FirebaseAuth with a fresh activity. signOutWith polls because the signed-out
 * status can appear after the click has returned.
 */
package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.os.Parcel;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.firestore.FirebaseFirestore;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Base64;
import java.util.HashMap;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class GoogleSignInTest {
    private static final String EMAIL = "siswa@mail.example";
    private GoogleSignInActivity screen;

    /**
     * Signing out first keeps a user from an earlier test out of this one, because
     * FirebaseAuth.getInstance holds shared state.
     */
    @Before
    public void openSignedOut() {
        FirebaseAuth.getInstance().signOut();
        screen = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
    }

    /**
     * The default token carries a picture claim. idToken("") yields one without it, which the
     * no-photo test relies on.
     */
    private static String idToken() {
        return idToken(",\"picture\":\"https://photos.example/siswa.png\"");
    }

    /**
     * Produces three dot-separated parts: base64url of a header JSON, base64url of the claims
     * JSON, and a literal last segment. pictureClaim is spliced in just before the closing brace,
     * so it must begin with a comma or be empty.
     */
    private static String idToken(String pictureClaim) {
        Base64.Encoder url = Base64.getUrlEncoder().withoutPadding();
        String claims = "{\"sub\":\"1001\",\"email\":\"" + EMAIL + "\",\"name\":\"Siswa Teladan\""
                + pictureClaim + "}";
        return url.encodeToString("{\"alg\":\"RS256\"}".getBytes(StandardCharsets.UTF_8)) + "."
                + url.encodeToString(claims.getBytes(StandardCharsets.UTF_8)) + ".signature";
    }

    /**
     * Writes the fields in SafeParcel form and lets GoogleSignInAccount.CREATOR read them back.
     * This yields an account object without any call to a sign-in service.
     */
    private static GoogleSignInAccount account(String idToken) {
        Parcel p = Parcel.obtain();
        int header = SafeParcelWriter.beginObjectHeader(p);
        SafeParcelWriter.writeInt(p, 1, 3);
        SafeParcelWriter.writeString(p, 2, "1001", false);
        SafeParcelWriter.writeString(p, 3, idToken, false);
        SafeParcelWriter.writeString(p, 4, EMAIL, false);
        SafeParcelWriter.writeString(p, 5, "Siswa Teladan", false);
        SafeParcelWriter.writeParcelable(p, 6, Uri.parse("https://photos.example/siswa.png"), 0, false);
        // A time one hour after now, in seconds: current milliseconds / 1000 + 3600.
        SafeParcelWriter.writeLong(p, 8, System.currentTimeMillis() / 1000 + 3600);
        SafeParcelWriter.writeString(p, 9, "obfuscated", false);
        SafeParcelWriter.writeTypedList(p, 10, new ArrayList<Scope>(), false);
        SafeParcelWriter.finishObjectHeader(p, header);
        // Rewinds to the start. Without this, the reader would begin after the written data.
        p.setDataPosition(0);
        return GoogleSignInAccount.CREATOR.createFromParcel(p);
    }

    /** Presses the sign-in button and answers the Google sign-in screen with {@code data}. */
    private ShadowActivity.IntentForResult signInWith(Intent data) {
        screen.findViewById(R.id.sign_in_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        // A null data intent is delivered as RESULT_CANCELED and any other as RESULT_OK. Idling
        // the main looper afterwards runs the callbacks the activity posted while handling the
        // result.
        shadowOf(screen).receiveResult(request.intent, data == null ? Activity.RESULT_CANCELED : Activity.RESULT_OK, data);
        shadowOf(Looper.getMainLooper()).idle();
        return request;
    }

    private String status() {
        return ((TextView) screen.findViewById(R.id.status)).getText().toString();
    }

    private void assertSignedOut() {
        assertEquals(screen.getString(R.string.signed_out), status());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.sign_out_and_disconnect).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.Kembali).getVisibility());
    }

    /**
     * Searches the view tree depth first for a TextView whose whole text equals the given string.
     * The message may sit anywhere under the decor view rather than under a known id.
     */
    private static boolean shows(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (shows(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    @Test
    public void signInButtonStartsTheGoogleSignInScreen() {
        screen.findViewById(R.id.sign_in_button).performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(9001, request.requestCode);
        assertEquals("com.google.android.gms.auth.api.signin.internal.SignInHubActivity",
                request.intent.getComponent().getClassName());
    }

    @Test
    public void successfulSignInShowsTheUserAndSavesTheProfile() {
        signInWith(new Intent().putExtra("googleSignInAccount", account(idToken())));

        assertEquals("Masuk sebagai: " + EMAIL, status());
        assertEquals(View.GONE, screen.findViewById(R.id.sign_in_button).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.sign_out_and_disconnect).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.Kembali).getVisibility());
        // After the result has been handled, the most recent dialog must no longer be showing.
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        // The stored document must hold exactly these three fields, and the email also serves as
        // the document id.
        Map<String, Object> expected = new HashMap<>();
        expected.put("email", EMAIL);
        expected.put("nama", "Siswa Teladan");
        expected.put("fotoku", "https://photos.example/siswa.png");
        assertEquals(expected, FirebaseFirestore.getInstance().collection("user").document(EMAIL).get()
                .getResult().getData());
    }

    @Test
    public void accountWithoutPhotoSignsInAndSavesNoPhoto() {
        // Only the token's picture claim is removed, while the account parcel still carries a
        // photo address. The test therefore expects the saved photo to follow the token, with
        // "fotoku" left absent.
        signInWith(new Intent().putExtra("googleSignInAccount", account(idToken(""))));
        assertEquals("Masuk sebagai: " + EMAIL, status());
        Map<String, Object> saved = FirebaseFirestore.getInstance().collection("user").document(EMAIL).get()
                .getResult().getData();
        assertEquals("Siswa Teladan", saved.get("nama"));
        assertNull(saved.get("fotoku"));
    }

    @Test
    public void cancelledOrFailedSignInStaysSignedOut() {
        // First a cancel with no data, then an OK result that carries only a failure Status. Both
        // must leave the signed-out layout and no Firebase user.
        signInWith(null);
        assertSignedOut();
        signInWith(new Intent().putExtra("googleSignInStatus", new Status(12501)));
        assertSignedOut();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    @Test
    public void unreadableTokenShowsAuthenticationFailed() {
        // The account's token here is not dot-separated base64url parts. The test expects a
        // failure text somewhere in the window, the signed-out layout, and no Firebase user.
        signInWith(new Intent().putExtra("googleSignInAccount", account("not-a-token")));
        assertTrue(shows(screen.getWindow().getDecorView(), "Authentication Failed."));
        assertSignedOut();
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
    }

    private void signOutWith(int button) throws InterruptedException {
        signInWith(new Intent().putExtra("googleSignInAccount", account(idToken())));
        screen.findViewById(button).performClick();
        // The Firebase user must already be gone when the click returns, even before the status
        // text changes.
        assertNull(FirebaseAuth.getInstance().getCurrentUser());
        // Runs up to 50 rounds of 100 ms, five seconds in all, idling the main looper each round
        // so a posted status update can run. If the status never changes, assertSignedOut below
        // fails.
        for (int i = 0; i < 50 && !status().equals(screen.getString(R.string.signed_out)); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertSignedOut();
    }

    @Test
    public void signOutSignsOutAndShowsTheSignedOutState() throws InterruptedException {
        signOutWith(R.id.sign_out_button);
    }

    @Test
    public void disconnectSignsOutAndShowsTheSignedOutState() throws InterruptedException {
        signOutWith(R.id.disconnect_button);
    }

    @Test
    public void reopeningWhileSignedInShowsTheUserAtOnce() {
        signInWith(new Intent().putExtra("googleSignInAccount", account(idToken())));
        // A second activity, built while the shared FirebaseAuth still holds the user, must show
        // the signed-in status right after setup, with no new sign-in round.
        screen = Robolectric.buildActivity(GoogleSignInActivity.class).setup().get();
        assertEquals("Masuk sebagai: " + EMAIL, status());
    }

    @Test
    public void backArrowAndKembaliOpenHome() {
        // Both the toolbar arrow and the Kembali button must start MainActivity. Each
        // getNextStartedActivity call consumes one started intent.
        Screens.pressToolbarBack(screen);
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
        screen.findViewById(R.id.Kembali).performClick();
        assertEquals(MainActivity.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    }
}
