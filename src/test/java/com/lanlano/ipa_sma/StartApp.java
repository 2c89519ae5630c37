/*
 * Not a check but a runner that prints what a user would first see. It finds the launcher activity
 * through the package manager, opens it and prints the splash text. It then runs three seconds of
 * main-looper time so the splash's delayed start happens. Finally it opens the started screen with
 * that same intent and walks its view tree for cards.
 */
package com.lanlano.ipa_sma;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * The host's part of starting the app (README's start command): launches the manifest's launcher
 * activity, lets the splash time pass, follows the intent it starts and prints the home screen.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() throws Exception {
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(RuntimeEnvironment.getApplication().getPackageName());
        String name = RuntimeEnvironment.getApplication().getPackageManager()
                .queryIntentActivities(launcher, 0).get(0).activityInfo.name;
        Activity splash = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class),
                launcher).setup().get();
        System.out.println("Splash: " + ((TextView) splash.findViewById(R.id.katamutiara)).getText());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        Intent next = shadowOf(splash).getNextStartedActivity();
        Activity home = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName())
                .asSubclass(Activity.class), next).setup().get();
        System.out.println("Home screen: " + home.getTitle());
        printCards(home.findViewById(R.id.drawer_layout));
    }

    /**
     * Depth-first walk. Each card's first child must be a TextView or the cast fails, and cards
     * are not searched further.
     */
    private static void printCards(View view) {
        if (view instanceof CardView) {
            System.out.println("  [" + ((TextView) ((CardView) view).getChildAt(0)).getText() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printCards(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
