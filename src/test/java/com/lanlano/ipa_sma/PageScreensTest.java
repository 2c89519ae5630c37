package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.navigation.NavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PageScreensTest {

    private static AppCompatActivity openStarted(MainActivity home, Class<? extends AppCompatActivity> expected) {
        Intent next = shadowOf(home).getNextStartedActivity();
        assertEquals(expected.getName(), next.getComponent().getClassName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    private static String page(AppCompatActivity screen) {
        return shadowOf((WebView) screen.findViewById(R.id.isimateri)).getLastLoadedUrl();
    }

    @Test
    public void gradeCardOpensItsTitledPageAndBackGoesHome() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        home.findViewById(R.id.kls11_kimia).performClick();
        AppCompatActivity grade = openStarted(home, kls11_kim.class);
        assertEquals("Kimia Kelas XI", grade.getSupportActionBar().getTitle());
        assertEquals("https://content.example/kls11_kim.html", page(grade));

        WebView web = grade.findViewById(R.id.isimateri);
        shadowOf(web).getWebViewClient().onPageFinished(web, page(grade));
        assertEquals(View.GONE, grade.findViewById(R.id.progressisi).getVisibility());

        Toolbar toolbar = grade.findViewById(R.id.toolbar);
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof ImageButton) {
                toolbar.getChildAt(i).performClick();
            }
        }
        assertEquals(MainActivity.class.getName(), shadowOf(grade).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void privacyItemOpensThePrivacyPolicyPage() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((NavigationView) home.findViewById(R.id.nav_view)).getMenu().performIdentifierAction(R.id.nav_privacy, 0);
        AppCompatActivity privacy = openStarted(home, privacy_policy.class);
        assertEquals("Kebijakan Privasi", privacy.getSupportActionBar().getTitle());
        assertEquals("https://content.example/privacy_policy.html", page(privacy));
    }
}
