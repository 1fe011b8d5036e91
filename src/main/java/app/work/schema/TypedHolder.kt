/*
 * Wraps one object in a holder whose integer kind tag records which constructor built it, and
 * exposes many unrelated interfaces whose members act on that object. Most members cast target to
 * the type they need, so a call on a holder of the wrong kind throws ClassCastException and
 * nothing checks kind first. The companion object holds static helpers for a work database: one
 * creates the tables, indices and master row, and the other checks the live schema against a
 * hand-built description of the same tables. Some wrapped objects, such as the SlotVector and the
 * LinkedHashSet, keep state that later calls on the same holder read and change.
 */
package app.work.schema

import access.KeyAccess
import accessibility.ViewCommand
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.os.SystemClock
import android.view.View
import android.widget.EditText
import androidx.work.impl.WorkDatabase
import annotations.AnnotationVisitor
import annotations.ArrayVisitor
import app.callbacks.CallbackHost
import channel.ChannelHelper
import client.ApiClient
import com.google.android.gms.maps.model.BitmapDescriptor
import com.google.android.gms.maps.model.GroundOverlayOptions
import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.android.material.appbar.AppBarLayout
import com.google.android.material.behavior.SwipeDismissBehavior
import A.s_2 as FloatSpec
import compose.ScaleOffset
import app.core.TypedWrapper
import app.core.AnimationVector as Vector
import compose.VectorizedSpec
import constants.ConstantValue
import core.UnitValue
import coroutines.Resumable
import coroutines.Resumer
import crypto.EngineProvider
import crypto.InstanceFactory
import db.Database
import emoji.WatcherFactory
import emoji.WatcherHelper
import events.Sink
import fragments.FragmentListener
import fragments.HostFragment
import header.ArgumentArrayVisitor
import header.HeaderData
import header.Kind
import insets.ViewHelper
import jobs.JobConfig
import jobs.Jobs
import keys.KeyHelper
import layout.Entry
import layout.StateHolder
import listeners.Listener
import metadata.TypeProto
import metadata.TypeTableHolder
import names.ClassId as ClassRef
import names.Name
import outcome.ResultFailure
import payload.Payload
import prefs.IdEntry
import proto.UninitializedException
import results.FragmentTransactionMeasurements
import slots.Slot
import specs.ValueHolder
import versioning.DelegatingWrapper
import stdlib.EmptyCollection
import storage.ListFactory
import swipe.DismissListener
import sync.Tracker
import tableinfo.DatabaseField
import tableinfo.DatabaseTable
import tableinfo.ForeignKey
import tableinfo.TableIndex
import tasks.Cancellable
import emoji.EditTextHelper as SharedDelegate
import util.MapHelper
import util.ValidationHelper
import vectors.SlotVector
import video.FrameCallback
import video.FrameHolder
import video.FrameRunnable
import viewcompat.ViewState
import viewcompat.WindowInsetsListener
import viewcompat.WindowInsetsWrapper
import java.security.NoSuchAlgorithmException
import java.util.Arrays
import java.util.Collections
import java.util.HashMap
import java.util.HashSet
import java.util.LinkedHashSet
import java.util.Objects
import java.util.WeakHashMap
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean
import java.util.concurrent.atomic.AtomicInteger
import javax.crypto.NoSuchPaddingException

