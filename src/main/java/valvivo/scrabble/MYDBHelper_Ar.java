package valvivo.scrabble;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The local table of the Arabic scores; see MYDBHelper. */
public class MYDBHelper_Ar extends MYDBHelper {
    public MYDBHelper_Ar(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "scores_Arabic.db" : name, factory, version);
    }
}
