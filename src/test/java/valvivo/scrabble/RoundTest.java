/*
 * Drives one round from the start screen. It covers dealing the grid and starting the clock and
 * the music, building a word by taps and Clear, refusing Start without a playable language, and
 * abandoning a round with Back. startRound is the entry point that the other test classes use to
 * begin a round.
 */
package valvivo.scrabble;

import android.widget.Button;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class RoundTest {

    static MainActivity startRound(String language) {
        MainActivity activity = Host.launch();
        Host.choose(activity, language);
        activity.Bstart.performClick();
        Host.idle(Duration.ofMillis(100));
        return activity;
    }

    @Test
    public void startDealsTwentyFiveLettersAndASixtySecondClock() {
        MainActivity activity = startRound("English");

        assertTrue(activity.findViewById(R.id.button74).isShown());
        for (int i = 0; i < 25; i++) {
            String letter = activity.B[i].getText().toString();
            // An English round puts a single lowercase letter from a to z on each of the 25 grid
            // buttons.
            assertTrue(letter, letter.matches("[a-z]"));
        }
        // The music has started (the placeholder sound lasts 0.1 s).
        assertEquals(ShadowMediaPlayer.State.PLAYBACK_COMPLETED, shadowOf(activity.mp).getState());
        // The clock's first tick comes as the round starts.
        assertEquals("59 sec", activity.TTimer.getText().toString());
        Host.idle(Duration.ofSeconds(10));
        assertEquals("49 sec", activity.TTimer.getText().toString());
    }

    @Test
    public void tappedLettersBuildTheWordAndClearTakesTheLastOneOff() {
        MainActivity activity = startRound("French");
        Button first = activity.B[3], second = activity.B[17];

        first.performClick();
        // The pause lets each tap be recorded before the next one comes.
        Host.idle(Duration.ofMillis(300));
        second.performClick();
        Host.idle(Duration.ofMillis(300));
        assertEquals(first.getText().toString() + second.getText(), activity.TT.getText().toString());
        // A tapped button stays disabled while its letter is in the word.
        assertFalse(second.isEnabled());

        activity.Bclear.performClick();
        assertEquals(first.getText().toString(), activity.TT.getText().toString());
        // Clear takes off only the last letter and enables its button again; the earlier tap's
        // button stays disabled.
        assertTrue(second.isEnabled());
        assertFalse(first.isEnabled());
    }

    @Test
    public void noneAndChineseCannotStartARound() {
        MainActivity activity = Host.launch();
        activity.Bstart.performClick();
        assertEquals("Choose a language", ShadowToast.getTextOfLatestToast());
        Host.choose(activity, "Chinese");
        activity.Bstart.performClick();
        assertEquals("Chinese will be available in the next version", ShadowToast.getTextOfLatestToast());
        // Neither refusal leaves the start screen.
        assertTrue(activity.Lstart.isShown());
    }

    @Test
    public void backDuringARoundStartsAnewAndStopsTheMusic() {
        MainActivity activity = startRound("Spanish");
        WordListTest.play(activity, "niño");
        activity.onBackPressed();
        assertEquals(ShadowMediaPlayer.State.STOPPED, shadowOf(activity.mp).getState());

        // Back closed the round and started a new activity, which Host.restart checks.
        MainActivity start = Host.restart(activity);
        // The abandoned round's clock has stopped: it neither stores its score nor ends.
        Host.idle(Duration.ofSeconds(61));
        // dbhelper_Spa reads scores_Spanish.db, the file the round would have written to. "niño"
        // scores 9, so 0 means that nothing was stored.
        assertEquals(0, start.dbhelper_Spa.MAX_SCORE());
        assertFalse(activity.Vresult.isShown());
    }
}
