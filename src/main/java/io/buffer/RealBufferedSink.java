/*
 * Buffers writes in memory and forwards them to a downstream sink. Each write method rejects a
 * closed sink, appends to the buffer, then calls emitCompleteSegments, which passes only the byte
 * count reported by b() downstream; flush passes everything and flushes downstream, and close
 * writes what is left before closing it.
 */
package io.buffer;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements i_2 {
    /**
     * Holds bytes accepted but not yet passed to the sink; its field r is used as the total
     * buffered count.
     */
    public final h_2 buffer;
    public boolean closed;
    public final G_2 sink;

    public RealBufferedSink(G_2 sink) {
        this.sink = sink;
        this.buffer = new h_2();
    }

    @Override
    public h_2 i() {
        return this.buffer;
    }

    @Override
    public void close() {
        // A second close returns without touching the sink.
        if (this.closed) {
            return;
        }
        Throwable failure = null;
        // A failed write does not skip closing the sink; the write error is kept over a later
        // close error.
        try {
            if (this.buffer.r > 0) {
                this.sink.W(this.buffer, this.buffer.r);
            }
        } catch (Throwable writeError) {
            failure = writeError;
        }
        try {
            this.sink.close();
        } catch (Throwable closeError) {
            if (failure == null) {
                failure = closeError;
            }
        }
        // Marked closed even on failure, so later writes throw IllegalStateException and another
        // close returns at once.
        this.closed = true;
        if (failure != null) {
            throw sneakyThrow(failure);
        }
    }

    public i_2 emitCompleteSegments() {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        long byteCount = this.buffer.b();
        // Any bytes beyond the b() count stay buffered until a later write, flush or close.
        if (byteCount > 0) {
            this.sink.W(this.buffer, byteCount);
        }
        return this;
    }

    @Override
    public void flush() throws IOException {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Unlike emitCompleteSegments, this passes every buffered byte before flushing downstream.
        if (this.buffer.r > 0) {
            this.sink.W(this.buffer, this.buffer.r);
        }
        this.sink.flush();
    }

    @Override
    public boolean isOpen() {
        return !this.closed;
    }

    @Override
    public void W(h_2 source, long byteCount) {
        ed.l.f(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Appends byteCount bytes from source to this buffer; the sink receives them only via
        // emitCompleteSegments.
        this.buffer.W(source, byteCount);
        emitCompleteSegments();
    }

    @Override
    public K_2 c() {
        return this.sink.c();
    }

    @Override
    public String toString() {
        return "buffer(" + this.sink + ")";
    }

    @Override
    public int write(ByteBuffer source) {
        ed.l.f(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        int result = this.buffer.write(source);
        emitCompleteSegments();
        return result;
    }

    @Override
    public i_2 O(byte[] source) {
        ed.l.f(source, "source");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.K(source, 0, source.length);
        emitCompleteSegments();
        return this;
    }

    public i_2 writeByte(int b) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.Q(b);
        emitCompleteSegments();
        return this;
    }

    @Override
    public i_2 T(k_2 byteString) {
        ed.l.f(byteString, "byteString");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.J(byteString);
        emitCompleteSegments();
        return this;
    }

    @Override
    public i_2 w(byte[] source, int byteCount) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        // Writes the first byteCount bytes of source, starting at index 0.
        this.buffer.K(source, 0, byteCount);
        emitCompleteSegments();
        return this;
    }

    @Override
    public i_2 U(long v) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.N(v);
        // Returns emitCompleteSegments, which is this sink, so calls can chain.
        return emitCompleteSegments();
    }

    @Override
    public i_2 o(int i) {
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.M(i);
        return emitCompleteSegments();
    }

    @Override
    public i_2 B(String string) {
        ed.l.f(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.S(string);
        emitCompleteSegments();
        return this;
    }

    @Override
    public i_2 H(int beginIndex, int endIndex, String string) {
        ed.l.f(string, "string");
        if (!(!this.closed)) {
            throw new IllegalStateException("closed".toString());
        }
        this.buffer.R(beginIndex, endIndex, string);
        emitCompleteSegments();
        return this;
    }

    // Rethrows any throwable without declaring it as a checked exception
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so close can rethrow a checked
        // exception without declaring it; the caller's throw is never reached.
        throw (T) thrown;
    }
}
