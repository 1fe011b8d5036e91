/*
 * Exercises DelegatingWrapper roles picked by a trailing int or a passed function: card number
 * validation, reading an ID3 tag, key events to text-edit values, heat-map builder checks, UPC-A
 * writing and trying security providers. Helpers build ID3v2.4 tags byte by byte and key events
 * with given meta states.
 */
package versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;
import java.security.NoSuchAlgorithmException;
import java.security.Provider;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.oned.EAN13Writer;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import C2.l;
import Da.k_2;
import Pb.f1_2;
import Pb.g1_2;
import Pb.h1_2;
import Pb.j1_2;
import Pb.k1_2;
import X1.G_2;

@RunWith(RobolectricTestRunner.class)
public class DelegatingWrapperTest {
    private static byte[] id3(String frameId, String text) {
        byte[] body = text.getBytes(StandardCharsets.ISO_8859_1);
        ByteArrayOutputStream tag = new ByteArrayOutputStream();
        // A frame is a 10-byte header plus its body, so for "Song" that is 14.
        int frames = 10 + body.length;
        // "ID3", version 4, revision 0, flags 0, then the size as four 7-bit syncsafe bytes; the
        // top two stay zero, so the helper only fits sizes below 16384.
        tag.writeBytes(new byte[] {'I', 'D', '3', 4, 0, 0, 0, 0, (byte) (frames >> 7), (byte) (frames & 0x7F)});
        tag.writeBytes(frameId.getBytes(StandardCharsets.ISO_8859_1));
        // The frame size uses the same 7-bit split and is followed by two zero flag bytes.
        tag.writeBytes(new byte[] {0, 0, (byte) (body.length >> 7), (byte) (body.length & 0x7F), 0, 0});
        tag.writeBytes(body);
        return tag.toByteArray();
    }

    private static int key(int keyCode, int meta) {
        // The fallback answers −1, so any key the role does not map returns −1.
        return new DelegatingWrapper((K.P) event -> -1, 0).e(new KeyEvent(0, 0, KeyEvent.ACTION_DOWN, keyCode, 0, meta));
    }

    @Test
    public void cardNumberLengthStates() {
        // Empty text gives f1_2.c; with the Unknown brand, 4 digits against a maximum of 16 give
        // k1_2.a, but against 4 they give j1_2.a.
        assertSame(f1_2.c, DelegatingWrapper.validateCardNumber(k_2.Visa, "", 16));
        assertSame(k1_2.a, DelegatingWrapper.validateCardNumber(k_2.Unknown, "4242", 16));
        assertSame(j1_2.a, DelegatingWrapper.validateCardNumber(k_2.Unknown, "4242", 4));
        // A short Visa number yields g1_2 carrying an int error message, one digit over 16 yields
        // h1_2, and exactly 16 valid digits give j1_2.a.
        assertEquals(2131886568, ((g1_2) DelegatingWrapper.validateCardNumber(k_2.Visa, "4242", 16)).errorMessage);
        assertTrue(DelegatingWrapper.validateCardNumber(k_2.Visa, "42424242424242424", 16) instanceof h1_2);
        assertSame(j1_2.a, DelegatingWrapper.validateCardNumber(k_2.Visa, "4242424242424242", 16));
    }

    @Test
    public void readsTheFirstId3TagAndSkipsTheRest() {
        byte[] first = id3("TIT2", "Song");
        byte[] second = id3("TALB", "Album");
        byte[] audio = new byte[first.length + second.length + 4];
        System.arraycopy(first, 0, audio, 0, first.length);
        System.arraycopy(second, 0, audio, first.length, second.length);
        l input = new l(audio);

        // The tags are 24 and 25 bytes long; only the first tag's frame is returned, yet reading
        // ends at 49, past both tags and before the 4 trailing bytes.
        G_2 metadata = new DelegatingWrapper(6).readId3Metadata(input, null);
        assertEquals(1, metadata.entries.size());
        assertEquals("TIT2", metadata.entries.get(0).getKey());
        assertEquals(first.length + second.length, input.v);
        // Sixteen zero bytes hold no tag, so the result is null.
        assertNull(new DelegatingWrapper(6).readId3Metadata(new l(new byte[16]), null));
    }

