package valvivo.scrabble;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The local table of the German scores; see MYDBHelper. */
public class MYDBHelper_Ger extends MYDBHelper {
    public MYDBHelper_Ger(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "scores_German.db" : name, factory, version);
    }
}
