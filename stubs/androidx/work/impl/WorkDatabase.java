// Stand-in for the background-job library's database (a Room database, an AAR): an SQLite file opened through a Room
// style open helper. A new file gets the schema from TypedHolder.createTables (the library's generated code, which
// the first commit holds); a file that already had tables is checked with TypedHolder.validateSchema and refused if a
// table differs. c, h and f begin, mark successful and end a transaction; j is the preference table's access object.
package androidx.work.impl;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.work.impl.model.PreferenceDao;
import app.work.schema.TypedHolder;
import db.Database;
import results.FragmentTransactionMeasurements;

public class WorkDatabase {
    private static final int VERSION = 1;

    private final SQLiteOpenHelper helper;

    /** A null name keeps the database in memory. */
    public WorkDatabase(Context context, String name) {
        helper = new SQLiteOpenHelper(context, name, null, VERSION) {
            @Override
            public void onConfigure(SQLiteDatabase db) {
                db.setForeignKeyConstraintsEnabled(true);
            }

            @Override
            public void onCreate(SQLiteDatabase db) {
                // Unlike Room, no identity hash is written to or checked in room_master_table.
                Database database = new Database(db);
                boolean empty;
                try (Cursor cursor = database.query("SELECT count(*) FROM sqlite_master WHERE name != 'android_metadata'")) {
                    empty = !cursor.moveToFirst() || cursor.getInt(0) == 0;
                }
                TypedHolder.createTables(database);
                if (!empty) {
                    FragmentTransactionMeasurements result = TypedHolder.validateSchema(database);
                    if (!result.isValid) {
                        throw new IllegalStateException("Pre-packaged database has an invalid schema: " + result.expectedFoundMsg);
                    }
                }
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                throw new IllegalStateException("A migration from " + oldVersion + " to " + newVersion + " was required but not found.");
            }
        };
    }

    private SQLiteDatabase db() {
        return helper.getWritableDatabase();
    }

    public void c() {
        db().beginTransaction();
    }

    public void h() {
        db().setTransactionSuccessful();
    }

    public void f() {
        db().endTransaction();
    }

    public PreferenceDao j() {
        return new PreferenceDao(new Database(db()));
    }
}
