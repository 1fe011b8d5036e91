/*
 * Tests PeekSource and RealBufferedSink over h_2 instances. A peek is checked to copy bytes from
 * an upstream h_2 without lowering its r, and to fail on a negative count, after a direct upstream
 * read, and after close. The sink is checked to hold small writes, pass on 8192 bytes once that
 * much is buffered, and flush the remainder. On close it must write and then close its target only
 * once, rethrowing the first failure.
 */
package io.buffer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class BufferedIoTest {
    /**
     * Copies each segment's bytes from b to limit as UTF-8 and then calls x with that count. The
     * loop ends only if x moves q on or brings r to zero.
     */
    private static String readAll(h_2 buffer) {
        StringBuilder out = new StringBuilder();
        for (D_2 s = buffer.q; s != null && buffer.r > 0; s = buffer.q) {
            out.append(new String(s.data, s.b, s.limit - s.b, StandardCharsets.UTF_8));
            buffer.x(new h_2(), s.limit - s.b);
        }
        return out.toString();
    }

    @Test
    public void aPeekReadsWithoutConsuming() {
        h_2 upstream = new h_2();
        upstream.S("hello world");
        PeekSource peek = new PeekSource(upstream);
        h_2 sink = new h_2();

        // x returns the number of bytes copied: 5 first, then only the 6 left even though 100 were
        // asked for, then -1 at the end.
        assertEquals(5, peek.x(sink, 5));
        assertEquals(6, peek.x(sink, 100));
        assertEquals(-1, peek.x(sink, 1));
        assertEquals("hello world", readAll(sink));
        // Upstream still holds all 11 bytes, so peeking consumed nothing.
        assertEquals(11, upstream.r);
    }

    @Test
    public void peekErrors() {
        h_2 upstream = new h_2();
        upstream.S("abc");
        PeekSource peek = new PeekSource(upstream);
        assertEquals("byteCount < 0: -1",
                assertThrows(IllegalArgumentException.class, () -> peek.x(new h_2(), -1)).getMessage());

        // Reading one byte straight from upstream invalidates the peek.
        upstream.x(new h_2(), 1);
        assertEquals("Peek source is invalid because upstream source was used",
                assertThrows(IllegalStateException.class, () -> peek.x(new h_2(), 1)).getMessage());

        peek.close();
        // Once the peek is closed, any further read fails with "closed".
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> peek.x(new h_2(), 1)).getMessage());
    }

    @Test
    public void aSinkPassesOnFullSegmentsAndFlushesTheRest() throws IOException {
        h_2 target = new h_2();
        RealBufferedSink sink = new RealBufferedSink(target);
        sink.B("abc");
        // The three bytes stay in the sink; nothing reaches the target yet.
        assertEquals(0, target.r);
        sink.O(new byte[8192]);
        // After 3 + 8192 = 8195 bytes are buffered, 8192 are passed on and 3 stay in the sink's
        // own buffer.
        assertEquals(8192, target.r);
        assertEquals(3, sink.buffer.r);

        sink.flush();
        // flush pushes the last 3 bytes, for 8195 in all, and empties the sink.
        assertEquals(8195, target.r);
        assertEquals(0, sink.buffer.r);
    }

    @Test
    public void closeWritesThenClosesRethrowsTheFirstFailureAndIsDoneOnce() {
        List<String> calls = new ArrayList<>();
        IllegalStateException writeFailure = new IllegalStateException("write");
        G_2 failing = new G_2() {
            @Override
            public void W(h_2 source, long byteCount) {
                calls.add("write " + byteCount);
                throw writeFailure;
            }

            @Override
            public K_2 c() {
                return K_2.NONE;
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() throws IOException {
                calls.add("close");
                throw new IOException("close");
            }
        };
        RealBufferedSink sink = new RealBufferedSink(failing);
        sink.buffer.S("xy");

        // close attempts the write first, and that write's exception is the one rethrown even
        // though the target's close throws too.
        assertSame(writeFailure, assertThrows(IllegalStateException.class, sink::close));
        // A second close does nothing; the calls show exactly one write and one close.
        sink.close();
        assertEquals(List.of("write 2", "close"), calls);
        assertFalse(sink.isOpen());
        // Writing after close fails with "closed".
        assertEquals("closed", assertThrows(IllegalStateException.class, () -> sink.B("z")).getMessage());
    }
}
