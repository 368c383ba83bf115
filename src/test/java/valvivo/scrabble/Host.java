package valvivo.scrabble;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.ShadowView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The host's part: starts MainActivity as a phone's launcher does, and reads what it shows. */
final class Host {
    private static ActivityController<MainActivity> running;

    private Host() {
    }

    static MainActivity launch() {
        ShadowView.setUseRealViewAnimations(true);
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(100, 0));
        Intent launcher = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setClassName("valvivo.scrabble", MainActivity.class.getName());
        running = Robolectric.buildActivity(MainActivity.class, launcher).setup();
        MainActivity activity = running.get();
        idle(Duration.ofMillis(100));
        return activity;
    }

    /** Follows Restart or Back: the activity has closed, the system destroys it, and it starts anew. */
    static MainActivity restart(MainActivity activity) {
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertTrue(activity.isFinishing());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        running.pause().stop().destroy();
        running = Robolectric.buildActivity(MainActivity.class, next).setup();
        MainActivity restarted = running.get();
        idle(Duration.ofMillis(100));
        return restarted;
    }

    /** Chooses a language on the start screen's spinner, as a player's tap does. */
    static void choose(MainActivity activity, String language) {
        Spinner spinner = activity.Sp;
        for (int i = 0; i < spinner.getCount(); i++) {
            if (spinner.getItemAtPosition(i).equals(language)) {
                spinner.setSelection(i);
            }
        }
        idle(Duration.ofMillis(100));
    }

    /** Runs what the main thread has due within the given time. */
    static void idle(Duration duration) {
        shadowOf(Looper.getMainLooper()).idleFor(duration);
    }

    /** The texts that a view and the views inside it show, in screen order. */
    static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        collect(view, texts);
        return texts;
    }

    private static void collect(View view, List<String> texts) {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        } else if (view instanceof Spinner && ((Spinner) view).getSelectedItem() != null) {
            texts.add("[" + ((Spinner) view).getSelectedItem() + "]");
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts);
            }
        }
    }
}
