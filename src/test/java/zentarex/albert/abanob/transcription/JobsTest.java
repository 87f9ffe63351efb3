/*
 * Drives MainActivity through its buttons, switch and clipboard, and checks what each action
 * leaves in the views, the clipboard, the toasts and the started intents. Before every test, start
 * clears DataSource's cached instance through Host and then builds a fresh activity, so each test
 * reads the database of its own application. Transcription results are posted by a worker, so
 * tests tap the button and then call Host.result, which idles the main looper until the progress
 * bar stops being visible. Ad loading and consent complete synchronously here, so no interstitial
 * exists unless a test assigns one to mInterstitialAd.
 */
package zentarex.albert.abanob.transcription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Color;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.io.File;

/** One test a job of shared/jobs.md, each started as the app starts it, then the checks the jobs make. */
@RunWith(RobolectricTestRunner.class)
public class JobsTest {

    /**
     * Rebuilt before each test; the database test also replaces it, after resetting DataSource, to
     * simulate a restart.
     */
    private MainActivity activity;

    @Before
    public void start() throws Exception {
        // The reset must come before the activity is built, or getInstance would return the
        // instance bound to the previous test's application and database.
        Host.newDataSource();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private TextView text(int id) {
        return activity.findViewById(id);
    }

    private ClipboardManager clipboard() {
        return (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
    }

    @Test
    public void transcribesWithLiaison() throws Exception {
        // One sentence covers three liaisons: mon before ami gives n‿, très before utile gives z‿,
        // and grands before arbres gives z‿. Est before très and les before grands get no mark.
        text(R.id.Input).setText("Mon ami est très utile, les grands arbres");
        activity.findViewById(R.id.button).performClick();
        // This is checked right after the click, before any looper idling, so the click itself
        // must show the bar. Host.result depends on this, because it stops waiting as soon as the
        // bar is not visible.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
        assertEquals("mɔ̃n‿ami ɛ tʁɛz‿ytil le gʁɑ̃z‿aʁbʁ", Host.result(activity));
        // Once the result is posted, the bar is INVISIBLE rather than GONE.
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.progressBar).getVisibility());
    }

    @Test
    public void transcribesWithoutLiaison() throws Exception {
        SwitchCompat liaison = activity.findViewById(R.id.switch1);
        // Unchecking the switch updates the liaison label at once, before any transcription.
        liaison.setChecked(false);
        assertEquals("liaison est désactivée", text(R.id.liaison).getText().toString());
        text(R.id.Input).setText("Mon ami est très utile");
        // Without liaison, each word is transcribed alone and followed by a space, so the output
        // ends with a trailing space, unlike the linked output above.
        assertEquals("mɔ̃ ami ɛ tʁɛ ytil ", Host.transcribe(activity));
        liaison.setChecked(true);
        assertEquals("liaison est‿activée", text(R.id.liaison).getText().toString());
    }

    @Test
    public void failedTranscriptionSaysNoTextDetected() throws Exception {
        // Dropping the words table makes the worker's lookups fail. Both the liaison path and,
        // after unchecking, the plain path must then show the fallback text instead of crashing.
        DataSource.getInstance(activity).getWritableDatabase().execSQL("DROP TABLE words");
        text(R.id.Input).setText("ami");
        assertEquals("No text detected", Host.transcribe(activity));
        activity.<SwitchCompat>findViewById(R.id.switch1).setChecked(false);
        assertEquals("No text detected", Host.transcribe(activity));
    }

