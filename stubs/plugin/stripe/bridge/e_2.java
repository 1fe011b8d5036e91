// Stand-in for the media library's Matroska/WebM extractor under a renamed name: the parse state that its element
// handler (Holder) reads and sets, and the helpers it calls: f and a check that an element sits in a track entry or in
// the cues, k reads block header bytes into the scratch array i, m scales a timecode to microseconds, n writes a
// sample's bytes to its track's output and g commits the sample there.
package plugin.stripe.bridge;

import android.util.SparseArray;

import java.io.EOFException;
import java.util.Arrays;

import C2.ExtractorOutput;
import C2.l;
import X1.I_2;
import a2.o_2;

public final class e_2 implements C2.q_2 {
    private static final long UNSET = -9223372036854775807L;

    public final ExtractorOutput d0;
    /** Whether the cues are looked for before the seek map is sent. */
    public final boolean d;
    public final f_2 b = new f_2();
    public final SparseArray c = new SparseArray();
    public final o_2 i = new o_2(4);
    public final o_2 k = new o_2(4);
    public final o_2 p = new o_2(0);
    public long r = -1L;
    public long s = -1L;
    public long t = UNSET;
    public long v = UNSET;
    public int y = -1;
    public long z = -1L;
    public boolean x;
    public boolean A;
    public long B = -1L;
    public long D = UNSET;
    public Cf.i_2 E;
    public Cf.i_2 F;
    public boolean G;
    public d_2 w;
    public int I;
    public long J;
    public long K;
    public int L;
    public int M;
    public int[] N;
    public int O;
    public int P;
    public int Q;
    public int R;
    public boolean S;
    public long T;

    public e_2(ExtractorOutput output, boolean seekForCues) {
        this.d0 = output;
        this.d = seekForCues;
    }

    public void f(int id) throws I_2 {
        if (w == null) {
            throw I_2.a(null, "Element " + id + " must be in a TrackEntry");
        }
    }

    public void a(int id) throws I_2 {
        if (E == null || F == null) {
            throw I_2.a(null, "Element " + id + " must be in a Cues");
        }
    }

    /** Reads the scratch array on until it holds length bytes. */
    public void k(l input, int length) throws EOFException {
        int filled = i.limit();
        if (filled >= length) {
            return;
        }
        if (i.a.length < length) {
            i.a = Arrays.copyOf(i.a, Math.max(i.a.length * 2, length));
        }
        input.d(i.a, filled, length - filled, false);
        i.setLimit(length);
    }

    public long m(long timecode) throws I_2 {
        if (t == UNSET) {
            throw I_2.a(null, "Can't scale timecode prior to timecodeScale being set.");
        }
        // This multiplies directly, so a large timecode can overflow; the media library scales
        // without that overflow.
        return timecode * t / 1000L;
    }

    /** Writes the track's stripped header bytes, then size bytes of input, to the track's output; gives the count. */
    public int n(l input, d_2 track, int size, boolean isBlockGroup) throws EOFException {
        int written = 0;
        if (track.i != null) {
            track.Y.sampleData(track.i, 0, track.i.length);
            written = track.i.length;
        }
        byte[] sample = new byte[size];
        input.d(sample, 0, size, false);
        track.Y.sampleData(sample, 0, size);
        return written + size;
    }

    public void g(d_2 track, long timeUs, int flags, int size, int offset) {
        track.Y.sampleMetadata(timeUs, flags, size, offset, track.j);
    }
}
