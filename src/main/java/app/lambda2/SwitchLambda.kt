/*
 * Packs many unrelated zero-argument actions into one function object whose invoke picks a branch
 * by the stored case index. Each branch casts the stored target to the one type that branch
 * expects and then reads a value, runs a callback or builds a result from it. The same instance
 * can be invoked many times, and no state is kept between calls apart from what the target itself
 * holds. Most branches are one or two lines, while the class-path scan in case 24 parses zip
 * archives by hand and carries most of the logic.
 */
package app.lambda2

import android.app.Application
import androidx.fragment.app.FragmentActivity
import com.stripe.android.view.CardNumberEditText
import java.io.File
import java.io.IOException
import java.net.URI
import java.util.Collections
import java.util.HashMap
import java.util.LinkedHashSet
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Lambda
import org.json.JSONObject

/**
 * Both constructor values are fixed for the object's life, so each instance always runs the same
 * branch; a target whose type differs from what that branch casts to makes invoke throw
 * ClassCastException.
 */
class SwitchLambda(
    val target: Any?,
    val caseIndex: Int,
) : Lambda<Any?>(0), Function0<Any?> {

    override fun invoke(): Any? {
        // Any index outside 0 through 28 reaches the else branch, which treats the target as a
        // CardNumberEditText.
        when (caseIndex) {

        0 -> {
            (target as K.C_2).invoke()
            // Returns true rather than Unit after running the callback, and case 2 does the same.
            return true
        }

        1 -> {
            return N.t0_2.a(target as N.t0_2).Z(N.s0_2.c)
        }

        2 -> {
            (target as N.V0_2).invoke()
            return true
        }

        3 -> {
            val r = target as N.B0_2
            // Nothing runs when r.a is null, and the scope call is skipped when either r.c or its
            // b is null; Unit is returned in every case.
            if (r.a != null) {
                Rc.x_2.J0(r.b, N.H_2(1, 9))
                val scope = r.c
                if (scope != null) {
                    scope.b?.p(scope, null)
                }
            }
            return Unit
        }

        4 -> {
            return (target as we.q_2).Z(Unit)
        }

        5 -> {
            return (target as Pa.n_2).x
        }

        6 -> {
            (target as Nb.c_2).g().invoke()
            return Unit
        }

        7 -> {
            (target as Pb.f_2).r?.invoke()
            return Unit
        }

        8 -> {
            val r = target as Q.a_2
            // The cast is to a non-null Boolean, so a null or non-Boolean value throws instead of
            // toggling; true becomes false and false becomes true.
            val current = r.x.value as Boolean
            r.x.value = !current
            return Unit
        }

        9 -> {
            // Read for its side effect only; the value is not used
            Q9.f_2.a
            return (target as R.d0_2).h()
        }

        10 -> {
            return (target as Qb.d_2).b.value as Boolean
        }

        11 -> {
            // Builds a map from key to the entries sharing that key, where each set keeps
            // first-insertion order and drops entries equal to one already added.
            val groups = HashMap<Any?, Any?>()
            val r = target as R.k0_2
            val size = r.a_3.size
            var index = 0
            while (index < size) {
                val u = r.a_3[index] as R.U_2
                // Entries with a second key part are grouped under the joined key
                val key: Any? = if (u.b != null) {
                    // For example, entries (a = "x", b = null) and (a = "x", b = "y") land in two
                    // groups, one keyed by "x" and one keyed by R.T_2("x", "y").
                    R.T_2(u.a, u.b)
                } else {
                    u.a
                }
                var group = groups[key]
                if (group == null) {
                    group = LinkedHashSet<Any?>()
                    groups[key] = group
                }
                (group as LinkedHashSet<Any?>).add(u)
                index++
            }
            return groups
        }

        12 -> {
            val clock = target as runtime.Clock
            // The awaiter is taken under the lock but resumed outside it, so resuming code never
            // runs while holding clock.stateLock.
            val continuation = synchronized(clock.stateLock) {
                val awaiter = clock.deriveStateLocked()
                // Throws when the clock's state orders at or before ShuttingDown, carrying
                // clock.closeCause as the cause so callers see why frames stopped.
                if ((clock.state.value as runtime.ClockState).compareTo(runtime.ClockState.ShuttingDown) <= 0) {
                    val cause = clock.closeCause
                    throw CancellationException(
                        "Recomposer shutdown; frame clock awaiter will never resume"
                    ).also { it.initCause(cause) }
                }
                awaiter
            }
            // A null awaiter means there is nothing to resume, and the branch still returns Unit.
            if (continuation != null) {
                (continuation as we.k_2).f(Unit)
            }
            return Unit
        }

        13 -> {
            val popup = target as T0.r_2
            // True only when the h lookup is non-null and the popup already has a content size.
            return T0.r_2.h(popup) != null && popup.popupContentSize != null
        }

        14 -> {
            // Mode 0 is Context.MODE_PRIVATE, so the preferences file is readable only by this
            // app.
            return (target as Ta.f_2).a_3.getSharedPreferences("DefaultPrefsRepository", 0)
        }

        15 -> {
            return (target as ab.e_2).a().v()
        }

        16 -> {
            val r = target as U9.A_2
            val names = r.e.map { (it as l3.e_2).a }
            // Each argument name maps to its "{name}" placeholder
            val placeholders = names.associateWith { "{" + (it as String) + "}" }
            return U9.H_2.a(r.a_3, placeholders)
        }

        17 -> {
            val r = target as Ua.Q_2
            val event = Ua.p_2.q
            val handler = r.k
            handler.b?.invoke(event)
            return Unit
        }

        18 -> {
            val configure = Ud.d_2.B
            val r = target as Ud.g_2
            val options = r.a_3
            val copy = Ud.k_2()
            // Copies every non-static delegated option into a fresh options object
            for (field in Ud.k_2::class.java.declaredFields) {
                // Bit 8 is Modifier.STATIC, so static fields are left out and only instance fields
                // are copied.
                if ((field.modifiers and 8) == 0) {
                    field.isAccessible = true
                    // Fields whose value is not an hd.a_2, including null ones, are left at the
                    // fresh object's default.
                    val property = field.get(options) as? hd.a_2
                    if (property != null) {
                        val name = field.name
                        name.startsWith("is")
                        val optionsClass = Ud.k_2::class
                        field.name
                        val fieldName = field.name
                        if (fieldName.length > 0) {
                            val first = Character.toUpperCase(fieldName[0])
                            val rest = fieldName.substring(1)
                            StringBuilder().append(first).append(rest)
                        }
                        (optionsClass as ed.d_2).c()
                        val value = property.a
                        // Each copied field gets a new Ud.j_2 built from the old value and bound
                        // to the copy, not the source object's own property instance.
                        field.set(copy, Ud.j_2(value, copy))
                    }
                }
            }
            // The configure callback runs only after every field is copied, so it can override
            // copied values before the copy is marked with a = true.
            configure.invoke(copy)
            copy.a = true
            return Ud.g_2(copy)
        }

        19 -> {
            // optLong returns -1 when "timestamp" is missing or cannot be read as a number, so
            // callers can test for -1.
            return (target as JSONObject).optLong("timestamp", -1L)
        }

        20 -> {
            return (target as je.N_2).b()
        }

        21 -> {
            (target as Xd.m).javaClass
            throw NullPointerException()
        }

        22 -> {
            val r = target as Y9.g_2
            return W9.b_2(r.d, true, r.i, r.e, 228)
        }

        23 -> {
            return (target as ze.h0_2<*>).value
        }

        24 -> {
            val classLoader = target as ClassLoader

            // Directory roots of the class path
            val directoryRoots = ArrayList<Pair<Any?, Any?>>()
            for (url in Collections.list(classLoader.getResources(""))) {
                // Only "file" URLs become directory roots; resources served from any other
                // protocol are skipped here.
                val root: Pair<Any?, Any?>? = if (url.protocol != "file") {
                    null
                } else {
                    val fileSystem = Ye.o_2.a_3
                    val path = Ye.y_2.n(File(url.toURI()))
                    Pair(fileSystem, path)
                }
                if (root != null) {
                    directoryRoots.add(root)
                }
            }

            // Jar roots of the class path, opened as zip file systems
            val jarRoots = ArrayList<Pair<Any?, Any?>>()
            for (url in Collections.list(classLoader.getResources("META-INF/MANIFEST.MF"))) {
                val s = url.toString()
                var root: Pair<Any?, Any?>? = null
                // For a URL like "jar:file:/lib/x.jar!/META-INF/MANIFEST.MF", substring(4, bang)
                // gives "file:/lib/x.jar", the archive's own file URI.
                if (s.startsWith("jar:file:")) {
                    val bang = s.indexOf("!")
                    if (bang != -1) {
                        val zipPath = Ye.y_2.n(File(URI.create(s.substring(4, bang))))
                        val fileSystem = Ye.o_2.a_3
                        // use closes the file handle whether parsing succeeds or throws, so an
                        // archive that is not a valid zip drops out of this method only as an
                        // IOException.
                        val zipFileSystem = fileSystem.e(zipPath).use { fileHandle ->
                            var scanOffset = fileHandle.b() - 22
                            if (scanOffset < 0L) {
                                throw IOException("not a zip: size=" + fileHandle.b())
                            }
                            // For a 1000-byte file the scan starts at offset 978 and may step back
                            // to max(978 - 65536, 0) = 0, one byte per attempt.
                            val stopOffset = Math.max(scanOffset - 65536L, 0L)
                            var diskNumber = 0
                            var startDisk = 0
                            var entryCount = 0L
                            var totalEntryCount = 0L
                            lateinit var source: Ye.C_2
                            // Scan backwards for the end of central directory record
                            while (true) {
                                source = com.bumptech.glide.c_2.n(fileHandle.d(scanOffset))
                                try {
                                    // On a match the loop breaks with source still open, because
                                    // the fields after the counts are read from it below; on any
                                    // failure it is closed before rethrowing.
                                    if (source.l() == 101010256) {
                                        diskNumber = source.q().toInt() and 0xffff
                                        startDisk = source.q().toInt() and 0xffff
                                        entryCount = (source.q().toInt() and 0xffff).toLong()
                                        totalEntryCount = (source.q().toInt() and 0xffff).toLong()
                                        break
                                    }
                                } catch (e: Throwable) {
                                    source.close()
                                    throw e
                                }
                                source.close()
                                scanOffset += -1L
                                if (scanOffset < stopOffset) {
                                    throw IOException("not a zip: end of central directory signature not found")
                                }
                            }
                            var commentLength = 0
                            var record = try {
                                // Counts that differ or nonzero disk numbers mark a multi-disk
                                // archive, which this reader rejects.
                                if (entryCount != totalEntryCount || diskNumber != 0 || startDisk != 0) {
                                    throw IOException("unsupported zip: spanned")
                                }
                                // Skips four bytes so the next read lands on the central directory
                                // offset, which is masked to stay unsigned.
                                source.skip(4L)
                                val centralDirectoryOffset = source.l().toLong() and 0xffffffffL
                                commentLength = source.q().toInt() and 0xffff
                                val eocd = A2.s_2(commentLength, entryCount, centralDirectoryOffset)
                                source.r(commentLength.toLong())
                                eocd
                            } catch (e: Throwable) {
                                source.close()
                                throw e
                            }
                            source.close()

                            // A zip64 locator may sit just before the record
                            val locatorOffset = scanOffset - 20
                            // The locator lies 20 bytes before the record, so it is checked only
                            // when that offset is still inside the file.
                            if (locatorOffset > 0L) {
                                com.bumptech.glide.c_2.n(fileHandle.d(locatorOffset)).use { locator ->
                                    if (locator.l() == 117853008) {
                                        val diskWithRecord = locator.l()
                                        val zip64RecordOffset = locator.m()
                                        // The locator must report one disk in total and the record
                                        // on disk 0, or the archive is treated as spanned.
                                        if (locator.l() != 1 || diskWithRecord != 0) {
                                            throw IOException("unsupported zip: spanned")
                                        }
                                        com.bumptech.glide.c_2.n(fileHandle.d(zip64RecordOffset)).use { zip64 ->
                                            val signature = zip64.l()
                                            if (signature != 101075792) {
                                                throw IOException(
                                                    "bad zip: expected " + Ze.b_2.c(101075792) +
                                                        " but was " + Ze.b_2.c(signature)
                                                )
                                            }
                                            zip64.skip(12L)
                                            val diskNumber64 = zip64.l()
                                            val startDisk64 = zip64.l()
                                            val entryCount64 = zip64.m()
                                            if (entryCount64 != zip64.m() || diskNumber64 != 0 || startDisk64 != 0) {
                                                throw IOException("unsupported zip: spanned")
                                            }
                                            zip64.skip(8L)
                                            val centralDirectoryOffset64 = zip64.m()
                                            // The 64-bit count and offset replace the ones from
                                            // the plain record, while the comment length read
                                            // earlier is kept.
                                            record = A2.s_2(commentLength, entryCount64, centralDirectoryOffset64)
                                        }
                                    }
                                }
                            }

                            val centralDirectoryOffset = record.b
                            val entries = ArrayList<Ze.e_2>()
                            com.bumptech.glide.c_2.n(fileHandle.d(centralDirectoryOffset)).use { directory ->
                                val count = record.a
                                var index = 0L
                                while (index < count) {
                                    val entry = Ze.b_2.d(directory)
                                    // Every entry's local header must start before the central
                                    // directory, which stops an entry from pointing into or past
                                    // the directory.
                                    if (entry.e >= centralDirectoryOffset) {
                                        throw IOException("bad zip: local file header offset >= central directory offset")
                                    }
                                    // Only entries passing Ye.y_2.j are kept for the entry map;
                                    // the rest are read and skipped.
                                    if (Ye.y_2.j(entry.a)) {
                                        entries.add(entry)
                                    }
                                    index += 1L
                                }
                            }
                            val entryMap = Ze.b_2.b(entries)
                            Ye.L_2(zipPath, fileSystem, entryMap)
                        }
                        root = Pair(zipFileSystem, Ze.d_2.c)
                    }
                }
                if (root != null) {
                    jarRoots.add(root)
                }
            }

            // Directory roots come first in the result, followed by jar roots in the order the
            // class loader returned their manifests.
            return directoryRoots + jarRoots
        }

        25 -> {
            do {
                val r2 = target as a0.v_2
                synchronized(r2.f as S.g_2) {
                    // The r2.a flag stops a nested call from processing the same maps again while
                    // a pass is running, and finally clears it even if a callback throws.
                    if (!r2.a) {
                        r2.a = true
                        try {
                            val scopeMaps = r2.f as S.g_2
                            val size = scopeMaps.s
                            if (size > 0) {
                                val content = scopeMaps.q
                                var index = 0
                                do {
                                    val scopeMap = content[index] as a0.u_2
                                    val changed = scopeMap.g
                                    val objects = changed.r
                                    val n = changed.q
                                    // Each changed object is passed to the scope map's callback
                                    // once, and the changed set is cleared only after all of them
                                    // are handled.
                                    for (j in 0 until n) {
                                        scopeMap.a.invoke(objects[j])
                                    }
                                    changed.clear()
                                    index++
                                } while (index < size)
                            }
                        } finally {
                            r2.a = false
                        }
                    }
                }
            } while (a0.v_2.a(target as a0.v_2))

            return Unit
        }

        26 -> {
            return ((target as Pc.a_2).get() as config.Data).publishableKey
        }

        27 -> {
            return ((target as U2.c_2).r as Ta.a2_2).s
        }

        28 -> {
            // Read for its side effect only; the value is not used
            viewmodel.Factory.u
            val activity = target as FragmentActivity
            val application: Application = activity.application
            val factory = Ua.O(application)
            // Builds a view model factory from the activity's Application and asks it for an
            // ac.x0_2 instance, casting the result to that type.
            return viewmodel.Factory(activity, factory).p(ac.x0_2::class.java) as ac.x0_2
        }

        else -> {
            val editText = target as CardNumberEditText
            return editText.c0
        }
        }
    }

}
