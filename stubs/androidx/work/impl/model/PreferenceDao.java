// Stand-in for the background-job library's preference access object: O reads a key's long value (null when the key
// is missing), S inserts or replaces a row.
package androidx.work.impl.model;

import android.database.Cursor;

import db.Database;
import prefs.IdEntry;

public final class PreferenceDao {
    private final Database db;

    public PreferenceDao(Database db) {
        this.db = db;
    }

    public Long O(String key) {
        try (Cursor cursor = db.query("SELECT long_value FROM Preference WHERE `key` = ?", key)) {
            return cursor.moveToFirst() && !cursor.isNull(0) ? cursor.getLong(0) : null;
        }
    }

    public void S(IdEntry entry) {
        db.execute("INSERT OR REPLACE INTO `Preference` (`key`, `long_value`) VALUES (?, ?)", new Object[]{entry.key, entry.value});
    }
}
