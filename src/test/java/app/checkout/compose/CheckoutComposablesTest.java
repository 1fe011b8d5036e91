/*
 * Renders checkout composables through a test composer and checks the resulting UiNode tree. It
 * then checks the plain helpers in UtilsKt and PaymentMethodComponents: a Poly1305 MAC, ASCII case
 * helpers, error-to-map conversion, radix and digit checks, code mapping and media-store URI
 * detection. Composed screens read their inputs from arrays captured by lambdas, so a test changes
 * an element and calls recompose to see the new state.
 */
package app.checkout.compose;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import android.net.Uri;

import R.v_2;
import androidx.compose.runtime.ComposablesKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.focus.FocusRequester;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.Composer;
import runtime.UiNode;

@RunWith(RobolectricTestRunner.class)
public class CheckoutComposablesTest {
    private final v_2 composer = new v_2(RuntimeEnvironment.getApplication());

    /**
     * Adapts a Runnable into the two-argument composable form that compose expects, running the
     * content inside composeWith.
     */
    private static Function2<Object, Object, Object> screen(Runnable content) {
        return (c, changed) -> {
            ComposablesKt.composeWith((Composer) c, content);
            return null;
        };
    }

    @Test
    public void theToggleShowsTheStateItIsGivenAndAsksToFlipIt() {
        boolean[] expanded = {false};
        int[] toggles = {0};
        UiNode box = composer.compose(screen(() -> CheckoutComposablesKt.RenderToggleSection(expanded[0], () -> {
            toggles[0]++;
            return Unit.INSTANCE;
        }))).find("Checkbox");
        assertEquals(Boolean.FALSE, box.checked);
        // Clicking only reports the request. The checkbox stays unchecked until the caller changes
        // expanded and recomposition runs.
        box.click();
        assertEquals(1, toggles[0]);
        assertEquals(Boolean.FALSE, composer.recompose().find("Checkbox").checked);
        expanded[0] = true;
        assertEquals(Boolean.TRUE, composer.recompose().find("Checkbox").checked);
    }

    @Test
    public void theSignUpFormShowsItsHintAndTheFieldsAskedFor() {
        // The hint is a string resource shown as the "Cancel" text; setting it to null removes
        // that text on recompose.
        Integer[] hint = {R.string.checkout_cancel};
        UiNode tree = composer.compose(screen(() -> CheckoutComposablesKt.SignUpForm(hint[0], new TextFieldController("a@b.c"),
                new PhoneController("5551234"), new TextFieldController("Ann"), new SignUpState() {
                }, true, false, true, new FieldsConfig() {
                }, true, () -> Unit.INSTANCE, CombinedModifier.EMPTY, new FocusRequester(), new FocusRequester(), new FocusRequester())));
        assertNotNull(tree.find("Cancel"));
        assertEquals("a@b.c", tree.find("email").text);
        assertEquals("Ann", tree.find("name").text);
        // With these flags the phone field is not rendered, even though a PhoneController is
        // passed.
        assertNull(tree.find("phone"));
        hint[0] = null;
        assertNull(composer.recompose().find("Cancel"));
    }

    private static byte[] hex(String text) {
        // Two hex characters make one byte; for example, "a8" parses to 168 and is stored as the
        // byte -88. A trailing odd character is dropped by the integer division.
        byte[] bytes = new byte[text.length() / 2];
        for (int i = 0; i < bytes.length; i++) {
            bytes[i] = (byte) Integer.parseInt(text.substring(2 * i, 2 * i + 2), 16);
        }
        return bytes;
    }

