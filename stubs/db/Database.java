// Stand-in for AndroidX's SQLite database wrapper (an AAR): statements and queries on a platform SQLite database.
package db;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public final class Database {
    public final SQLiteDatabase sqlite;

    public Database(SQLiteDatabase sqlite) {
        this.sqlite = sqlite;
    }

    public void execute(String sql) {
        sqlite.execSQL(sql);
    }

    public void execute(String sql, Object[] args) {
        sqlite.execSQL(sql, args);
    }

    public Cursor query(String sql, String... args) {
        return sqlite.rawQuery(sql, args);
    }
}
