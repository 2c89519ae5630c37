package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import org.robolectric.Robolectric;

/** What the screen tests read from and do on a screen, as a user would. */
final class Screens {
    private Screens() {
    }

    /** Checks that the screen started {@code expected} and opens it with that intent. */
    static <T extends Activity> T follow(Activity from, Class<T> expected) {
        // Takes the intent off Robolectric's queue, so the next call sees the one after it. If
        // nothing was started, next is null and the assertion below throws.
        Intent next = shadowOf(from).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    static String title(Activity screen) {
        return ((AppCompatActivity) screen).getSupportActionBar().getTitle().toString();
    }

    static String page(Activity screen) {
        // Reads the URL the screen last asked the WebView to load; the shadow records it without
        // fetching anything.
        return shadowOf((WebView) screen.findViewById(R.id.isimateri)).getLastLoadedUrl();
    }

    static void pressToolbarBack(Activity screen) {
        Toolbar toolbar = screen.findViewById(R.id.toolbar);
        // Every ImageButton child is clicked, the navigation button among them.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
    }
}
