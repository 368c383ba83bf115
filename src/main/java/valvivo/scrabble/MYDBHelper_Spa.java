package valvivo.scrabble;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

/** The local table of the Spanish scores; see MYDBHelper. */
public class MYDBHelper_Spa extends MYDBHelper {
    public MYDBHelper_Spa(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "scores_Spanish.db" : name, factory, version);
    }
}
