package valvivo.scrabble;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/**
 * The language chosen on the spinner, as its code (1 French to 6 Chinese), so that the next start
 * restores it; see MYDBHelper.
 */
public class MYDBHelper_Language extends MYDBHelper {
    public MYDBHelper_Language(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "language.db" : name, factory, version);
    }

    /** The code of the language chosen last, 0 when none was chosen. */
    @Override
    public int MAX_SCORE() {
        return first("SELECT score FROM books ORDER BY _id DESC LIMIT 1");
    }
}
