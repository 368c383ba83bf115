/*
 * Checks how a word sent with OK is judged and scored. The word must be in the chosen language's
 * list and may use no letter more often than the grid holds. A first accepted word places a bonus
 * letter worth extra clock time, and a refused word scores nothing. play is the helper that the
 * other test classes use to enter a word.
 */
package valvivo.scrabble;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class WordListTest {

    /** Lays the word's letters on the first grid buttons, taps them in order, then OK. */
    static void play(MainActivity activity, String word) {
        // Each character of the word goes on its own button from B[0] on, so the dealt letters do
        // not matter; the word can have at most 25 characters.
        for (int i = 0; i < word.length(); i++) {
            activity.B[i].setText(word.substring(i, i + 1));
        }
        for (int i = 0; i < word.length(); i++) {
            activity.B[i].performClick();
            Host.idle(Duration.ofMillis(250));
        }
        activity.Bok.performClick();
        // The pause after OK lets the result reach the screen before the caller reads it.
        Host.idle(Duration.ofMillis(600));
    }

    @Test
    public void eachLanguageAcceptsAListedWordAndScoresItByTheTable() {
        String[][] rounds = {
                {"French", "ami", "5"},       // structLatLongCellA
                {"English", "fig", "7"},      // structLatLongCellC_Eng
                {"Arabic", "خشب", "9"},
                {"German", "über", "10"},
                {"Spanish", "niño", "9"},
        };
        for (String[] round : rounds) {
            MainActivity activity = RoundTest.startRound(round[0]);
            play(activity, round[1]);

            assertEquals(round[0], "Score: " + round[2], activity.Tscore.getText().toString());
            // Word collects the accepted words, each followed by a line break. TT is emptied and
            // the buttons are enabled again for the next word.
            assertEquals(round[1] + "\n", activity.Word);
            assertEquals("", activity.TT.getText().toString());
            assertTrue(activity.B[0].isEnabled());
        }
    }

    @Test
    public void theFirstAcceptedWordPlacesABonusLetterThatTheNextWordCollects() {
        MainActivity activity = RoundTest.startRound("English");
        play(activity, "fig");
        // ran is the index of the bonus button and bb[ran] its bonus, which the label shows with a
        // plus sign.
        int bonus = activity.bb[activity.ran];
        assertTrue(activity.Tbonus.isShown());
        assertEquals("+" + bonus, activity.Tbonus.getText().toString());

        // The bonus button carries f, a letter of fig, but is never tapped; the word is made on
        // the first three other buttons.
        activity.B[activity.ran].setText("f");
        int[] others = new int[3];
        for (int i = 0, k = 0; k < 3; i++) {
            if (i != activity.ran) {
                others[k++] = i;
            }
        }
        for (int k = 0; k < 3; k++) {
            activity.B[others[k]].setText("fig".substring(k, k + 1));
            activity.B[others[k]].performClick();
        }
        int clock = activity.count;
        activity.Bok.performClick();

        // fig is accepted a second time, 7 + 7 = 14, and the clock count grows by exactly the
        // bonus.
        assertEquals("Score: 14", activity.Tscore.getText().toString());
        assertEquals(clock + bonus, activity.count);
    }

    @Test
    public void arabicAlsoAcceptsAWordThatTheListHoldsWithItsArticle() {
        MainActivity activity = RoundTest.startRound("Arabic");
        play(activity, "كركم"); // the list holds الكركم

        assertEquals("Score: 12", activity.Tscore.getText().toString());
    }

    @Test
    public void aWordThatTheListDoesNotHoldIsRefused() {
        MainActivity activity = RoundTest.startRound("English");
        play(activity, "qzx");

        assertEquals("Score: 0", activity.Tscore.getText().toString());
        assertEquals("", activity.Word);
        // A word missing from the list is refused silently: no toast at all, unlike the
        // letter-count refusal below.
        assertNull(ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aListedWordWithALetterUsedMoreOftenThanTheGridHoldsItIsRefused() {
        MainActivity activity = RoundTest.startRound("English");
        for (int i = 0; i < 25; i++) {
            // The grid is all z except one e and one l, so eel needs two e while the grid has one.
            activity.B[i].setText("z");
        }
        activity.B[0].setText("e");
        activity.B[2].setText("l");
        // Clear, tapped before the last tap is recorded, frees the button tapped before it: the
        // grid's one "e" can then be tapped twice.
        activity.B[0].performClick();
        Host.idle(Duration.ofMillis(250));
        activity.B[1].performClick();
        activity.Bclear.performClick();
        Host.idle(Duration.ofMillis(250));
        activity.B[0].performClick();
        activity.B[2].performClick();
        assertEquals("eel", activity.TT.getText().toString());
        activity.Bok.performClick();

        assertEquals("False - Some character numbers are greater than their number in the Scrabble",
                ShadowToast.getTextOfLatestToast());
        assertEquals("Score: 0", activity.Tscore.getText().toString());
    }
}
