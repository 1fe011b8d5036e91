/*
 * Tests drive SwitchLambda, built from a target and an int selector, through three of its cases.
 * Selector 24 lists class-path roots from a class loader, selector 12 handles the frame awaiter of
 * a shut-down clock, and selector 28 returns a view model for an activity. The zip tests build
 * archives in memory and write them to a temporary file. A loader whose resources point at that
 * file then lets the jar reading be driven with hand-altered bytes.
 */
package app.lambda2;

import static org.junit.Assert.*;

import androidx.fragment.app.FragmentActivity;
import java.io.*;
import java.net.URL;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.file.Files;
import java.util.*;
import java.util.concurrent.CancellationException;
import java.util.zip.*;
import kotlin.Pair;
import kotlin.coroutines.*;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SwitchLambdaTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    /**
     * Each entry's content is its own name. Closing the stream in try-with-resources writes the
     * central directory and end record before the bytes are taken.
     */
    private static byte[] zip(String... names) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ZipOutputStream out = new ZipOutputStream(bytes)) {
            for (String name : names) {
                out.putNextEntry(new ZipEntry(name));
                out.write(name.getBytes());
            }
        }
        return bytes.toByteArray();
    }

    /** The class-path roots of a loader that lists dir as a directory root and jar (holding jar's bytes) as a jar root. */
    private List<?> roots(File dir, byte[] jar) throws IOException {
        // The TemporaryFolder rule removes this file after each test, so every call gets a fresh
        // jar.
        File file = folder.newFile();
        Files.write(file.toPath(), jar);
        // The null parent leaves this override to answer. An empty resource name gets the
        // directory URL, and any other name gets a jar URL into the written file.
        ClassLoader loader = new ClassLoader(null) {
            @Override
            protected Enumeration<URL> findResources(String name) throws IOException {
                return Collections.enumeration(List.of(name.isEmpty() ? dir.toURI().toURL()
                        : new URL("jar:" + file.toURI() + "!/META-INF/MANIFEST.MF")));
            }
        };
        // The result is a list of Pairs, read below with the directory root first and the jar root
        // second.
        return (List<?>) new SwitchLambda(loader, 24).invoke();
    }

    /**
     * Returns the message of the IOException the runnable must throw. assertThrows fails the test
     * if nothing or another type is thrown.
     */
    private static String error(ThrowingRunnable run) {
        return assertThrows(IOException.class, run::run).getMessage();
    }

    /**
     * Lets lambdas throw checked exceptions; run::run adapts it to JUnit's own runnable type.
     */
    private interface ThrowingRunnable {
        void run() throws Exception;
    }

    @Test
    public void classPathGivesDirectoryRootsThenJarsReadAsZip() throws IOException {
        File dir = folder.newFolder();
        List<?> roots = roots(dir, zip("META-INF/MANIFEST.MF", "a/b.txt", "a/C.class"));
        // The directory root's Pair carries the directory path as its second element.
        assertEquals(dir.getPath(), ((Pair<?, ?>) roots.get(0)).getSecond().toString());
        Ye.L_2 jar = (Ye.L_2) ((Pair<?, ?>) roots.get(1)).getFirst();
        Set<String> paths = new TreeSet<>();
        // Keys are compared by their string form, and the TreeSet makes the check independent of
        // map order.
        jar.entries.keySet().forEach(path -> paths.add(path.toString()));
        // Parent directories "/", "/META-INF" and "/a" appear although never stored. "a/C.class"
        // is absent, so class entries are left out of the jar's entries.
        assertEquals(new TreeSet<>(List.of("/", "/META-INF", "/META-INF/MANIFEST.MF", "/a", "/a/b.txt")), paths);
    }

    /** zip's entries with a zip64 end record and locator; the plain record's directory offset is all ones. */
    private static byte[] zip64(byte[] zip, int disks, long recordOffset) {
        ByteBuffer in = ByteBuffer.wrap(zip).order(ByteOrder.LITTLE_ENDIAN);
        // ZipOutputStream writes no archive comment here, so the plain end record is exactly the
        // last 22 bytes.
        int end = zip.length - 22;
        // Offsets 10, 12 and 16 of the end record hold the total entry count, the directory size
        // and the directory offset.
        int count = in.getShort(end + 10);
        long size = in.getInt(end + 12);
        long offset = in.getInt(end + 16);
        // The new layout is the original bytes up to the end record, then a 56-byte zip64 end
        // record, a 20-byte locator and a 22-byte plain record.
        ByteBuffer out = ByteBuffer.allocate(end + 56 + 20 + 22).order(ByteOrder.LITTLE_ENDIAN);
        // 44 is the record size excluding its 12-byte signature and size fields (56 - 12). The
        // three zero ints cover the two version shorts and the two disk numbers.
        out.put(zip, 0, end).putInt(0x06064b50).putLong(44).putInt(0).putInt(0).putInt(0).putLong(count).putLong(count)
                .putLong(size).putLong(offset);
        // The locator holds its signature, the disk of the zip64 record, that record's offset and
        // the total disk count. A count above 1 marks a spanned archive.
        out.putInt(0x07064b50).putInt(0).putLong(recordOffset).putInt(disks);
        // Copies the plain record's first 16 bytes unchanged, then writes an all-ones directory
        // offset and a zero comment length. The all-ones offset is what sends the reader to the
        // zip64 record.
        out.put(zip, end, 16).putInt(-1).putShort((short) 0);
        return out.array();
    }

    @Test
    public void zip64RecordReplacesTheEndRecordAndBadArchivesFail() throws IOException {
        byte[] plain = zip("META-INF/MANIFEST.MF", "x.txt");
        int end = plain.length - 22;
        File dir = folder.newFolder();
        // recordOffset = end is correct because the zip64 record starts where the old end record
        // began. The four entries are "/", "/META-INF", its manifest and "/x.txt".
        Ye.L_2 jar = (Ye.L_2) ((Pair<?, ?>) roots(dir, zip64(plain, 1, end)).get(1)).getFirst();
        assertEquals(4, jar.entries.size());
        assertEquals("unsupported zip: spanned", error(() -> roots(dir, zip64(plain, 2, end))));
        // Offset 0 points at the first local file header, so its signature is read where the zip64
        // record signature is expected.
        assertEquals("bad zip: expected 0x6064b50 but was 0x4034b50", error(() -> roots(dir, zip64(plain, 1, 0))));
        // Five bytes cannot hold the 22-byte end record.
        assertEquals("not a zip: size=5", error(() -> roots(dir, new byte[5])));
        // One hundred zero bytes contain no end record signature anywhere.
        assertEquals("not a zip: end of central directory signature not found", error(() -> roots(dir, new byte[100])));
        byte[] late = plain.clone();
        // Field 42 of the first central directory header is its local header offset. Setting it to
        // 1 << 20 places the local header beyond the directory start.
        ByteBuffer.wrap(late).order(ByteOrder.LITTLE_ENDIAN).putInt(ByteBuffer.wrap(plain).order(ByteOrder.LITTLE_ENDIAN).getInt(end + 16) + 42, 1 << 20);
        assertEquals("bad zip: local file header offset >= central directory offset", error(() -> roots(dir, late)));
    }

    @Test
    public void frameAwaiterOfAShutRecomposerFailsWithItsCauseAndIsNotResumed() {
        // A shutting-down clock with a close cause, and a stored continuation that records any
        // resume.
        runtime.Clock clock = new runtime.Clock(runtime.ClockState.ShuttingDown);
        clock.closeCause = new IllegalStateException("closed");
        List<Object> resumed = new ArrayList<>();
        clock.workContinuation = new we.k_2() {
            public CoroutineContext getContext() { return EmptyCoroutineContext.INSTANCE; }
            public void resumeWith(Object result) { resumed.add(result); }
        };
        // Selector 12 must fail with the close cause, without resuming the waiting continuation.
        CancellationException e = assertThrows(CancellationException.class, () -> new SwitchLambda(clock, 12).invoke());
        assertEquals("Recomposer shutdown; frame clock awaiter will never resume", e.getMessage());
        assertSame(clock.closeCause, e.getCause());
        assertEquals(List.of(), resumed);
        // The stored continuation is cleared as well as left unresumed.
        assertNull(clock.workContinuation);
    }

    @Test
    public void viewModelOfAnActivityIsMadeOnceAndKept() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).create().get();
        // The second call on the same activity returns the same object, so the model is kept with
        // the activity rather than rebuilt.
        Object first = new SwitchLambda(activity, 28).invoke();
        assertTrue(first instanceof ac.x0_2);
        assertSame(first, new SwitchLambda(activity, 28).invoke());
    }
}