    @Test
    public void poly1305GivesTheRfc8439TagAndWantsA32ByteKey() {
        byte[] key = hex("85d6be7857556d337f4452fe42d506a80103808afb0db2fd4abff6af4149f51b");
        byte[] message = "Cryptographic Forum Research Group".getBytes(StandardCharsets.US_ASCII);
        // The 32-byte key and the message must yield this fixed 16-byte tag. A 31-byte key is
        // rejected with the message checked below.
        assertArrayEquals(hex("a8061dc1305136c6c22b8baf0c0127a9"), UtilsKt.poly1305Mac(key, message));
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class, () -> UtilsKt.poly1305Mac(Arrays.copyOf(key, 31), message));
        assertEquals("The key length in bytes must be 32.", error.getMessage());
    }

    @Test
    public void asciiHelpersChangeOnlyAsciiLetters() {
        // Only the letters A to Z and a to z are folded. So "Ä" and "ä" differ, and "@" and "`"
        // differ too: they are 0x20 apart like a case pair but are not letters. Strings of
        // different length compare unequal.
        assertTrue(UtilsKt.equalsIgnoreAsciiCase("Hello", "hELLO"));
        assertFalse(UtilsKt.equalsIgnoreAsciiCase("Ä", "ä"));
        assertFalse(UtilsKt.equalsIgnoreAsciiCase("@", "`"));
        assertFalse(UtilsKt.equalsIgnoreAsciiCase("ab", "abc"));
        assertEquals("hello Äb", UtilsKt.toLowerAscii("HeLLo ÄB"));
        assertEquals("HELLO äB", UtilsKt.toUpperAscii("HeLLo äB"));
        String lower = "already lower";
        // A string with nothing to change is returned as the same instance, not a copy.
        assertSame(lower, UtilsKt.toLowerAscii(lower));
    }

    @Test
    public void errorsBecomeMapsAndRadixAndDigitsAreChecked() {
        Map<String, Object> expected = new HashMap<>();
        expected.put("message", "java.lang.IllegalStateException: x");
        expected.put("code", "IllegalStateException");
        expected.put("details", null);
        // The map holds the exception's toString as the message, its simple class name as the
        // code, and a null details entry.
        assertEquals(expected, PaymentMethodComponents.errorToMap(new IllegalStateException("x")));
        // A radix must lie in 2 to 36 inclusive: 1 and 37 throw, while 36 passes.
        assertEquals("radix 1 was not in valid range 2..36",
                assertThrows(IllegalArgumentException.class, () -> PaymentMethodComponents.checkRadix(1)).getMessage());
        assertThrows(IllegalArgumentException.class, () -> PaymentMethodComponents.checkRadix(37));
        PaymentMethodComponents.checkRadix(36);
        assertEquals(7, PaymentMethodComponents.decimalDigitValue('7'));
        assertThrows(IllegalArgumentException.class, () -> PaymentMethodComponents.decimalDigitValue('x'));
        // Code 0 maps to 3, while 1 and 2 map to themselves.
        assertEquals(3, UtilsKt.mapCode(0));
        assertEquals(1, UtilsKt.mapCode(1));
        assertEquals(2, UtilsKt.mapCode(2));
    }

    @Test
    public void onlyContentUrisOfTheMediaAuthorityAreMediaStoreUris() {
        // Both the content scheme and the media authority are required, and a null Uri gives
        // false.
        assertTrue(UtilsKt.isMediaStoreUri(Uri.parse("content://media/external/images/1")));
        assertFalse(UtilsKt.isMediaStoreUri(Uri.parse("content://downloads/1")));
        assertFalse(UtilsKt.isMediaStoreUri(Uri.parse("file://media/1")));
        assertFalse(UtilsKt.isMediaStoreUri(null));
    }

    @Test
    public void theRestartedItemShowsItsTitleEnabledOrNot() {
        // A fresh composer is used here. The first child's text shows the title, the test tag and
        // that the item is disabled.
        UiNode tree = new v_2(RuntimeEnvironment.getApplication()).compose((c, changed) -> new ContentInvoker(1f, 0, "Bank", null, null, false, false, true,
                platform.TestTags.testTag(ui.ModifierCompanion.INSTANCE, "item"), null, 0).invoke(c, 0));
        assertEquals("ImageTitleItem \"Bank\" tag=item disabled\n", tree.children.get(0).toString());
    }
}
