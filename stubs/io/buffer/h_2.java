// Stand-in for the I/O library's buffer: a ring of segments from head q, holding r bytes; it is both a source and a sink.
package io.buffer;

import java.io.EOFException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

/**
 * Unlike the I/O library's buffer, this stub keeps no segment pool and shares no segments: every
 * write copies bytes into freshly allocated segments, W copies rather than relinking the source's
 * segments, and emptied segments are dropped.
 */
public final class h_2 implements j_2, G_2 {
    public D_2 q;
    public long r;

    @Override
    public h_2 n() {
        return this;
    }

    @Override
    public boolean I(long byteCount) {
        return r >= byteCount;
    }

    @Override
    public long x(h_2 sink, long byteCount) {
        if (r == 0) {
            return -1L;
        }
        long count = Math.min(byteCount, r);
        sink.W(this, count);
        return count;
    }

    /** The bytes in full segments, that a buffered sink may pass on at once. */
    public long b() {
        if (r == 0) {
            return 0;
        }
        D_2 tail = q.prev;
        return tail.limit < D_2.SIZE ? r - (tail.limit - tail.b) : r;
    }

    /** Copies byteCount bytes from offset into out without consuming them. */
    public void e(h_2 out, long offset, long byteCount) {
        if (offset < 0 || byteCount < 0 || offset + byteCount > r) {
            throw new ArrayIndexOutOfBoundsException("size=" + r + " offset=" + offset + " byteCount=" + byteCount);
        }
        D_2 s = q;
        while (byteCount > 0) {
            int available = s.limit - s.b;
            if (offset >= available) {
                offset -= available;
            } else {
                int count = (int) Math.min(byteCount, available - offset);
                out.K(s.data, (int) (s.b + offset), count);
                byteCount -= count;
                offset = 0;
            }
            s = s.next;
        }
    }

    @Override
    public void W(h_2 source, long byteCount) {
        // A byteCount below zero or above source.r throws IllegalArgumentException here, while the
        // library's buffer throws ArrayIndexOutOfBoundsException for it.
        if (byteCount < 0 || byteCount > source.r) {
            throw new IllegalArgumentException("byteCount " + byteCount + " of " + source.r);
        }
        while (byteCount > 0) {
            D_2 head = source.q;
            int count = (int) Math.min(byteCount, head.limit - head.b);
            K(head.data, head.b, count);
            head.b += count;
            source.r -= count;
            byteCount -= count;
            if (head.b == head.limit) {
                source.pop();
            }
        }
    }

    public int write(ByteBuffer source) {
        byte[] bytes = new byte[source.remaining()];
        source.get(bytes);
        K(bytes, 0, bytes.length);
        return bytes.length;
    }

    public h_2 K(byte[] source, int offset, int byteCount) {
        // A negative byteCount skips this loop and writes nothing, while the library's buffer
        // rejects it with an exception.
        while (byteCount > 0) {
            D_2 tail = writable();
            int count = Math.min(byteCount, D_2.SIZE - tail.limit);
            System.arraycopy(source, offset, tail.data, tail.limit, count);
            tail.limit += count;
            r += count;
            offset += count;
            byteCount -= count;
        }
        return this;
    }

    public h_2 Q(int b) {
        return K(new byte[] {(byte) b}, 0, 1);
    }

    public h_2 J(k_2 byteString) {
        return K(byteString.data, 0, byteString.data.length);
    }

    /** Writes a long as eight big-endian bytes. */
    public h_2 N(long v) {
        return K(ByteBuffer.allocate(8).putLong(v).array(), 0, 8);
    }

    /** Writes an int as four big-endian bytes. */
    public h_2 M(int i) {
        return K(ByteBuffer.allocate(4).putInt(i).array(), 0, 4);
    }

    public h_2 S(String string) {
        return R(0, string.length(), string);
    }

    public h_2 R(int beginIndex, int endIndex, String string) {
        // Bad indexes throw StringIndexOutOfBoundsException from substring here, while the
        // library's UTF-8 write throws IllegalArgumentException.
        byte[] bytes = string.substring(beginIndex, endIndex).getBytes(StandardCharsets.UTF_8);
        return K(bytes, 0, bytes.length);
    }

    /** Reads and removes one byte. */
    public byte m() throws EOFException {
        return read(1)[0];
    }

    /** Reads and removes byteCount bytes as a byte string. */
    public k_2 r(long byteCount) throws EOFException {
        return new k_2(read((int) byteCount));
    }

    private byte[] read(int byteCount) throws EOFException {
        if (byteCount > r) {
            throw new EOFException();
        }
        h_2 out = new h_2();
        out.W(this, byteCount);
        byte[] bytes = new byte[byteCount];
        int offset = 0;
        for (D_2 s = out.q; offset < byteCount; s = s.next) {
            int count = s.limit - s.b;
            System.arraycopy(s.data, s.b, bytes, offset, count);
            offset += count;
        }
        return bytes;
    }

    @Override
    public K_2 c() {
        return K_2.NONE;
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }

    private D_2 writable() {
        if (q == null) {
            q = new D_2();
            q.next = q;
            q.prev = q;
            return q;
        }
        D_2 tail = q.prev;
        if (tail.limit < D_2.SIZE) {
            return tail;
        }
        D_2 segment = new D_2();
        segment.prev = tail;
        segment.next = q;
        tail.next = segment;
        q.prev = segment;
        return segment;
    }

    private void pop() {
        D_2 head = q;
        if (head.next == head) {
            q = null;
        } else {
            head.prev.next = head.next;
            head.next.prev = head.prev;
            q = head.next;
        }
    }
}
