/*
 * Checks the start screen that a launch shows: the action bar's title, the texts and spinner in
 * screen order, and the seven language choices. It also checks the About text chosen by language,
 * the share chooser, and Back closing the activity outright.
 */
package valvivo.scrabble;

import android.content.Intent;
import android.widget.Spinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {

    @Test
    public void startShowsTheBarTheLanguagesAndTheThreeButtons() {
        MainActivity activity = Host.launch();

        assertEquals(Arrays.asList("Scrabb Race"), Host.texts(activity.getSupportActionBar().getCustomView()));
        List<String> screen = Host.texts(activity.findViewById(android.R.id.content));
        // Host.texts skips hidden views and shows the spinner as its selected item in brackets, so
        // this list holds only what is visible, with None chosen at launch.
        assertEquals(Arrays.asList("    ", "Language:", "[None]", "Start", "Scores", "About"), screen);
        Spinner spinner = activity.Sp;
        String[] languages = new String[spinner.getCount()];
        for (int i = 0; i < languages.length; i++) {
            languages[i] = (String) spinner.getItemAtPosition(i);
        }
        // None sits at position 0, which is why a fresh launch shows it selected.
        assertEquals(Arrays.asList("None", "French", "English", "Arabic", "German", "Spanish", "Chinese"),
                Arrays.asList(languages));
    }

    @Test
    public void aboutIsInFrenchForFrenchAndInEnglishOtherwise() {
        MainActivity french = Host.launch();
        Host.choose(french, "French");
        french.Babout.performClick();
        assertTrue(french.Vabout.isShown());
        assertTrue(french.Tabout.getText().toString().startsWith("Essayez de composer des mots"));
        // The French text carries the letter values, here z worth 10.
        assertTrue(french.Tabout.getText().toString().contains("z = 10"));

        MainActivity german = Host.launch();
        Host.choose(german, "German");
        german.Babout.performClick();
        // German has no About text of its own and gets the English one.
        assertTrue(german.Tabout.getText().toString().startsWith("Try to make words"));

        german.onBackPressed();
        // Back from About does more than hide it: the activity closes and a fresh start screen
        // comes up.
        assertTrue(Host.restart(german).Lstart.isShown());
    }

    @Test
    public void shareOpensTheChooserWithTheStoreLink() {
        MainActivity activity = Host.launch();
        activity.Bshare.performClick();

        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The text to share travels inside the chooser as its EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.example.scrabble",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    @Test
    public void backOnTheStartScreenClosesTheActivity() {
        MainActivity activity = Host.launch();
        activity.onBackPressed();

        assertTrue(activity.isFinishing());
        // Unlike Back on About or during a round, Back here starts no new activity.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }
}
