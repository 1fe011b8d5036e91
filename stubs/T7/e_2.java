// Stand-in for a disk LRU cache under a renamed name: entries are files in a directory, found again when it is opened;
// e gives an entry's snapshot (null when absent), d an editor (null while another edit runs), a commits or drops an
// edit, q removes an entry, s drops the least recently used entries above the size limit; y is the open journal, where
// each change is written.
package T7;

import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Iterator;
import java.util.LinkedHashMap;

import Ea.b_2;

/**
 * Opens, reads, edits and evicts like the disk LRU cache, but with one value per entry; its
 * entries come from the files on disk rather than the journal, which this stub only appends to.
 */
public final class e_2 {
    private final File directory;
    private final long maxSize;
    private long size;
    private final LinkedHashMap<String, c_2> entries = new LinkedHashMap<>(0, 0.75F, true);
    public Writer y;

    public e_2(File directory, long maxSize) throws IOException {
        this.directory = directory;
        this.maxSize = maxSize;
        if (!directory.isDirectory() && !directory.mkdirs()) {
            throw new IOException("Can't create " + directory);
        }
        File[] files = directory.listFiles();
        // The real cache rebuilds its entries by replaying the journal; this stub keeps every
        // key.0 file it finds and deletes every .tmp file.
        for (File file : files == null ? new File[0] : files) {
            String name = file.getName();
            if (name.endsWith(".0")) {
                c_2 entry = new c_2(directory, name.substring(0, name.length() - 2));
                entry.readable = true;
                entry.length = file.length();
                entries.put(entry.a, entry);
                size += entry.length;
            } else if (name.endsWith(".tmp")) {
                file.delete();
            }
        }
        y = new BufferedWriter(new FileWriter(new File(directory, "journal"), true));
    }

    /** An entry's snapshot; an IOException escapes undeclared. */
    public synchronized d_2 e(String key) {
        c_2 entry = entries.get(key);
        if (entry == null || !entry.readable) {
            return null;
        }
        try {
            y.append("READ ").append(key).append('\n');
            return new d_2(new FileInputStream(entry.clean));
        } catch (IOException e) {
            throw e_2.<RuntimeException>sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public synchronized b_2 d(String key) throws IOException {
        c_2 entry = entries.get(key);
        if (entry == null) {
            entry = new c_2(directory, key);
            entries.put(key, entry);
        } else if (entry.editor != null) {
            return null;
        }
        entry.editor = new b_2(this, entry, entry.dirty);
        y.append("DIRTY ").append(key).append('\n');
        y.flush();
        return entry.editor;
    }

    public static void a(e_2 cache, b_2 editor, boolean success) throws IOException {
        synchronized (cache) {
            c_2 entry = (c_2) editor.r;
            if (entry.editor != editor) {
                throw new IllegalStateException();
            }
            entry.editor = null;
            if (success && entry.dirty.exists()) {
                entry.clean.delete();
                if (!entry.dirty.renameTo(entry.clean)) {
                    throw new IOException("Can't commit " + entry.a);
                }
                cache.size += entry.clean.length() - entry.length;
                entry.length = entry.clean.length();
                entry.readable = true;
                cache.y.append("CLEAN ").append(entry.a).append(' ').append(String.valueOf(entry.length)).append('\n');
            } else {
                entry.dirty.delete();
                if (!entry.readable) {
                    cache.entries.remove(entry.a);
                    cache.y.append("REMOVE ").append(entry.a).append('\n');
                }
            }
            cache.y.flush();
            if (cache.size > cache.maxSize) {
                // The real cache trims on a background executor after a commit; this stub trims at
                // once, on the caller's thread and inside the lock.
                cache.s();
            }
        }
    }

    public synchronized boolean q(String key) throws IOException {
        c_2 entry = entries.get(key);
        if (entry == null || entry.editor != null) {
            return false;
        }
        entry.clean.delete();
        size -= entry.length;
        entries.remove(key);
        y.append("REMOVE ").append(key).append('\n');
        return true;
    }

    public synchronized void s() throws IOException {
        Iterator<c_2> eldest = entries.values().iterator();
        while (size > maxSize && eldest.hasNext()) {
            c_2 entry = eldest.next();
            if (entry.editor == null && entry.readable) {
                entry.clean.delete();
                size -= entry.length;
                eldest.remove();
                y.append("REMOVE ").append(entry.a).append('\n');
            }
        }
    }
}
