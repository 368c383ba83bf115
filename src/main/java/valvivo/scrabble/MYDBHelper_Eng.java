package valvivo.scrabble;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The local table of the English scores; see MYDBHelper. */
public class MYDBHelper_Eng extends MYDBHelper {
    public MYDBHelper_Eng(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "scores_English.db" : name, factory, version);
    }
}