    @Test
    public void textEditShortcutsWinOverTheFallback() {
        // Control with left, that plus shift, shift with home, and alt with delete each map to
        // their own value ahead of the fallback; a plain A falls through to it.
        assertEquals(4, key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON));
        assertEquals(35, key(KeyEvent.KEYCODE_DPAD_LEFT, KeyEvent.META_CTRL_ON | KeyEvent.META_SHIFT_ON));
        assertEquals(41, key(KeyEvent.KEYCODE_MOVE_HOME, KeyEvent.META_SHIFT_ON));
        assertEquals(24, key(KeyEvent.KEYCODE_DEL, KeyEvent.META_ALT_ON));
        assertEquals(-1, key(KeyEvent.KEYCODE_A, 0));
    }

    @Test
    public void heatMapBuilderChecksStoreTheValueFirst() {
        DelegatingWrapper builder = new DelegatingWrapper(8);
        z7.b_2 settings = (z7.b_2) builder.delegate;
        assertEquals(20, settings.b);
        // The rejected 5 still replaces the default of 20 afterward, so the value is written
        // before the bounds check.
        assertEquals("Radius not within bounds.", assertThrows(IllegalArgumentException.class, () -> builder.g(5)).getMessage());
        assertEquals(5, settings.b);
        assertEquals("Opacity must be in range [0, 1]", assertThrows(IllegalArgumentException.class, () -> builder.d(1.5)).getMessage());
        assertEquals("No input points.", assertThrows(IllegalArgumentException.class, () -> builder.j(new ArrayList())).getMessage());
    }

    @Test
    public void upcAIsWrittenAsEan13WithALeadingZero() throws Exception {
        DelegatingWrapper writer = new DelegatingWrapper(21);
        // Format 15 writes the 11 digits as the EAN-13 of "0" followed by them, matching
        // EAN13Writer's matrix for that text.
        assertEquals(new EAN13Writer().encode("012345678905", BarcodeFormat.EAN_13, 0, 0, null), writer.k("12345678905", 15, null).matrix);
        // Format 8 is reported as EAN_13 and refused.
        assertEquals("Can only encode UPC-A, but got EAN_13",
                assertThrows(IllegalArgumentException.class, () -> writer.k("12345678905", 8, null)).getMessage());
    }

    @Test
    public void securityProvidersAreTriedInOrderKeepingTheFirstFailure() {
        List<String> tried = new ArrayList<>();
        // Every factory call fails with the provider's name as its message and records the order
        // tried.
        DelegatingWrapper engines = new DelegatingWrapper((K6.j_2) (algorithm, provider) -> {
            tried.add(provider.getName());
            throw new NoSuchAlgorithmException(provider.getName());
        }, 0);
        Provider conscrypt = new Provider("Conscrypt", "1", "test") { };
        Provider android = new Provider("AndroidOpenSSL", "1", "test") { };
        // Conscrypt is registered before AndroidOpenSSL, yet AndroidOpenSSL is tried first, so the
        // order comes from the wrapper rather than from registration.
        Security.addProvider(conscrypt);
        Security.addProvider(android);
        try {
            GeneralSecurityException failure = assertThrows(GeneralSecurityException.class, () -> engines.z("AES"));
            assertEquals("No good Provider found.", failure.getMessage());
            // When all providers fail, the cause kept is the first failure, not the last.
            assertEquals("AndroidOpenSSL", failure.getCause().getMessage());
            assertEquals(List.of("AndroidOpenSSL", "Conscrypt"), tried);
        } finally {
            // Security providers are process-wide, so they are removed even when an assertion
            // fails.
            Security.removeProvider("Conscrypt");
            Security.removeProvider("AndroidOpenSSL");
        }
    }
}
