// Stand-in for the list view library's view-info record under a renamed name: flags and the pre- and post-layout info,
// taken from and given back to a pool of 20.
package app.holder;

import java.util.ArrayDeque;

import recycler.HolderInfo;

public final class HolderRecord {
    public static final Pool pool = new Pool();
    public int flags;
    public HolderInfo preInfo;
    public HolderInfo postInfo;

    public static HolderRecord obtain() {
        HolderRecord record = pool.records.poll();
        return record == null ? new HolderRecord() : record;
    }

    static final class Pool {
        final ArrayDeque<HolderRecord> records = new ArrayDeque<>();

        public void release(HolderRecord record) {
            if (records.size() < 20) {
                // A record released twice is stored twice in this stub, whereas the library's pool
                // throws.
                records.push(record);
            }
        }
    }
}
