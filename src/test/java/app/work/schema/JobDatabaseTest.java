/*
 * Checks the job database schema and id counter under Robolectric. A database opened through
 * WorkDatabase must pass TypedHolder.validateSchema, and a pre-seeded file whose WorkTag table
 * differs must be refused with an IllegalStateException naming that table. Validation must name
 * the first table that differs. TypedHolder.nextJobSchedulerId must count up from the stored
 * next_job_scheduler_id and restart at 0 past its bound. Files are addressed by name through the
 * application context, so a raw SQLite handle and WorkDatabase reach the same file.
 */
package app.work.schema;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import androidx.work.impl.WorkDatabase;
import db.Database;
import prefs.IdEntry;
import results.FragmentTransactionMeasurements;

@RunWith(RobolectricTestRunner.class)
public class JobDatabaseTest {
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * Opens the named file directly with SQLite, outside WorkDatabase, so a test can seed or
     * inspect exactly what is on disk; the caller must close the handle, which the tests do with
     * try-with-resources.
     */
    private SQLiteDatabase file(String name) {
        return SQLiteDatabase.openOrCreateDatabase(context.getDatabasePath(name), null);
    }

    @Test
    public void openingTheJobDatabaseCreatesTheSchemaThatValidates() {
        // Runs WorkDatabase against jobs.db first, so the file reopened below holds the schema
        // WorkDatabase set up rather than an empty one.
        new WorkDatabase(context, "jobs.db").j().O("next_job_scheduler_id");
        try (SQLiteDatabase sqlite = file("jobs.db")) {
            assertTrue(TypedHolder.validateSchema(new Database(sqlite)).isValid);
        }
    }

    @Test
    public void aDatabaseWhoseTableDiffersIsRefusedWhenOpened() {
        try (SQLiteDatabase sqlite = file("old.db")) {
            // This WorkTag has a nullable tag and no foreign key, so it cannot match the expected
            // table; the handle is closed before WorkDatabase opens the same file.
            sqlite.execSQL("CREATE TABLE `WorkTag` (`tag` TEXT, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`))");
        }
        try {
            new WorkDatabase(context, "old.db").j();
            fail();
        } catch (IllegalStateException e) {
            // Only the prefix is compared; the table details after Expected: are not pinned here.
            // Passing the message as the assertion text shows it in full on failure.
            assertTrue(e.getMessage(), e.getMessage().startsWith(
                    "Pre-packaged database has an invalid schema: WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n"));
        }
    }

    /** A column's NOT NULL, a foreign key's action and a missing index each fail on their table. */
    @Test
    public void validationNamesTheFirstTableThatDiffers() {
        String[][] cases = {
                {"CREATE TABLE `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER NOT NULL, PRIMARY KEY(`key`))", "Preference"},
                {"CREATE TABLE `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), "
                        + "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE SET NULL )", "SystemIdInfo"},
                {"CREATE TABLE `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), "
                        + "FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )", "WorkName"},
        };
        for (String[] c : cases) {
            // A fresh in-memory database per case, so one case's table cannot leak into the next.
            SQLiteDatabase sqlite = SQLiteDatabase.create(null);
            Database db = new Database(sqlite);
            // The case's own definition goes in before createTables, so validation sees it; the
            // test relies on createTables leaving an existing table of that name in place.
            db.execute(c[0]);
            TypedHolder.createTables(db);
            // The WorkName statement matches what is expected, so its failure has to come from the
            // index that createTables made and this statement drops.
            if (c[1].equals("WorkName")) {
                db.execute("DROP INDEX `index_WorkName_work_spec_id`");
            }
            FragmentTransactionMeasurements result = TypedHolder.validateSchema(db);
            assertFalse(c[1], result.isValid);
            assertTrue(result.expectedFoundMsg, result.expectedFoundMsg.startsWith(c[1] + "(androidx.work.impl.model." + c[1] + ")"));
            sqlite.close();
        }
    }

    @Test
    public void jobIdsComeInOrder() {
        TypedHolder ids = new TypedHolder(new WorkDatabase(context, null), 0);
        assertEquals(0, ids.nextJobSchedulerId(10));
        assertEquals(1, ids.nextJobSchedulerId(10));
        assertEquals(2, ids.nextJobSchedulerId(10));
    }

    /** Past the bound the counter starts again at 0; at Int.MAX_VALUE it wraps to 0 instead of going negative. */
    @Test
    public void jobIdsStayWithinTheBound() {
        WorkDatabase db = new WorkDatabase(context, null);
        TypedHolder ids = new TypedHolder(db, 0);
        // A stored 11 is past the bound 10, so the next id starts again at 0 and the one after is
        // 1.
        db.j().S(new IdEntry("next_job_scheduler_id", 11));
        assertEquals(0, ids.nextJobSchedulerId(10));
        assertEquals(1, ids.nextJobSchedulerId(10));
        db.j().S(new IdEntry("next_job_scheduler_id", Integer.MAX_VALUE));
        // A stored value equal to the bound is still handed out, so the bound is inclusive.
        assertEquals(Integer.MAX_VALUE, ids.nextJobSchedulerId(Integer.MAX_VALUE));
        assertEquals(0, ids.nextJobSchedulerId(Integer.MAX_VALUE));
    }
}