// Multi-purpose holder: [kind] tells which object [target] wraps and which members apply to it.
class TypedHolder : VectorizedSpec, FrameCallback, GroundOverlaySink, OnCompleteListener<Any?>, FragmentListener,
    InstanceFactory, Cancellable, AnnotationVisitor, WindowInsetsListener, ViewCommand {
    /**
     * Fixed at construction; toString switches on it, but the other members never read it and rely
     * on target's runtime type instead.
     */
    @JvmField
    val kind: Int

    /**
     * The wrapped object, set once per constructor; its type must match the kind that constructor
     * sets for the casts in the members to succeed.
     */
    @JvmField
    val target: Any?

    constructor(target: Any?, kind: Int) {
        // No check ties kind to target here, so a caller can pair any tag with any object.
        this.kind = kind
        this.target = target
    }

    /**
     * These helpers use no holder instance; they act only on the Database passed in.
     */
    companion object {
        @JvmStatic
        fun fromBytes(bytes: ByteArray, access: KeyAccess?): TypedHolder {
            if (access == null) {
                throw NullPointerException("SecretKeyAccess required")
            }
            return TypedHolder(KeyHelper.wrap(bytes), 16)
        }

        @JvmStatic
        fun createTables(db: Database) {
            // Each statement uses IF NOT EXISTS, so running this on a database that already has
            // these objects does not fail. Tables that reference WorkSpec are created before it,
            // which SQLite allows because foreign keys are resolved when rows are written, not
            // when the table is declared.
            db.execute("CREATE TABLE IF NOT EXISTS `Dependency` (`work_spec_id` TEXT NOT NULL, `prerequisite_id` TEXT NOT NULL, PRIMARY KEY(`work_spec_id`, `prerequisite_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE , FOREIGN KEY(`prerequisite_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_work_spec_id` ON `Dependency` (`work_spec_id`)")
            db.execute("CREATE INDEX IF NOT EXISTS `index_Dependency_prerequisite_id` ON `Dependency` (`prerequisite_id`)")
            // The column list, types and NOT NULL markers here must match what validateSchema
            // expects for WorkSpec, or validation reports a mismatch.
            db.execute("CREATE TABLE IF NOT EXISTS `WorkSpec` (`id` TEXT NOT NULL, `state` INTEGER NOT NULL, `worker_class_name` TEXT NOT NULL, `input_merger_class_name` TEXT, `input` BLOB NOT NULL, `output` BLOB NOT NULL, `initial_delay` INTEGER NOT NULL, `interval_duration` INTEGER NOT NULL, `flex_duration` INTEGER NOT NULL, `run_attempt_count` INTEGER NOT NULL, `backoff_policy` INTEGER NOT NULL, `backoff_delay_duration` INTEGER NOT NULL, `period_start_time` INTEGER NOT NULL, `minimum_retention_duration` INTEGER NOT NULL, `schedule_requested_at` INTEGER NOT NULL, `run_in_foreground` INTEGER NOT NULL, `out_of_quota_policy` INTEGER NOT NULL, `required_network_type` INTEGER, `requires_charging` INTEGER NOT NULL, `requires_device_idle` INTEGER NOT NULL, `requires_battery_not_low` INTEGER NOT NULL, `requires_storage_not_low` INTEGER NOT NULL, `trigger_content_update_delay` INTEGER NOT NULL, `trigger_max_content_delay` INTEGER NOT NULL, `content_uri_triggers` BLOB, PRIMARY KEY(`id`))")
            db.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_schedule_requested_at` ON `WorkSpec` (`schedule_requested_at`)")
            db.execute("CREATE INDEX IF NOT EXISTS `index_WorkSpec_period_start_time` ON `WorkSpec` (`period_start_time`)")
            db.execute("CREATE TABLE IF NOT EXISTS `WorkTag` (`tag` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`tag`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execute("CREATE INDEX IF NOT EXISTS `index_WorkTag_work_spec_id` ON `WorkTag` (`work_spec_id`)")
            db.execute("CREATE TABLE IF NOT EXISTS `SystemIdInfo` (`work_spec_id` TEXT NOT NULL, `system_id` INTEGER NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execute("CREATE TABLE IF NOT EXISTS `WorkName` (`name` TEXT NOT NULL, `work_spec_id` TEXT NOT NULL, PRIMARY KEY(`name`, `work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execute("CREATE INDEX IF NOT EXISTS `index_WorkName_work_spec_id` ON `WorkName` (`work_spec_id`)")
            db.execute("CREATE TABLE IF NOT EXISTS `WorkProgress` (`work_spec_id` TEXT NOT NULL, `progress` BLOB NOT NULL, PRIMARY KEY(`work_spec_id`), FOREIGN KEY(`work_spec_id`) REFERENCES `WorkSpec`(`id`) ON UPDATE CASCADE ON DELETE CASCADE )")
            db.execute("CREATE TABLE IF NOT EXISTS `Preference` (`key` TEXT NOT NULL, `long_value` INTEGER, PRIMARY KEY(`key`))")
            db.execute("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
            // INSERT OR REPLACE leaves exactly one row at id 42, overwriting whatever hash was
            // stored before.
            db.execute("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'c103703e120ae8cc73c9248622f3cd1e')")
        }

        @JvmStatic
        fun validateSchema(db: Database): FragmentTransactionMeasurements {
            val dependencyColumns = HashMap<String, DatabaseField>(2)
            // The first number follows the composite PRIMARY KEY in createTables: 1 for
            // work_spec_id and 2 for prerequisite_id, while non-key columns elsewhere use 0. The
            // final true matches the NOT NULL in the DDL.
            dependencyColumns["work_spec_id"] = DatabaseField(1, 1, "work_spec_id", "TEXT", null, true)
            dependencyColumns["prerequisite_id"] = DatabaseField(2, 1, "prerequisite_id", "TEXT", null, true)
            val dependencyForeignKeys = HashSet<ForeignKey>(2)
            // Two separate foreign keys, both to WorkSpec(id) with CASCADE on update and delete,
            // because each column references WorkSpec on its own.
            dependencyForeignKeys.add(ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"),
                Arrays.asList("id")))
            dependencyForeignKeys.add(ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("prerequisite_id"),
                Arrays.asList("id")))
            val dependencyIndices = HashSet<TableIndex>(2)
            // The false flag matches the plain CREATE INDEX statements, which carry no UNIQUE.
            dependencyIndices.add(TableIndex("index_Dependency_work_spec_id", Arrays.asList("work_spec_id"), false))
            dependencyIndices.add(TableIndex("index_Dependency_prerequisite_id", Arrays.asList("prerequisite_id"), false))
            val dependencyExpected = DatabaseTable("Dependency", dependencyColumns, dependencyForeignKeys, dependencyIndices)
            val dependencyFound = DatabaseTable.read(db, "Dependency")
            // Equality covers columns, foreign keys and indices, so a difference in any one of
            // them stops validation here.
            if (dependencyExpected != dependencyFound) {
                return FragmentTransactionMeasurements(false,
                    "Dependency(androidx.work.impl.model.Dependency).\n Expected:\n" + dependencyExpected + "\n Found:\n" + dependencyFound)
            }

            // Capacity 25 matches the 25 columns entered below.
            val workSpecColumns = HashMap<String, DatabaseField>(25)
            workSpecColumns["id"] = DatabaseField(1, 1, "id", "TEXT", null, true)
            workSpecColumns["state"] = DatabaseField(0, 1, "state", "INTEGER", null, true)
            workSpecColumns["worker_class_name"] = DatabaseField(0, 1, "worker_class_name", "TEXT", null, true)
            // This column has no NOT NULL in the DDL, so the last flag is false;
            // required_network_type and content_uri_triggers follow the same rule.
            workSpecColumns["input_merger_class_name"] = DatabaseField(0, 1, "input_merger_class_name", "TEXT", null, false)
            workSpecColumns["input"] = DatabaseField(0, 1, "input", "BLOB", null, true)
            workSpecColumns["output"] = DatabaseField(0, 1, "output", "BLOB", null, true)
            workSpecColumns["initial_delay"] = DatabaseField(0, 1, "initial_delay", "INTEGER", null, true)
            workSpecColumns["interval_duration"] = DatabaseField(0, 1, "interval_duration", "INTEGER", null, true)
            workSpecColumns["flex_duration"] = DatabaseField(0, 1, "flex_duration", "INTEGER", null, true)
            workSpecColumns["run_attempt_count"] = DatabaseField(0, 1, "run_attempt_count", "INTEGER", null, true)
            workSpecColumns["backoff_policy"] = DatabaseField(0, 1, "backoff_policy", "INTEGER", null, true)
            workSpecColumns["backoff_delay_duration"] = DatabaseField(0, 1, "backoff_delay_duration", "INTEGER", null, true)
            workSpecColumns["period_start_time"] = DatabaseField(0, 1, "period_start_time", "INTEGER", null, true)
            workSpecColumns["minimum_retention_duration"] = DatabaseField(0, 1, "minimum_retention_duration", "INTEGER", null, true)
            workSpecColumns["schedule_requested_at"] = DatabaseField(0, 1, "schedule_requested_at", "INTEGER", null, true)
            workSpecColumns["run_in_foreground"] = DatabaseField(0, 1, "run_in_foreground", "INTEGER", null, true)
            workSpecColumns["out_of_quota_policy"] = DatabaseField(0, 1, "out_of_quota_policy", "INTEGER", null, true)
            workSpecColumns["required_network_type"] = DatabaseField(0, 1, "required_network_type", "INTEGER", null, false)
            workSpecColumns["requires_charging"] = DatabaseField(0, 1, "requires_charging", "INTEGER", null, true)
            workSpecColumns["requires_device_idle"] = DatabaseField(0, 1, "requires_device_idle", "INTEGER", null, true)
            workSpecColumns["requires_battery_not_low"] = DatabaseField(0, 1, "requires_battery_not_low", "INTEGER", null, true)
            workSpecColumns["requires_storage_not_low"] = DatabaseField(0, 1, "requires_storage_not_low", "INTEGER", null, true)
            workSpecColumns["trigger_content_update_delay"] =
                DatabaseField(0, 1, "trigger_content_update_delay", "INTEGER", null, true)
            workSpecColumns["trigger_max_content_delay"] = DatabaseField(0, 1, "trigger_max_content_delay", "INTEGER", null, true)
            workSpecColumns["content_uri_triggers"] = DatabaseField(0, 1, "content_uri_triggers", "BLOB", null, false)
            // WorkSpec references no other table, so the expected set is empty, and a live foreign
            // key would cause a mismatch.
            val workSpecForeignKeys = HashSet<ForeignKey>(0)
            val workSpecIndices = HashSet<TableIndex>(2)
            workSpecIndices.add(TableIndex("index_WorkSpec_schedule_requested_at",
                Arrays.asList("schedule_requested_at"), false))
            workSpecIndices.add(TableIndex("index_WorkSpec_period_start_time", Arrays.asList("period_start_time"), false))
            val workSpecExpected = DatabaseTable("WorkSpec", workSpecColumns, workSpecForeignKeys, workSpecIndices)
            val workSpecFound = DatabaseTable.read(db, "WorkSpec")
            if (workSpecExpected != workSpecFound) {
                return FragmentTransactionMeasurements(false,
                    "WorkSpec(androidx.work.impl.model.WorkSpec).\n Expected:\n" + workSpecExpected + "\n Found:\n" + workSpecFound)
            }

            val workTagColumns = HashMap<String, DatabaseField>(2)
            workTagColumns["tag"] = DatabaseField(1, 1, "tag", "TEXT", null, true)
            workTagColumns["work_spec_id"] = DatabaseField(2, 1, "work_spec_id", "TEXT", null, true)
            val workTagForeignKeys = HashSet<ForeignKey>(1)
            workTagForeignKeys.add(ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"),
                Arrays.asList("id")))
            val workTagIndices = HashSet<TableIndex>(1)
            workTagIndices.add(TableIndex("index_WorkTag_work_spec_id", Arrays.asList("work_spec_id"), false))
            val workTagExpected = DatabaseTable("WorkTag", workTagColumns, workTagForeignKeys, workTagIndices)
            val workTagFound = DatabaseTable.read(db, "WorkTag")
            if (workTagExpected != workTagFound) {
                return FragmentTransactionMeasurements(false,
                    "WorkTag(androidx.work.impl.model.WorkTag).\n Expected:\n" + workTagExpected + "\n Found:\n" + workTagFound)
            }

            val systemIdColumns = HashMap<String, DatabaseField>(2)
            systemIdColumns["work_spec_id"] = DatabaseField(1, 1, "work_spec_id", "TEXT", null, true)
            systemIdColumns["system_id"] = DatabaseField(0, 1, "system_id", "INTEGER", null, true)
            val systemIdForeignKeys = HashSet<ForeignKey>(1)
            systemIdForeignKeys.add(ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"),
                Arrays.asList("id")))
            // SystemIdInfo gets no index in createTables, so an empty set is expected here.
            val systemIdIndices = HashSet<TableIndex>(0)
            val systemIdExpected = DatabaseTable("SystemIdInfo", systemIdColumns, systemIdForeignKeys, systemIdIndices)
            val systemIdFound = DatabaseTable.read(db, "SystemIdInfo")
            if (systemIdExpected != systemIdFound) {
                return FragmentTransactionMeasurements(false,
                    "SystemIdInfo(androidx.work.impl.model.SystemIdInfo).\n Expected:\n" + systemIdExpected + "\n Found:\n" + systemIdFound)
            }

            val workNameColumns = HashMap<String, DatabaseField>(2)
            workNameColumns["name"] = DatabaseField(1, 1, "name", "TEXT", null, true)
            workNameColumns["work_spec_id"] = DatabaseField(2, 1, "work_spec_id", "TEXT", null, true)
            val workNameForeignKeys = HashSet<ForeignKey>(1)
            workNameForeignKeys.add(ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"),
                Arrays.asList("id")))
            val workNameIndices = HashSet<TableIndex>(1)
            workNameIndices.add(TableIndex("index_WorkName_work_spec_id", Arrays.asList("work_spec_id"), false))
            val workNameExpected = DatabaseTable("WorkName", workNameColumns, workNameForeignKeys, workNameIndices)
            val workNameFound = DatabaseTable.read(db, "WorkName")
            if (workNameExpected != workNameFound) {
                return FragmentTransactionMeasurements(false,
                    "WorkName(androidx.work.impl.model.WorkName).\n Expected:\n" + workNameExpected + "\n Found:\n" + workNameFound)
            }

            val progressColumns = HashMap<String, DatabaseField>(2)
            progressColumns["work_spec_id"] = DatabaseField(1, 1, "work_spec_id", "TEXT", null, true)
            progressColumns["progress"] = DatabaseField(0, 1, "progress", "BLOB", null, true)
            val progressForeignKeys = HashSet<ForeignKey>(1)
            progressForeignKeys.add(ForeignKey("WorkSpec", "CASCADE", "CASCADE", Arrays.asList("work_spec_id"),
                Arrays.asList("id")))
            val progressIndices = HashSet<TableIndex>(0)
            val progressExpected = DatabaseTable("WorkProgress", progressColumns, progressForeignKeys, progressIndices)
            val progressFound = DatabaseTable.read(db, "WorkProgress")
            if (progressExpected != progressFound) {
                return FragmentTransactionMeasurements(false,
                    "WorkProgress(androidx.work.impl.model.WorkProgress).\n Expected:\n" + progressExpected + "\n Found:\n" + progressFound)
            }

            // Preference has a TEXT primary key and a nullable long_value, with no foreign keys or
            // indices.
            val preferenceColumns = HashMap<String, DatabaseField>(2)
            preferenceColumns["key"] = DatabaseField(1, 1, "key", "TEXT", null, true)
            preferenceColumns["long_value"] = DatabaseField(0, 1, "long_value", "INTEGER", null, false)
            val preferenceForeignKeys = HashSet<ForeignKey>(0)
            val preferenceIndices = HashSet<TableIndex>(0)
            val preferenceExpected = DatabaseTable("Preference", preferenceColumns, preferenceForeignKeys, preferenceIndices)
            val preferenceFound = DatabaseTable.read(db, "Preference")
            if (preferenceExpected != preferenceFound) {
                return FragmentTransactionMeasurements(false,
                    "Preference(androidx.work.impl.model.Preference).\n Expected:\n" + preferenceExpected + "\n Found:\n" + preferenceFound)
            }
            // Reached only after all seven comparisons pass.
            return FragmentTransactionMeasurements(true, null)
        }
    }

    /**
     * Sets kind 22 and stores a list of TypeProto. When bit 0 of flags is clear, the original
     * typeList is kept unchanged. Example: with the bit set, four types and firstNonNullable 2,
     * entries 0 and 1 are kept and entries 2 and 3 are replaced by rebuilt copies.
     */
    constructor(typeTable: TypeTableHolder) {
        this.kind = 22
        var types: List<TypeProto> = typeTable.typeList
        if ((typeTable.flags and 1) == 1) {
            val firstNonNullable = typeTable.firstNonNullable
            // Types from this index on are rebuilt with the nullable flag set.
            types = types.mapIndexed { index, type ->
                var result = type
                if (index >= firstNonNullable) {
                    val builder = TypeProto.newBuilder(type)
                    // Bit 2 of bitField is set together with the nullable field itself.
                    builder.bitField = builder.bitField or 2
                    builder.nullable = true
                    result = builder.buildPartial()
                    // buildPartial does not check completeness, so this check is what throws
                    // UninitializedException for an incomplete rebuilt type.
                    if (!result.isInitialized()) {
                        throw UninitializedException()
                    }
                }
                result
            }
        }
        // getItem reads from this list.
        this.target = types
    }

    /**
     * toString uses this kind to print the keys of the host's member map.
     */
    constructor(host: CallbackHost) {
        this.kind = 17
        this.target = host
    }

    /**
     * findValueById reads from this holder.
     */
    constructor(state: StateHolder) {
        this.kind = 6
        this.target = state
    }

    /**
     * Same kind as the two-argument form, passing a null name to ChannelHelper.
     */
    constructor(context: Context) {
        this.kind = 28
        this.target = ChannelHelper(context, null)
    }

    constructor(context: Context, name: String?) {
        this.kind = 28
        this.target = ChannelHelper(context, name)
    }

    /**
     * The flag starts at the given value.
     */
    constructor(initialValue: Boolean) {
        this.kind = 9
        this.target = AtomicBoolean(initialValue)
    }

    /**
     * Kinds 5, 11, 18, 23 and 25 each get a fresh object of their own type. Any other number,
     * including kinds used by other constructors, falls through to an empty SlotVector. Example:
     * TypedHolder(23) wraps AtomicInteger(0), while TypedHolder(3) wraps a SlotVector that
     * resumeAll and cancelAll can use.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> this.target = GroundOverlayOptions()
            11 -> this.target = Tracker()
            18 -> this.target = WeakHashMap<Any?, Any?>()
            23 -> this.target = AtomicInteger(0)
            25 -> this.target = LinkedHashSet<Any?>()
            else -> {
                // Starts with room for 16 slots and size 0.
                val slots = arrayOfNulls<Slot>(16)
                val vector = SlotVector()
                vector.content = slots
                vector.size = 0
                this.target = vector
            }
        }
    }

    /**
     * API level 30 and above gets a ViewHelper whose view field is also set directly; older levels
     * get a TypedWrapper around the view.
     */
    constructor(view: View) {
        this.kind = 2
        if (Build.VERSION.SDK_INT >= 30) {
            val helper = ViewHelper(view, 1)
            helper.view = view
            this.target = helper
        } else {
            this.target = TypedWrapper(view, 1)
        }
    }

    /**
     * Attaches a WatcherHelper to the EditText, installs the process-wide editable factory and
     * keeps both in the delegate. Each call adds one more text watcher to the EditText.
     */
    constructor(editText: EditText) {
        this.kind = 13
        val delegate = SharedDelegate()
        delegate.editText = editText

        val watcher = WatcherHelper(editText)
        delegate.textWatcher = watcher
        editText.addTextChangedListener(watcher)

        // The check is repeated inside the lock, so only the first caller to get through creates
        // the factory and later callers reuse it.
        if (WatcherFactory.instance == null) {
            synchronized(WatcherFactory.LOCK) {
                if (WatcherFactory.instance == null) {
                    val factory = WatcherFactory()

                    // Class.forName is called with initialize set to false, so the class is only
                    // looked up. Any Throwable is swallowed, so the factory is still installed
                    // when the lookup fails.
                    try {
                        WatcherFactory.watcherClass = Class.forName("android.text.DynamicLayout\$ChangeWatcher", false,
                            WatcherFactory::class.java.classLoader)
                    } catch (ignored: Throwable) {
                    }

                    WatcherFactory.instance = factory
                }
            }
        }

        // Every EditText wrapped this way shares the same factory instance.
        editText.setEditableFactory(WatcherFactory.instance)

        this.target = delegate
    }

    /**
     * Sets kind 1 and wraps the chosen spec in a ValueHolder, which the animation-spec overrides
     * below delegate to.
     */
    constructor(dampingRatio: Float, stiffness: Float, vector: Vector?) {
        this.kind = 1

        // With no vector, the spec is built from dampingRatio and stiffness alone.
        val spec: FloatSpec = if (vector != null) {
            ScaleOffset(dampingRatio, stiffness, vector)
        } else {
            DelegatingWrapper(dampingRatio, stiffness)
        }

        this.target = ValueHolder(spec)
    }

    /**
     * Synchronized on this holder. The target must be the LinkedHashSet from kind 25, and removing
     * a listener that is not present changes nothing.
     */
    @Synchronized
    fun removeListener(listener: Listener) {
        (this.target as LinkedHashSet<Any?>).remove(listener)
    }

    /**
     * Expects the list from the TypeTableHolder constructor; an index outside it throws.
     */
    fun getItem(index: Int): TypeProto {
        return (this.target as List<*>)[index] as TypeProto
    }

    /**
     * Scans a snapshot of the items in order and stops at the first entry whose id matches. It
     * returns null both when no id matches and when the matching entry's value is null.
     */
    fun findValueById(id: Int): Int? {
        val entries: List<*> = (this.target as StateHolder).snapshot().items()
        var found: Entry? = null
        for (index in 0 until entries.size) {
            val entry = entries[index] as Entry
            if (entry.id == id) {
                found = entry
                break
            }
        }
        return found?.value
    }

    /**
     * The target must be an ApiClient given through the two-argument constructor. The text goes
     * inside a Payload with a null second field, and the call adds an empty collection.
     */
    suspend fun submit(value: String, path: String): Result<Any?> {
        return (this.target as ApiClient).send(path, Payload(value, null, 6), EmptyCollection.INSTANCE)
    }

    /**
     * Writes to outState only while Jobs.isActive() returns true; otherwise the bundle is left
     * unchanged.
     */
    fun saveInstanceState(outState: Bundle, key: String?) {
        val config = JobConfig.DEFAULT
        if (Jobs.isActive()) {
            (this.target as ChannelHelper).save(outState, key)
        }
    }

    /**
     * Locks on the class, so calls from all holders run one at a time. It returns the stored
     * counter when it lies in 0..maxId and moves the counter on by one. Example: stored 5 and
     * maxId 10 returns 5 and stores 6. Stored 11 stores 12, then overwrites it with 1 and returns
     * 0, so the next call returns 1.
     */
    fun nextJobSchedulerId(maxId: Int): Int {
        var id = 0
        synchronized(TypedHolder::class.java) {
            val database = this.target as WorkDatabase
            database.c()
            var current = 0
            try {
                val stored = database.j().O("next_job_scheduler_id")
                id = 0
                // A missing stored value counts as 0.
                current = stored?.toInt() ?: 0
                // Int.MAX_VALUE wraps to 0 instead of overflowing to a negative number.
                val next = if (current == Int.MAX_VALUE) 0 else current + 1
                database.j().S(IdEntry("next_job_scheduler_id", next))
                database.h()
            } finally {
                // Runs even when reading or writing the counter throws.
                database.f()
            }
            // Range check on the value read before the increment; outside it, the result stays 0.
            if (current >= 0 && current <= maxId) {
                id = current
            } else {
                (this.target as WorkDatabase).j().S(IdEntry("next_job_scheduler_id", 1))
            }
        }
        return id
    }

    /**
     * values holds one pair, 0 and position.
     */
    fun sendBufferingUpdate(position: Long) {
        val event = HashMap<String, Any>()
        event["event"] = "bufferingUpdate"
        event["values"] = Collections.singletonList(Arrays.asList<Number>(0, position))
        (this.target as Sink).send(event)
    }

    /**
     * MapHelper.putInts adds width and height to the event. rotationCorrection is added only when
     * it is not 0, so receivers must treat a missing key as 0.
     */
    fun sendInitialized(width: Int, height: Int, duration: Long, rotationCorrection: Int) {
        val event = HashMap<String, Any>()
        event["event"] = "initialized"
        MapHelper.putInts(width, event, "width", height, "height")
        event["duration"] = duration
        if (rotationCorrection != 0) {
            event["rotationCorrection"] = rotationCorrection
        }
        (this.target as Sink).send(event)
    }

    /**
     * Resumes each stored continuation with the unit value, in slot order, then clears the vector.
     * With size 0 the range 0..-1 is empty, so nothing is resumed and the vector is still cleared.
     */
    fun resumeAll() {
        val slots = this.target as SlotVector
        val last = slots.size - 1
        for (index in 0..last) {
            (slots.content[index] as Slot).continuation.resumeWith(UnitValue.INSTANCE)
        }
        slots.clear()
    }

    /**
     * GroundOverlayOptions setters change the options object itself, so the returned builder can
     * be ignored.
     */
    override fun setZIndex(f: Float) {
        (this.target as GroundOverlayOptions).zIndex(f)
    }

    /**
     * The cast throws for any target that is not a ValueHolder; otherwise the result is false
     * without consulting the holder.
     */
    override fun isReady(): Boolean {
        this.target as ValueHolder
        return false
    }

    override fun setAnchor(f: Float, f2: Float) {
        (this.target as GroundOverlayOptions).anchor(f, f2)
    }

    /**
     * This and the other animation-spec overrides pass their arguments unchanged to the
     * ValueHolder.
     */
    override fun getDuration(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Long {
        return (this.target as ValueHolder).getDuration(initialValue, targetValue, initialVelocity)
    }

    /**
     * Acts only when behavior.s(view) returns true. It then moves the view a full width sideways,
     * hides it and calls the listener. Direction 0 under RTL, or 1 under LTR, moves left. Example:
     * an LTR view of width 300 with direction 0 moves 300 to the right.
     */
    override fun dismissView(view: View): Boolean {
        val behavior = this.target as SwipeDismissBehavior<View>
        if (behavior.s(view)) {
            val tagMap = ViewState.tagMap
            val isRtl = view.layoutDirection == 1
            val direction = behavior.e
            view.offsetLeftAndRight(if (direction == 0 && isRtl || direction == 1 && !isRtl) -view.width else view.width)
            view.alpha = 0.0f
            val listener: DismissListener? = behavior.b
            if (listener != null) {
                listener.onDismissed(view)
            }
            return true
        }
        return false
    }

    /**
     * Posts a FrameRunnable only when the dispatcher has a handler, but marks frameRendered true
     * either way.
     */
    override fun notifyFrameRendered() {
        val renderer = this.target as FrameHolder
        ValidationHelper.verify(renderer.surface)

        val surface = renderer.surface
        val dispatcher = renderer.eventDispatcher

        val handler = dispatcher.handler
        if (handler != null) {
            // Taken now, so the posted runnable carries the time of this notification rather than
            // the time it runs.
            val renderTimeMs: Long = SystemClock.elapsedRealtime()
            handler.post(FrameRunnable(dispatcher, surface, renderTimeMs))
        }

        renderer.frameRendered = true
    }

    override fun setTransparency(f: Float) {
        (this.target as GroundOverlayOptions).transparency(f)
    }

    override fun setImage(image: BitmapDescriptor) {
        (this.target as GroundOverlayOptions).image(image)
    }

    override fun setPositionFromBounds(bounds: LatLngBounds) {
        (this.target as GroundOverlayOptions).positionFromBounds(bounds)
    }

    override fun setBearing(f: Float) {
        (this.target as GroundOverlayOptions).bearing(f)
    }

    /**
     * Keeps the insets only when the app bar fits system windows; otherwise it stores null. It
     * returns the incoming insets unchanged.
     */
    override fun onApplyWindowInsets(view: View, insets: WindowInsetsWrapper): WindowInsetsWrapper {
        val appBar = this.target as AppBarLayout
        val tagMap = ViewState.tagMap
        val newInsets: WindowInsetsWrapper? = if (appBar.fitsSystemWindows) {
            insets
        } else {
            null
        }

        // Objects.equals treats two nulls as equal, so an unchanged value skips the draw flag
        // update and the relayout.
        if (!Objects.equals(appBar.w, newInsets)) {
            appBar.w = newInsets
            // Drawing is turned on only when K is non-null and topInset is above 0.
            appBar.setWillNotDraw(!(appBar.K != null && appBar.topInset > 0))
            appBar.requestLayout()
        }

        return insets
    }

    override fun getValueFromNanos(l1: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (this.target as ValueHolder).getValueFromNanos(l1, initialValue, targetValue, initialVelocity)
    }

    override fun getEndVelocity(initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (this.target as ValueHolder).getEndVelocity(initialValue, targetValue, initialVelocity)
    }

    override fun getVelocityFromNanos(l1: Long, initialValue: Vector, targetValue: Vector, initialVelocity: Vector): Vector {
        return (this.target as ValueHolder).getVelocityFromNanos(l1, initialValue, targetValue, initialVelocity)
    }

    override fun setClickable(z: Boolean) {
        (this.target as GroundOverlayOptions).clickable(z)
    }

    /**
     * Checks the exception before cancellation, so a failed task resumes with a failure even if it
     * was also cancelled. A cancelled task with no exception cancels with a null cause, and any
     * other task resumes with its result.
     */
    override fun onComplete(task: Task<Any?>) {
        val exception = task.exception
        val continuation = this.target as Resumer
        if (exception == null) {
            if (task.isCanceled) {
                continuation.cancel(null)
            } else {
                continuation.resumeWith(task.result)
            }
        } else {
            continuation.resumeWith(ResultFailure.create(exception))
        }
    }

    /**
     * Uses the width-and-height form when height is given and the width-only form otherwise. Width
     * must be non-null in both cases, since !! throws.
     */
    override fun setPosition(position: LatLng, width: Float?, height: Float?) {
        val options = this.target as GroundOverlayOptions
        if (height != null) {
            options.position(position, width!!, height)
        } else {
            options.position(position, width!!)
        }
    }

    /**
     * Does nothing when reset.
     */
    override fun onReset() {
    }

    /**
     * Only "d1" and "d2" get an array visitor, with index 0 and 1 respectively; any other name
     * returns null.
     */
    override fun resolveOperation(name: Name): ArrayVisitor? {
        val id = name.asString()
        if ("d1" == id) {
            return ArgumentArrayVisitor(this, 0)
        }
        if ("d2" == id) {
            return ArgumentArrayVisitor(this, 1)
        }
        return null
    }

    /**
     * Ignored entries are dropped without a record.
     */
    override fun onIgnored(name: Name, classRef: ClassRef, entryName: Name) {
    }

    override fun setVisible(z: Boolean) {
        (this.target as GroundOverlayOptions).visible(z)
    }

    /**
     * Passes 0 and 1 to updateCounters on the FrameHolder.
     */
    override fun resetPosition() {
        (this.target as FrameHolder).updateCounters(0, 1)
    }

    /**
     * Kind 10 adds the fragment and kind 17 adds the key set of the map read from the host's
     * members. Any other kind uses the default text.
     */
    override fun toString(): String {
        return when (kind) {
            10 -> super.toString() + "{fragment=" + (target as HostFragment) + "}"
            17 -> {
                val host = target as CallbackHost
                "$host: ${(ListFactory.getValue(host.members, CallbackHost.PROPERTIES[0]) as Map<*, *>).keys}"
            }
            else -> super.toString()
        }
    }

    /**
     * Constant values are not recorded.
     */
    override fun onAdd(name: Name, value: ConstantValue) {
    }

    /**
     * Returns null for every nested annotation, so no visitor is created for them here.
     */
    override fun createFor(classRef: ClassRef, name: Name): AnnotationVisitor? {
        return null
    }

    /**
     * Copies the continuations into a separate array, using the size read once at the start, then
     * cancels each one with the given cause. Unlike resumeAll, it does not clear the vector.
     */
    fun cancelAll(cause: CancellationException) {
        val slots = this.target as SlotVector
        val size = slots.size

        val continuations = arrayOfNulls<Resumable>(size)
        for (index in 0 until size) {
            continuations[index] = (slots.content[index] as Slot).continuation
        }

        for (index in 0 until size) {
            continuations[index]!!.cancel(cause)
        }

        // Once all continuations are cancelled, slots must report itself consistent; otherwise
        // this throws IllegalStateException.
        if (!slots.isConsistent()) {
            throw IllegalStateException("Check failed.")
        }
    }

    /**
     * Matches the parameter name and stores the value only when it has the expected type; values
     * of any other type are ignored. A later call with the same name overwrites the earlier value.
     */
    override fun applyParameter(name: Name, value: Any?) {
        val id = name.asString()
        val header = this.target as HeaderData

        if ("k" == id) {
            if (value is Int) {
                // An id missing from Kind.byId maps to Kind.UNKNOWN instead of null.
                val headerKind = Kind.byId.get(value) as Kind?
                header.kind = headerKind ?: Kind.UNKNOWN
            }
        } else if ("mv" == id) {
            if (value is IntArray) {
                header.metadataVersion = value
            }
        } else if ("xs" == id) {
            // Empty strings are skipped, so an earlier non-empty extraString survives.
            if (value is String && value.isNotEmpty()) {
                header.extraString = value
            }
        } else if ("xi" == id) {
            if (value is Int) {
                header.extraInt = value
            }
        } else if ("pn" == id && value is String && value.isNotEmpty()) {
            // The package name is accepted but not kept.
        }
    }

    /**
     * Passes a null second argument to getInstance; the declared security exceptions reach the
     * caller unchanged.
     */
    @Throws(NoSuchAlgorithmException::class, NoSuchPaddingException::class)
    override fun getCipherInstance(transformation: String): Any? {
        return (this.target as EngineProvider).getInstance(transformation, null)
    }
}
