/*
 * Checks the world leaderboards, kept per language in the Firebase Realtime Database. It covers
 * saving a named score from the result screen, listing a language's entries from the highest down,
 * and a shown list growing when an entry arrives. It also covers the minimum score each language
 * lists and the refusals for a bad name, a missing language or no network. Helpers save entries as
 * other players, read the names stored and cut the network.
 */
package valvivo.scrabble;

import android.net.ConnectivityManager;
import android.view.View;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * The leaderboard database lives as long as the test process, so each test keeps to languages
 * that no other test writes to.
 */
@RunWith(RobolectricTestRunner.class)
public class WorldScoresTest {

    /** Another player's score, saved as the app saves one. */
    static void othersSave(String language, String name, int score) {
        // push gives each entry a new key of its own, so entries with the same name or score do
        // not overwrite each other.
        FirebaseDatabase.getInstance().getReference().child(language).push().setValue(new news(name, score));
    }

    static List<String> namesStored(String language) {
        final List<String> names = new ArrayList<>();
        // The listener stays registered, so the returned list is cleared and refilled on each
        // later change.
        FirebaseDatabase.getInstance().getReference(language).addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                names.clear();
                for (DataSnapshot child : snapshot.getChildren()) {
                    names.add(child.getValue(news.class).getName());
                }
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Runs what the main thread has due at once, so the listener can fill the list before it
        // is returned.
        Host.idle(Duration.ZERO);
        return names;
    }

    static void goOffline(MainActivity activity) {
        // With no active network, the app's checks see the device as offline.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
    }

    static int rowOf(List<?> rows, String name) {
        for (int i = 0; i < rows.size(); i++) {
            // Rows are matched on part of their text, because each row also holds rank and score
            // markup; -1 means that no row holds the name.
            if (rows.get(i).toString().contains(name)) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void aSavedScoreShowsRankedOnItsLanguagesWorldScores() {
        othersSave("Spanish", "Low Lola", 5);
        othersSave("Spanish", "High Hugo", 500);
        // "niño" scores 9, between the two saved scores, so the new entry must land in the middle.
        MainActivity round = LocalScoresTest.finishRound("Spanish", "niño");
        round.tf.setText("Mid Mia");
        round.bf.performClick();
        assertEquals("Saved!", ShadowToast.getTextOfLatestToast());
        assertEquals(View.INVISIBLE, round.tf.getVisibility());
        // After a save, the name field and its button are hidden but keep their room.
        assertEquals(View.INVISIBLE, round.bf.getVisibility());

        round.bfres.performClick();
        MainActivity start = Host.restart(round);
        // Spanish was restored from the language table, so no choice is needed here.
        start.BWscore.performClick();
        Host.idle(Duration.ZERO);

        assertTrue(start.LV1Sp.isShown());
        assertEquals("Top scores worldwide in Spanish\n", start.TLV1.getText().toString());
        List<?> rows = start.AL2Sp;
        assertEquals(3, rows.size());
        assertEquals(0, rowOf(rows, "High Hugo"));
        assertEquals(1, rowOf(rows, "Mid Mia"));
        assertEquals(2, rowOf(rows, "Low Lola"));
        // A row opens with its rank, 2 for the middle score, after the HTML markup.
        assertTrue(rows.get(1).toString().startsWith("Rank: <b><font size = \"3\" color=\"yellow\">&#9733;</font>2"));
        assertTrue(rows.get(1).toString().contains("Score: <b>9</b>"));
    }

    @Test
    public void aScoreSavedWhileTheWorldScoresAreShownJoinsThem() {
        othersSave("Arabic", "First Farah", 3);
        MainActivity start = Host.launch();
        Host.choose(start, "Arabic");
        start.BWscore.performClick();
        // The stored entry is already listed right after the click, with no idle.
        assertEquals(1, start.AL2Ar.size());

        othersSave("Arabic", "Second Sami", 6);
        Host.idle(Duration.ZERO);
        assertEquals(2, start.AL2Ar.size());
        // The new, higher entry goes first, and a row's text holds the score, four spaces, then
        // the name.
        assertEquals(0, rowOf(start.AL2Ar, "6    Second Sami"));
        assertEquals(1, rowOf(start.AL2Ar, "3    First Farah"));
    }

    @Test
    public void frenchListsScoresAbove24AndEnglishAbove99() {
        othersSave("French", "Fr Under", 24);
        othersSave("French", "Fr Over", 25);
        othersSave("English", "En Under", 99);
        othersSave("English", "En Over", 100);

        for (String language : new String[]{"French", "English"}) {
            MainActivity start = Host.launch();
            Host.choose(start, language);
            start.BWscore.performClick();
            Host.idle(Duration.ZERO);
            List<?> rows = language.equals("French") ? start.AL2 : start.AL2Eng;
            assertEquals(language, 1, rows.size());
            // 24 and 99 are left out while 25 and 100 are listed. The language's first two letters
            // give the name prefix, Fr or En.
            assertEquals(0, rowOf(rows, language.substring(0, 2) + " Over"));
        }
    }

    @Test
    public void saveRefusesAShortNameAndWorksOnlyOnline() {
        MainActivity round = LocalScoresTest.finishRound("German", "über");
        round.bf.performClick();
        assertEquals("Enter your name", ShadowToast.getTextOfLatestToast());
        round.tf.setText("G");
        round.bf.performClick();
        // One character is refused; an empty field gets a message of its own.
        assertEquals("Enter a valid name", ShadowToast.getTextOfLatestToast());

        goOffline(round);
        round.tf.setText("Gus");
        round.bf.performClick();
        assertEquals("Check your connection", ShadowToast.getTextOfLatestToast());
        assertTrue(round.bf.isShown());
        // Offline, the button stays shown for another try, and no entry reaches the German
        // leaderboard.
        assertFalse(namesStored("German").contains("Gus"));
    }

    @Test
    public void worldScoresNeedALanguageWithALeaderboardAndANetwork() {
        MainActivity start = Host.launch();
        start.BWscore.performClick();
        assertEquals("Choose a language", ShadowToast.getTextOfLatestToast());
        Host.choose(start, "Chinese");
        start.BWscore.performClick();
        assertEquals("Chinese will be available in the next version", ShadowToast.getTextOfLatestToast());
        Host.choose(start, "German");
        goOffline(start);
        start.BWscore.performClick();
        assertEquals("No internet connection", ShadowToast.getTextOfLatestToast());
        assertTrue(start.Lstart.isShown());
    }
}
