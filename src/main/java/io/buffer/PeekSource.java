/*
 * Reads bytes ahead in an upstream source without consuming them: each read copies from the
 * upstream buffer at offset pos into the sink and advances pos. The peek becomes invalid once the
 * upstream head segment or its start offset changes.
 */
package io.buffer;

import app.ui.lambda.StringConcat;

public final class PeekSource implements I_2 {
    public boolean closed;
    public D_2 expectedSegment;
    public long pos;
    public int segmentPos;
    public final j_2 upstream;
    public final h_2 upstreamBuffer;

    public PeekSource(j_2 upstream) {
        this.upstream = upstream;
        h_2 buffer = upstream.n();
        this.upstreamBuffer = buffer;
        D_2 head = buffer.q;
        this.expectedSegment = head;
        // -1 marks that the upstream buffer had no head segment at creation.
        this.segmentPos = head != null ? head.b : -1;
    }

    @Override
    public void close() {
        this.closed = true;
    }

    @Override
    public long x(h_2 sink, long byteCount) {
        ed.l.f(sink, "sink");
        if (!(byteCount >= 0)) {
            throw new IllegalArgumentException(StringConcat.concat("byteCount < 0: ", byteCount).toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        if (!(this.expectedSegment == null || (this.expectedSegment == this.upstreamBuffer.q && this.segmentPos == this.upstreamBuffer.q.b))) {
            throw new IllegalStateException("Peek source is invalid because upstream source was used");
        }
        if (byteCount == 0) {
            return 0L;
        }
        // Asks upstream to hold at least one byte past pos; if it cannot, the peek has reached the
        // end and returns -1.
        if (!this.upstream.I(this.pos + 1)) {
            return -1L;
        }
        if (this.expectedSegment == null) {
            D_2 head = this.upstreamBuffer.q;
            if (head != null) {
                this.expectedSegment = head;
                this.segmentPos = head.b;
            }
        }
        // For example, with 10 bytes buffered, pos 4 and byteCount 100, 6 bytes are copied and pos
        // becomes 10.
        long bytesToRead = Math.min(byteCount, this.upstreamBuffer.r - this.pos);
        this.upstreamBuffer.e(sink, this.pos, bytesToRead);
        this.pos += bytesToRead;
        return bytesToRead;
    }

    @Override
    public K_2 c() {
        return this.upstream.c();
    }
}
