/*
 * Checks the transcription building blocks directly, below the activity: methods.transcribe for
 * single words, Sentence for splitting and liaison, DataSource lookups, and MultiAdapter's choice
 * of row. Each test first clears the cached DataSource, then creates and opens the database on the
 * application context, so every lookup reads a freshly prepared file. Expected strings are IPA,
 * with ‿ marking a liaison. In the output without liaison, every token ends with a space.
 */
package zentarex.albert.abanob.transcription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.FrameLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;

/** The rules the jobs rest on: the rule chain, the sentence split, liaison, the lookups and the rows. */
@RunWith(RobolectricTestRunner.class)
public class RulesTest {

    private DataSource dataSource;

    @Before
    public void openDatabase() throws Exception {
        Host.newDataSource();
        dataSource = DataSource.getInstance(FPTApp.getInstance().getApplicationContext());
        // Both calls run in this order before each test, so the rule code and the lookups find the
        // database already open.
        dataSource.createDataBase();
        dataSource.openDataBase();
    }

    private static String linked(String text) {
        // With liaison on, these two-word phrases come back without the trailing space that
        // Transcripe(false) leaves.
        return new Sentence(text).Transcripe(true);
    }

    @Test
    public void ruleChainTranscribesUnstoredWords() {
        // Each pair is a word and its expected IPA. The word doubles as the assertion message, so
        // a failure names the word that broke. The cases cover silent verb endings (parlent gives
        // paʁl), nasal vowels, ille read as ij or il, silent h, x read as gz, tion, ç and gn.
        String[][] cases = {
                {"parlent", "paʁl"}, {"finissent", "finis"}, {"vont", "vɔ̃"}, {"enfant", "ɑ̃fɑ̃"},
                {"important", "ɛ̃pɔʁtɑ̃"}, {"bain", "bɛ̃"}, {"oiseau", "wazo"}, {"fille", "fij"},
                {"ville", "vil"}, {"chien", "ʃjɛ̃"}, {"hôpital", "opital"}, {"exemple", "egzɑ̃pl"},
                {"nation", "nasjɔ̃"}, {"garçon", "gaʁsɔ̃"}, {"agneau", "aɲo"}, {"quand", "kɑ̃"},
                {"chaque", "ʃak"}, {"biniou", "binju"}, {"prétentieux", "pʁetɑ̃sjø"}, {"mesurant", "məzyʁɑ̃"},
                {"phonatoire", "fonatwaʁ"}};
        for (String[] c : cases) {
            assertEquals(c[0], c[1], methods.transcribe(c[0]));
        }
    }

    @Test
    public void storedWordsWinOverTheRules() {
        // The expected ʃa matches the stored row that JobsTest also reads, so the stored form must
        // be taken before the rules.
        assertEquals("ʃa", methods.transcribe("chat"));
    }

    @Test
    public void sentenceSplitsElisionsAndQuestionMarks() {
        // An apostrophe splits off the elided word as its own token ending in ‿. A question mark
        // stays as a separate token, while commas and hyphens only separate words.
        assertEquals("l‿ ami k‿ il s‿ ɛ vʁɛ ? ", new Sentence("L'ami qu'il c'est vrai?").Transcripe(false));
        assertEquals("ʒə m‿ apɛl n‿ ɛ sə pa ", new Sentence("Je m'appelle, n'est-ce pas").Transcripe(false));
        // Digits pass through unchanged, and the plural s of amis adds nothing.
        assertEquals("1 ami 5 ami ", new Sentence("1 ami, 5 amis").Transcripe(false));
    }

    @Test
    public void liaisonMarkFollowsTheLastLetter() {
        // The mark carries the sound of the written final letter: n gives n, d gives t, and s or x
        // gives z.
        assertEquals("mɔ̃n‿ami", linked("mon ami"));
        assertEquals("gʁɑ̃t‿ami", linked("grand ami"));
        assertEquals("lez‿ami", linked("les amis"));
        assertEquals("œʁøz‿ami", linked("heureux ami"));
        assertEquals("nuz‿avɔ̃", linked("nous avons"));
        assertEquals("ɑ̃n‿avjɔ̃", linked("en avion"));
        // Mute h and î still take liaison, while the h of haricots blocks it.
        assertEquals("lez‿œʁ", linked("les heures"));
        assertEquals("lez‿il", linked("les îles"));
        assertEquals("le aʁiko", linked("les haricots"));
    }

    @Test
    public void noLiaisonAfterCommentBeforeAnAdjectiveBeforeAConsonantOrAfterAListedWordInsideAnother() {
        // No mark appears after comment, after trop before an adjective, before a consonant, or
        // after maison or enfant before a vowel.
        assertEquals("kɔmɑ̃ ale", linked("comment allez"));
        assertEquals("tʁo ɛmabl", linked("trop aimable"));
        assertEquals("le livʁ", linked("les livres"));
        assertEquals("gʁɑ̃ livʁ", linked("grand livre"));
        assertEquals("mɛzɔ̃ ami", linked("maison amie"));
        assertEquals("ɑ̃fɑ̃ ɛmabl", linked("enfant aimable"));
    }

    @Test
    public void lookupsAnswerFromTheDatabaseAndTheHAspireList() {
        assertEquals("ɛ", dataSource.Transcripe("est"));
        // A word absent from the table gives null here; this lookup does not fall back to the
        // spelling rules.
        assertNull(dataSource.Transcripe("zèbre"));
        assertTrue(dataSource.VerbeExist("sont"));
        assertFalse(dataSource.VerbeExist("ami"));
        // These samples fall into a single category each: petit is an adjective only and très an
        // adverb only.
        assertTrue(dataSource.adjExist("petit"));
        assertFalse(dataSource.adjExist("très"));
        assertTrue(dataSource.advExist("très"));
        assertFalse(dataSource.advExist("petit"));
        assertTrue(dataSource.haspir("hache"));
        assertFalse(dataSource.haspir("hésiter"));
    }

    @Test
    public void adapterPicksTheRowByType() {
        // The third item is built with type 3. It reports -1, and a holder requested for -1 comes
        // back null rather than throwing.
        MultiAdapter adapter = new MultiAdapter(new ArrayList<>(Arrays.asList(
                new Txt("Voyelles", Txt.one), new Txt(null, "a", Txt.two), new Txt("?", 3))));
        assertEquals(Txt.one, adapter.getItemViewType(0));
        assertEquals(Txt.two, adapter.getItemViewType(1));
        assertEquals(-1, adapter.getItemViewType(2));
        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        assertTrue(adapter.onCreateViewHolder(parent, Txt.one) instanceof MultiAdapter.one);
        assertTrue(adapter.onCreateViewHolder(parent, Txt.two) instanceof MultiAdapter.two);
        assertNull(adapter.onCreateViewHolder(parent, -1));
    }
}
