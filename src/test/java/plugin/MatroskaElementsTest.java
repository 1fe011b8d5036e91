/*
 * Feeds EBML elements by id straight into a Matroska extractor through its element Holder, then
 * checks the samples it commits and the lace sizes it computes. Setup gives the values 1000000 and
 * 7 and a track numbered 1, and block() builds each block's bytes by hand.
 */
package plugin;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.io.ByteArrayOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import C2.I_2;
import C2.TrackOutput;
import C2.l;
import plugin.stripe.bridge.Holder;
import plugin.stripe.bridge.e_2;

@RunWith(RobolectricTestRunner.class)
public class MatroskaElementsTest {
    private final List<String> samples = new ArrayList<>();
    private e_2 extractor;
    private Holder holder;

    @Before
    public void track() throws Exception {
        extractor = new e_2(seekMap -> { }, false);
        holder = new Holder(extractor, 0);
        holder.integerElement(2807729, 1000000L);
        holder.integerElement(231, 7L);
        holder.startMasterElement(174, 0L, 0L);
        holder.integerElement(215, 1L);
        // Replaces the track's output so each committed sample is recorded as "time/flags/size"
        // and its data is dropped.
        extractor.w.Y = new TrackOutput() {
            public void sampleData(byte[] data, int offset, int length) { }

            public void sampleMetadata(long timeUs, int flags, int size, int offset, I_2 crypto) {
                samples.add(timeUs + "/" + flags + "/" + size);
            }
        };
        // Stored under key 1, the track number every block() call writes.
        extractor.c.put(1, extractor.w);
    }

    /** A block: track 1, timecode 10, the flags, then the lacing header and payload; a new block group first. */
    private void block(int id, int flags, int[] lacing, int payload) throws Exception {
        extractor.I = 0;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // 0x81 is a one-byte EBML varint: marker bit 0x80 with value 1.
        bytes.write(new byte[]{(byte) 0x81, 0, 10, (byte) flags});
        for (int b : lacing) {
            bytes.write(b);
        }
        bytes.write(new byte[payload]);
        holder.binaryElement(id, bytes.size(), new l(bytes.toByteArray()));
    }

    @Test
    public void aSimpleBlockIsCommittedAtTheClusterTimePlusItsTimecode() throws Exception {
        assertEquals("eng", extractor.w.X);
        block(163, 0x80, new int[0], 5);
        // The time is (7 + 10) ticks times 1000000 / 1000, giving 17000; flag byte 0x80 yields
        // sample flag 1, and the size is the 5 payload bytes.
        assertEquals(Arrays.asList("17000/1/5"), samples);
    }

    @Test
    public void laceSizesFollowXiphEbmlAndFixedLacing() throws Exception {
        // Xiph lacing (0x02): count byte 1 means two frames; 255 + 255 + 10 gives 520, and the
        // last frame takes the remaining 527 − 520 = 7.
        block(161, 0x02, new int[]{1, 255, 255, 10}, 527);
        assertArrayEquals(new int[]{520, 7}, Arrays.copyOf(extractor.N, 2));
        // EBML lacing (0x06): three frames; 0xE4 is the varint 100, and 0xAB is the signed
        // difference 43 − 63 = −20, giving 80; the last frame is 185 − 180 = 5.
        block(161, 0x06, new int[]{2, 0xE4, 0xAB}, 185);
        assertArrayEquals(new int[]{100, 80, 5}, Arrays.copyOf(extractor.N, 3));
        // Fixed lacing (0x04): four frames share 1003 bytes, 250 each after integer division.
        block(161, 0x04, new int[]{3}, 1003);
        assertArrayEquals(new int[]{250, 250, 250, 250}, Arrays.copyOf(extractor.N, 4));
    }

    @Test
    public void malformedOrUnsupportedElementsFail() throws Exception {
        // A zero lace byte has no varint marker bit, so no length can be read from it.
        assertEquals("No valid varint length mask found",
                assertThrows(X1.I_2.class, () -> block(161, 0x06, new int[]{2, 0}, 10)).getMessage());
        assertEquals("EBMLReadVersion 2 not supported",
                assertThrows(X1.I_2.class, () -> holder.integerElement(17143, 2L)).getMessage());
        assertEquals("Unexpected id: 12345",
                assertThrows(X1.I_2.class, () -> holder.binaryElement(12345, 0, new l(new byte[0]))).getMessage());
        holder.startMasterElement(408125543, 10L, 100L);
        // A second Segment with the same position is accepted; only a different position fails.
        holder.startMasterElement(408125543, 10L, 100L);
        assertEquals("Multiple Segment elements not supported",
                assertThrows(X1.I_2.class, () -> holder.startMasterElement(408125543, 20L, 100L)).getMessage());
    }
}
