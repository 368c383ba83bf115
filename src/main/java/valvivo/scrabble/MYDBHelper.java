package valvivo.scrabble;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The local table of the French scores. Each per-language helper is this same table in a
 * database of its own, named by the helper when the name passed in is null.
 */
public class MYDBHelper extends SQLiteOpenHelper {
    private static final String TABLE = "books";

    public MYDBHelper(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name == null ? "scores_French.db" : name, factory, version);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE " + TABLE + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, score INTEGER NOT NULL)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TABLE);
        onCreate(db);
    }

    public void addBook(Books book) {
        getWritableDatabase().execSQL("INSERT INTO " + TABLE + " (score) VALUES (?)", new Object[]{book.getScore()});
    }

    /** The highest score stored, 0 when there is none. */
    public int MAX_SCORE() {
        return first("SELECT MAX(score) FROM " + TABLE);
    }

    /** The first column of the query's first row, 0 when there is none. */
    protected int first(String query) {
        Cursor cursor = getReadableDatabase().rawQuery(query, null);
        try {
            return cursor.moveToFirst() ? cursor.getInt(0) : 0;
        } finally {
            cursor.close();
        }
    }
}
