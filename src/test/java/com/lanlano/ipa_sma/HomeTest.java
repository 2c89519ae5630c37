/*
 * Robolectric tests for MainActivity's home screen and for the pembuka splash that leads to it.
 * Each test reads what the screen started from the shadow's queue of started intents, taking them
 * in click order, and checks the target class or the action, data and extras. Drawer items are
 * fired through the NavigationView menu. settle advances the drawer's animation by hand so that
 * its open or closed state can be checked.
 */
package com.lanlano.ipa_sma;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
    private MainActivity home;

    @Before
    public void openHome() {
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Robolectric removes each intent as it returns it, so one call per click checks the intent
     * from that click.
     */
    private Intent next() {
        return shadowOf(home).getNextStartedActivity();
    }

    private void drawerItem(int id) {
        NavigationView nav = home.findViewById(R.id.nav_view);
        // Runs the item's selection handler directly; the drawer does not have to be open.
        nav.getMenu().performIdentifierAction(id, 0);
    }

    /** Lets the drawer's slide animation run to its end (nothing draws here to drive it). */
    private static void settle(DrawerLayout drawer) {
        // Ten rounds of 100 ms, one second of looper time in all. Each round is followed by
        // computeScroll so the drawer's scroller moves to its next position.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            drawer.computeScroll();
        }
    }

    @Test
    public void splashShowsAQuoteThenOpensHomeAfterItsDelay() {
        pembuka splash = Robolectric.buildActivity(pembuka.class).setup().get();
        String quote = ((TextView) splash.findViewById(R.id.katamutiara)).getText().toString();
        // The quote must be one of the splash's own katamutiara entries; which one is not fixed.
        assertTrue(Arrays.asList(splash.katamutiara).contains(quote));

        // Nothing has started at 2900 ms, and 100 ms later, at 3000 ms, MainActivity has started.
        // The delay therefore lies above 2900 ms and at most 3000 ms.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertNull(shadowOf(splash).getNextStartedActivity());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void eachCardOpensItsScreenWhenNoAdIsLoaded() {
        // Twelve card ids, each paired with the screen class it must start. Cards are clicked in
        // this order, and one intent is checked per click.
        Object[][] cards = {
                {R.id.kls10_biomat, babbiox.class}, {R.id.kls11_biomat, babbioxi.class},
                {R.id.kls12_biomat, babbioxii.class}, {R.id.kls11_kimiamat, babkimxi.class},
                {R.id.kls12_kimiamat, babkimxii.class}, {R.id.kls10_bio, kls10_bio.class},
                {R.id.kls11_bio, kls11_bio.class}, {R.id.kls12_bio, kls12_bio.class},
                {R.id.kls10_kimia, kls10_kim.class}, {R.id.kls11_kimia, kls11_kim.class},
                {R.id.kls12_kimia, kls12_kim.class}, {R.id.periodik, PeriodicTableActivity.class}};
        for (Object[] card : cards) {
            home.findViewById((Integer) card[0]).performClick();
            assertEquals(((Class<?>) card[1]).getName(), next().getComponent().getClassName());
        }
    }

    @Test
    public void ratingCardAndLinkItemsOpenTheirAddressesAndCloseTheDrawer() {
        home.findViewById(R.id.bintang).performClick();
        Intent rate = next();
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        // The rating card and the last drawer item must open this same address.
        assertEquals("https://play.google.com/store/apps/details?id=com.example.sciencestudy", rate.getDataString());

        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        String[] expected = {"https://www.youtube.com/channel/example-biology-channel",
                "https://www.youtube.com/channel/example-chemistry-channel",
                "https://play.google.com/store/apps/dev?id=0000000000000000000",
                "https://play.google.com/store/apps/details?id=com.example.sciencestudy"};
        int[] items = {R.id.nav_ybiologiedukasi, R.id.nav_ykimiaedukasi, R.id.nav_yedulab, R.id.nav_ybintang};
        for (int i = 0; i < items.length; i++) {
            // The drawer is opened without animation before each item, so that the close the item
            // triggers can be observed after settle.
            drawer.openDrawer(GravityCompat.START, false);
            drawerItem(items[i]);
            settle(drawer);
            Intent view = next();
            assertEquals(Intent.ACTION_VIEW, view.getAction());
            assertEquals(expected[i], view.getDataString());
            // Each link item must also close the drawer, not only start its view intent.
            assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        }
    }

    @Test
    public void shareButtonOpensAChooserWithTheShareText() {
        home.findViewById(R.id.share).performClick();
        Intent chooser = next();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The actual share intent sits inside the chooser as EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("com.example.sciencestudy"));
    }

    @Test
    public void signInAndPrivacyItemsOpenTheirScreens() {
        drawerItem(R.id.nav_google);
        assertEquals(GoogleSignInActivity.class.getName(), next().getComponent().getClassName());
        drawerItem(R.id.nav_privacy);
        assertEquals(privacy_policy.class.getName(), next().getComponent().getClassName());
    }

    @Test
    public void feedbackItemOpensAnEmailChooser() {
        drawerItem(R.id.nav_masukan);
        Intent email = next().getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("message/rfc822", email.getType());
        // Exactly one recipient address is expected.
        assertArrayEquals(new String[]{"feedback@mail.example"}, email.getStringArrayExtra(Intent.EXTRA_EMAIL));
    }

    @Test
    public void feedbackWithoutAnEmailAppShowsAToast() {
        // With activity checking on, starting an intent that nothing resolves throws. The screen
        // then takes its branch for a missing email app.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        drawerItem(R.id.nav_masukan);
        assertEquals("Tidak ada aplikasi email yang di instal", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void backClosesAnOpenDrawerFirst() {
        DrawerLayout drawer = home.findViewById(R.id.drawer_layout);
        drawer.openDrawer(GravityCompat.START, false);
        // The first back press only closes the open drawer and the activity keeps running. Only
        // the second press finishes it.
        home.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(home.isFinishing());
        home.onBackPressed();
        assertTrue(home.isFinishing());
    }

    @Test
    public void settingsItemOpensSettings() {
        // clickMenuItem goes through the options menu rather than the drawer.
        shadowOf(home).clickMenuItem(R.id.action_settings);
        assertEquals(SettingsActivity.class.getName(), next().getComponent().getClassName());
    }
}
