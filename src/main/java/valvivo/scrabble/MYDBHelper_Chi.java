package valvivo.scrabble;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The local table of the Chinese scores; see MYDBHelper. */
public class MYDBHelper_Chi extends MYDBHelper {
    public MYDBHelper_Chi(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "scores_Chinese.db" : name, factory, version);
    }
}
