/*
 * Robolectric tests that walk the study screens: chapter list, topic list, lesson web page. Each
 * step taps a list row and passes the started intent to the next screen, so the keys and indices
 * the screens put in extras decide the titles and URLs checked. The tests also cover the toast for
 * a chapter with no material, the offline dialog closing its screen, and the toolbar back arrows.
 */
package com.lanlano.ipa_sma;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.lanlano.ipa_sma.Screens.follow;
import static com.lanlano.ipa_sma.Screens.page;
import static com.lanlano.ipa_sma.Screens.pressToolbarBack;
import static com.lanlano.ipa_sma.Screens.title;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.appcompat.app.AlertDialog;

import com.google.android.gms.ads.InterstitialAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StudyFlowTest {

    private static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * Clicks the row through the shadow, then follow checks the started class and builds that
     * screen from the same intent, so its extras reach it.
     */
    private static <T extends Activity> T tap(Activity screen, int listId, int position, Class<T> expected) {
        shadowOf((ListView) screen.findViewById(listId)).performItemClick(position);
        return follow(screen, expected);
    }

    @Test
    public void chapterTopicAndLessonFollowTheStoredKeyAndIndex() {
        babkimxii chapters = open(babkimxii.class);
        assertEquals(9, ((ListView) chapters.findViewById(R.id.listview_babkimxii)).getCount());
        // Row 2 of the grade XII chemistry chapters leads to "Unsur Golongan Utama", whose topic
        // list has 5 rows.
        menumaterikim12 topics = tap(chapters, R.id.listview_babkimxii, 2, menumaterikim12.class);
        assertEquals("Unsur Golongan Utama", title(topics));
        assertEquals(5, ((ListView) topics.findViewById(R.id.listview_materi)).getCount());

        isikim12 lesson = tap(topics, R.id.listview_materi, 0, isikim12.class);
        assertEquals("Sifat gas mulia", title(lesson));
        assertEquals("https://lessons.example/kim_xii_unsur01_gasmulia.html", page(lesson));
        WebView web = lesson.findViewById(R.id.isimateri);
        // The shadow WebView does not finish pages by itself, so the client's onPageFinished is
        // called by hand to make the lesson hide its progress view.
        shadowOf(web).getWebViewClient().onPageFinished(web, page(lesson));
        assertEquals(View.GONE, lesson.findViewById(R.id.progressisi).getVisibility());
    }

    @Test
    public void everyGradeReachesItsLessonsThroughItsKeys() throws ReflectiveOperationException {
        // Each row holds the chapter screen, list id, row position, topic screen, topic title,
        // lesson screen, lesson title and page URL, in that order; the loop reads them by index.
        Object[][] flows = {
                {babbiox.class, R.id.listview_babbiox, 0, menumateribio10.class, "Ruang lingkup biologi",
                        isibio10.class, "Cabang-cabang ilmu biologi", "https://content.example/bio_x_ruang00_cabang.html"},
                {babbioxi.class, R.id.listview_babbioxi, 8, menumateribio11.class, "Sistem koordinasi",
                        isibio11.class, "Struktur Sel Saraf", "https://materi.example/bio_xi_koor00_struktursaraf.html"},
                {babbioxii.class, R.id.listview_babbioxii, 0, menumateribio12.class, "Pertumbuhan dan Perkembangan",
                        isibio12.class, "Pertumbuhan primer", "https://materi.example/bio_xii_01pertum_primer.html"},
                {babkimxi.class, R.id.listview_babkimxi, 0, menumaterikim11.class, "Hidrokarbon",
                        isikim11.class, "Kekhasan atom karbon", "https://lessons.example/kim_xi_hidrokarbon_kekhasan.html"},
                {babkimxii.class, R.id.listview_babkimxii, 3, menumaterikim12.class, "Unsur Periode 3",
                        isikim12.class, "Sifat unsur periode 3", "https://lessons.example/kim_xii_periode301_sifat.html"}};
        for (Object[] flow : flows) {
            // The casts are unchecked; a row in the wrong order fails here with
            // ClassCastException.
            Activity topics = tap(open((Class<? extends Activity>) flow[0]), (Integer) flow[1], (Integer) flow[2],
                    (Class<? extends Activity>) flow[3]);
            assertEquals(flow[4], title(topics));
            Activity lesson = tap(topics, R.id.listview_materi, 0, (Class<? extends Activity>) flow[5]);
            assertEquals(flow[6], title(lesson));
            assertEquals(flow[7], page(lesson));
            // The interstitial starts loading with the page, so the first back press can show it.
            assertTrue(((InterstitialAd) lesson.getClass().getDeclaredField("interstitial").get(lesson)).isLoading());
        }
    }

    @Test
    public void chapterWithoutMaterialAsksToWait() {
        babbiox chapters = open(babbiox.class);
        // Row 1 of grade X biology has no material, so only a toast appears.
        shadowOf((ListView) chapters.findViewById(R.id.listview_babbiox)).performItemClick(1);
        assertEquals("Tunggu Update Berikutnya", ShadowToast.getTextOfLatestToast());
        // getNextStartedActivity returns null when nothing was started.
        assertNull(shadowOf(chapters).getNextStartedActivity());
    }

    @Test
    public void offlineDialogButtonClosesTheScreen() {
        ConnectivityManager cm = (ConnectivityManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        // With no active network info each screen below treats the device as offline and shows its
        // dialog on open.
        shadowOf(cm).setActiveNetworkInfo(null);
        // getLatestDialog returns the newest dialog, so each pass checks the dialog its own screen
        // opened.
        for (Class<? extends Activity> screen : new Class[]{babbiox.class, isikim12.class}) {
            Activity activity = open(screen);
            Dialog dialog = ShadowDialog.getLatestDialog();
            assertTrue(dialog.isShowing());
            ((AlertDialog) dialog).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
            // Idling runs whatever the button click posted, so the check below sees the finish.
            shadowOf(Looper.getMainLooper()).idle();
            assertTrue(activity.isFinishing());
        }
    }

    @Test
    public void backArrowsGoOneLevelUp() {
        babkimxii chapters = open(babkimxii.class);
        pressToolbarBack(chapters);
        // getNextStartedActivity pops the intent, so the tap on the same chapter screen next reads
        // only its own intent.
        follow(chapters, MainActivity.class);
        menumaterikim12 topics = tap(chapters, R.id.listview_babkimxii, 0, menumaterikim12.class);
        pressToolbarBack(topics);
        follow(topics, babkimxii.class);
        isikim12 lesson = tap(topics, R.id.listview_materi, 0, isikim12.class);
        pressToolbarBack(lesson);
        // Each back arrow goes exactly one level up: lesson to topics, topics to chapters,
        // chapters to MainActivity.
        follow(lesson, menumaterikim12.class);
    }
}