    @Test
    public void copiesTheResult() {
        // Copy reads whatever the result view shows, so setting the view directly skips a
        // transcription.
        text(R.id.Resullt).setText("mɔ̃n‿ami");
        activity.findViewById(R.id.button5).performClick();
        assertEquals("mɔ̃n‿ami", clipboard().getPrimaryClip().getItemAt(0).getText().toString());
        assertEquals("Result copied", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void copiesNeitherAnEmptyNorAFailedResult() {
        // The empty string and the failure text are both refused, so after either click there must
        // be neither a clip nor a toast.
        for (String result : new String[]{"", "No text detected"}) {
            text(R.id.Resullt).setText(result);
            activity.findViewById(R.id.button5).performClick();
        }
        assertFalse(clipboard().hasPrimaryClip());
        assertNull(ShadowToast.getLatestToast());
    }

    @Test
    public void pastes() {
        clipboard().setPrimaryClip(ClipData.newPlainText("copied", "bonjour"));
        activity.findViewById(R.id.button4).performClick();
        assertEquals("bonjour", text(R.id.Input).getText().toString());
    }

    @Test
    public void anEmptyClipboardLeavesTheInput() {
        text(R.id.Input).setText("ami");
        // With no primary clip, paste must leave the existing input untouched rather than clearing
        // it.
        activity.findViewById(R.id.button4).performClick();
        assertEquals("ami", text(R.id.Input).getText().toString());
    }

    @Test
    public void clears() {
        text(R.id.Input).setText("ami");
        activity.findViewById(R.id.button3).performClick();
        assertEquals("", text(R.id.Input).getText().toString());
    }

    @Test
    public void opensTheChart() {
        // With no interstitial loaded, the chart button starts Main2Activity at once. The captured
        // intent is then used to build that activity.
        activity.findViewById(R.id.button2).performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(Main2Activity.class.getName(), started.getComponent().getClassName());
        Main2Activity chart = Robolectric.buildActivity(Main2Activity.class, started).setup().get();
        // The list mixes heading entries with symbol rows: headings sit at indices 0, 18 and 35 of
        // 39 entries, so adding a row shifts these checks.
        assertEquals("Consonnes", chart.arrayList.get(0).getPlainText());
        assertEquals("Voyelles", chart.arrayList.get(18).getPlainText());
        assertEquals("Semi-Voyelles", chart.arrayList.get(35).getPlainText());
        assertEquals(39, chart.arrayList.size());
        RecyclerView list = chart.findViewById(R.id.rec);
        // Setup lays out the RecyclerView's children. Child 0 is the heading row, whose text lives
        // in txt2, while symbol rows use txtt and txt1.
        assertEquals("Consonnes", ((TextView) list.getChildAt(0).findViewById(R.id.txt2)).getText().toString());
        View row = list.getChildAt(1);
        assertEquals("P", ((TextView) row.findViewById(R.id.txtt)).getText().toString());
        Spanned word = (Spanned) ((TextView) row.findViewById(R.id.txt1)).getText();
        assertEquals("Pomme", word.toString());
        // The example word is Spanned, with a red span covering only its first letter: for Pomme
        // the span ends at 1.
        ForegroundColorSpan red = word.getSpans(0, word.length(), ForegroundColorSpan.class)[0];
        assertEquals(Color.RED, red.getForegroundColor());
        assertEquals(1, word.getSpanEnd(red));
    }

    @Test
    public void showsALoadedAdOnceThenOpensTheChartAtOnce() {
        // One-element arrays let the anonymous ad record values that the test reads after the
        // clicks.
        FullScreenContentCallback[] dismissal = new FullScreenContentCallback[1];
        int[] shown = {0};
        // With an ad assigned, the first click must show it and start nothing until the dismissal
        // callback fires.
        activity.mInterstitialAd = new InterstitialAd() {
            @Override
            public void show(Activity on) {
                shown[0]++;
            }

            @Override
            public void setFullScreenContentCallback(FullScreenContentCallback callback) {
                dismissal[0] = callback;
            }
        };
        View chart = activity.findViewById(R.id.button2);
        chart.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Dismissing the ad starts the chart. The two later clicks must skip the ad, so show is
        // counted once and three chart intents are queued.
        dismissal[0].onAdDismissedFullScreenContent();
        chart.performClick();
        chart.performClick();
        assertEquals(1, shown[0]);
        for (int opened = 0; opened < 3; opened++) {
            assertEquals(Main2Activity.class.getName(),
                    shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void copiesTheDatabaseOnTheFirstStartAndOnAnotherVersion() throws Exception {
        // The copied database lives under this name in the app's database folder, so the test can
        // edit the same file that DataSource reads.
        File file = activity.getDatabasePath("lexique.db");
        assertEquals("ʃa", DataSource.getInstance(activity).Transcripe("chat"));
        SQLiteDatabase db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // A row written into the copy is still found after a new DataSource starts, so the file is
        // not recopied when its version is unchanged.
        db.execSQL("INSERT INTO words VALUES ('zèbre', 'zɛbʁ')");
        db.close();
        Host.newDataSource();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals("zɛbʁ", DataSource.getInstance(activity).Transcripe("zèbre"));
        db = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READWRITE);
        // Changing the stored version makes the next DataSource replace the file, so the added row
        // is gone and the lookup returns null.
        db.setVersion(7);
        db.close();
        Host.newDataSource();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNull(DataSource.getInstance(activity).Transcripe("zèbre"));
    }

    @Test
    public void startsConsentAndAdsThroughTheStandIns() {
        // The banner in the layout inflates as this AdView class, whose loadAd does nothing.
        assertTrue(activity.findViewById(R.id.adView) instanceof AdView);
        // InterstitialAd.load here always reports a load error, so the activity never keeps an ad.
        assertNull(activity.mInterstitialAd);
        // Read with a default of true, so this passes whether the preference was stored as true or
        // left unset.
        assertTrue(activity.sharedPreferences.getBoolean(MainActivity.BOUL, true));
    }

    @Test
    public void opensSecond() {
        second screen = Robolectric.buildActivity(second.class,
                new Intent(activity, second.class)).setup().get();
        ViewGroup content = screen.findViewById(android.R.id.content);
        // Second must set exactly one content view when it is built from an explicit intent.
        assertEquals(1, content.getChildCount());
    }
}
