/*
 * Follows two routes from the home screen into PageActivity subclasses. It checks each screen's
 * toolbar title and the address it loaded, which is built from the subclass name. The grade test
 * also calls the WebViewClient's onPageFinished itself to check that the progress bar is hidden,
 * and then checks that the back arrow leads home.
 */
package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static com.lanlano.ipa_sma.Screens.follow;
import static com.lanlano.ipa_sma.Screens.page;
import static com.lanlano.ipa_sma.Screens.pressToolbarBack;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {

    @Test
    public void gradeCardOpensItsTitledPageAndBackGoesHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.kls11_kimia).performClick();
        kls11_kim grade = follow(home, kls11_kim.class);
        assertEquals("Kimia Kelas XI", grade.getSupportActionBar().getTitle());
        // The file name is the subclass's simple name, so this assertion breaks if kls11_kim is
        // renamed.
        assertEquals("https://content.example/kls11_kim.html", page(grade));

        WebView web = grade.findViewById(R.id.isimateri);
        // Calling the installed client directly runs the code that hides the progress bar, whether
        // or not a page ever loads in the test.
        shadowOf(web).getWebViewClient().onPageFinished(web, page(grade));
        assertEquals(View.GONE, grade.findViewById(R.id.progressisi).getVisibility());

        pressToolbarBack(grade);
        follow(grade, MainActivity.class);
    }

    @Test
    public void privacyItemOpensThePrivacyPolicyPage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        privacy_policy privacy = follow(home, privacy_policy.class);
        assertEquals("Kebijakan Privasi", privacy.getSupportActionBar().getTitle());
        assertEquals("https://content.example/privacy_policy.html", page(privacy));
    }
}
