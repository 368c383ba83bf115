/*
 * Checks what the app keeps on the device between starts: the language last chosen and, for each
 * language, the top score. finishRound, which WorldScoresTest also uses, plays one word and then
 * lets the round's clock run out.
 */
package valvivo.scrabble;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LocalScoresTest {

    static MainActivity finishRound(String language, String word) {
        MainActivity activity = RoundTest.startRound(language);
        WordListTest.play(activity, word);
        // The clock shows 59 sec at the start, so sixty seconds later it has run out and the
        // result screen is up.
        Host.idle(Duration.ofSeconds(60));
        return activity;
    }

    @Test
    public void theChosenLanguageComesBackAtTheNextStart() {
        MainActivity first = Host.launch();
        Host.choose(first, "English");
        first.finish();

        MainActivity next = Host.launch();
        assertEquals("English", next.Sp.getSelectedItem());
        assertEquals("EN |", next.Tlang.getText().toString());
        assertEquals(R.drawable.flageng, shadowOf(next.Blang.getDrawable()).getCreatedFromResId());
        assertEquals("My Top Score (English): 0", next.TTopScore.getText().toString());
    }

    @Test
    public void aFinishedRoundShowsItsWordsAndBecomesTheTopScoreUntilBeaten() {
        MainActivity round = finishRound("German", "über");
        assertTrue(round.Vresult.isShown());
        assertEquals("10", round.T2.getText().toString());
        assertEquals("über\n", round.TT2.getText().toString());

        round.bfres.performClick();
        MainActivity start = Host.restart(round);
        assertEquals("My Top Score (German): 10", start.TTopScore.getText().toString());

        // No language is chosen on this screen: Start works because the restarted activity
        // restored German from the language table.
        start.Bstart.performClick();
        Host.idle(Duration.ofSeconds(61));
        // With no word played the round scores 0, and the top score stays 10, because it is the
        // largest stored score and not the last one.
        assertEquals("0", start.T2.getText().toString());
        start.bfres.performClick();
        assertEquals("My Top Score (German): 10", Host.restart(start).TTopScore.getText().toString());
    }
}
