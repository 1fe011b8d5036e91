/*
 * Tests the other roles TypedWrapper takes on, depending on which constructor is used. These cover
 * card account-range parsing and length updates, push-token reply handling, versioned preference
 * state, phone-number pattern offsets, showing and hiding the keyboard, a bitmap LRU cache and a
 * rope-balancing stack. Each role is driven on its own; only the card test passes parsed ranges
 * from one wrapper into another.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import app.callbacks2.PatternPhoneFormatter;
import app.callbacks2.PhoneFormatConfig;
import app.callbacks2.PhoneNumberFormatter;
import com.google.android.gms.tasks.Task;
import input.TransformedText;
import inputs.PatternVisualTransformation;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Stack;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class TypedWrapperRolesTest {
    private static String range(String pan, String brand) {
        // Builds one range object with low 4 and high 5; the pan fragment may be empty to leave
        // out pan_length.
        return "{'account_range_low':'4','account_range_high':'5'," + pan + "'brand':'" + brand + "'}";
    }

    @Test
    public void cardMetadataReadsRangesAndTheFirstRangeSetsTheLength() throws Exception {
        // The test expects two of the four ranges to be kept: the range missing pan_length and the
        // one with the unknown brand "X" are dropped.
        Da.m metadata = (Da.m) new TypedWrapper(new M8.a_2("424242")).t(new JSONObject("{'data':[" + range("'pan_length':16,", "VISA")
                + "," + range("", "VISA") + "," + range("'pan_length':16,", "X") + "," + range("'pan_length':14,", "DINERS_CLUB") + "]}"));
        assertEquals(2, metadata.accountRanges.size());
        // A reply without a data array gives an empty list.
        assertTrue(((Da.m) new TypedWrapper(new M8.a_2("4")).t(new JSONObject("{}"))).accountRanges.isEmpty());

        Hb.k0_2 length = new Hb.k0_2(19);
        Hb.z0_2 field = new Hb.z0_2(length, new ze.j0_2(null));
        List<Da.b_2> ranges = new ArrayList<>(metadata.accountRanges);
        // The list becomes DinersClub, Visa, DinersClub. C takes the length 14 from the first
        // range and lists each brand once, in first-seen order.
        ranges.add(0, ranges.get(1));
        new TypedWrapper(field, 0).C(ranges);
        assertEquals(14, length.c);
        assertEquals(Arrays.asList(Da.k_2.DinersClub, Da.k_2.Visa), field.A.getValue());
        // An empty list clears the brands but leaves the length at 14.
        new TypedWrapper(field, 0).C(new ArrayList<>());
        assertEquals(14 + "[]", length.c + "" + field.A.getValue());
    }

    private static Object reply(Bundle bundle) throws Exception {
        // Wraps the bundle in a Task whose result is that bundle, so reply exercises only the
        // continuation.
        return new TypedWrapper(0).then(new Task<Object>() {
            @Override
            public <X extends Throwable> Object getResult(Class<X> type) {
                return bundle;
            }
        });
    }

    private static Bundle bundle(String... pairs) {
        Bundle bundle = new Bundle();
        for (int i = 0; i < pairs.length; i += 2) {
            bundle.putString(pairs[i], pairs[i + 1]);
        }
        return bundle;
    }

    @Test
    public void pushTokenReplyGivesTheIdOrTheError() throws Exception {
        // An id under registration_id or unregistered is returned even when an error is also
        // present.
        assertEquals("tok", reply(bundle("registration_id", "tok", "error", "RST")));
        assertEquals("gone", reply(bundle("unregistered", "gone", "error", "X")));
        // RST becomes INSTANCE_ID_RESET, any other error text is passed through, and an empty or
        // null bundle gives SERVICE_NOT_AVAILABLE.
        for (Bundle failing : new Bundle[] {bundle("error", "RST"), bundle("error", "TOO_MANY"), bundle(), null}) {
            try {
                reply(failing);
                throw new AssertionError();
            } catch (IOException e) {
                assertEquals(failing == null || failing.isEmpty() ? "SERVICE_NOT_AVAILABLE"
                        : "RST".equals(failing.getString("error")) ? "INSTANCE_ID_RESET" : "TOO_MANY", e.getMessage());
            }
        }
    }

    @Test
    public void preferencesStateTakesNewerDataOnly() {
        TypedWrapper cache = new TypedWrapper(0);
        assertSame(C1.a0_2.b, cache.getState());
        // A failure state is replaced by data. Version 2 after version 3 is ignored, version 4 is
        // accepted, and once the closed state is set, later data is ignored.
        cache.updateState(new C1.S_2(new IOException(), 0));
        C1.c_2 v3 = new C1.c_2("a", 3);
        cache.updateState(v3);
        cache.updateState(new C1.c_2("b", 2));
        assertSame(v3, cache.getState());
        C1.c_2 v4 = new C1.c_2("c", 4);
        cache.updateState(v4);
        assertSame(v4, cache.getState());
        C1.P closed = new C1.P(new IOException());
        cache.updateState(closed);
        cache.updateState(new C1.c_2("d", 9));
        assertSame(closed, cache.getState());

        TypedWrapper odd = new TypedWrapper(0);
        // After an unknown state subtype, the next update throws B4.G_2.
        odd.updateState(new C1.Z_2(1) { });
        try {
            odd.updateState(v3);
            throw new AssertionError();
        } catch (B4.G_2 expected) {
        }
    }

    @Test
    public void patternMapsCursorOffsetsBothWays() {
        // Eleven digits is one more than the US pattern holds, so the extra digit trails the
        // formatted number after a space.
        TransformedText us = ((PatternVisualTransformation) PhoneNumberFormatter.Companion.forCountry("US")
                .getVisualTransformation()).filter("20255501234");
        assertEquals("(202) 555-0123 4", us.text);
        assertEquals("4 3 16 11", us.offsetMapping.o(3) + " " + us.offsetMapping.c(4) + " " + us.offsetMapping.o(11) + " "
                + us.offsetMapping.c(16));
        // The "ZZ" config has no pattern, so the text is unchanged and offset 5 maps to 5 both
        // ways.
        TransformedText none = new PatternPhoneFormatter(new PhoneFormatConfig("+1", null, "ZZ")).visualTransformation.filter("123");
        assertEquals("123", none.text);
        assertEquals(10, none.offsetMapping.o(5) + none.offsetMapping.c(5));
    }

    @Test
    public void keyboardShowsForTheFocusedFieldAndHides() {
        ActivityController<Activity> controller = Robolectric.buildActivity(Activity.class).setup();
        Activity activity = controller.get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        // The window gets focus before the keyboard is requested; idling the main looper runs any
        // work posted by showKeyboard.
        controller.windowFocusChanged(true);
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);
        TypedWrapper keyboard = new TypedWrapper(field, 1);
        keyboard.showKeyboard();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(field.isFocused() && shadowOf(imm).isSoftInputVisible());
        keyboard.hideKeyboard();
        assertFalse(shadowOf(imm).isSoftInputVisible());
    }

    @Test
    public void bitmapCacheIsAnEighthOfTheHeapAndKeepsTheFirstPerHash() {
        TypedWrapper cache = new TypedWrapper(27);
        Bb.a_2 lru = (Bb.a_2) cache.getValue();
        // The size is counted in kilobytes: an eighth of the maximum heap divided by 1024.
        assertEquals((int) (Runtime.getRuntime().maxMemory() / 1024) / 8, lru.maxSize());
        Bitmap first = Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888);
        // "Aa" and "BB" share the String hashCode 2112, and keys are the hash strings. The second
        // put therefore does not replace the first 32×32×4 = 4096-byte bitmap, which counts as 4.
        cache.putBitmap("Aa", first);
        cache.putBitmap("BB", Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888));
        assertSame(first, lru.get(String.valueOf("BB".hashCode())));
        assertEquals(4, lru.size());
    }

    private static Td.d_2 piece(int size, boolean balanced) {
        // A leaf stub with a fixed size and a fixed answer from h.
        return new Td.d_2() {
            public int size() {
                return size;
            }

            public boolean h() {
                return balanced;
            }
        };
    }

    /**
     * Flattens concatenation nodes left to right, so leaf order can be compared with the build
     * order.
     */
    private static void leaves(Td.d_2 d, List<Td.d_2> out) {
        if (d instanceof Td.y_2) {
            leaves(((Td.y_2) d).s, out);
            leaves(((Td.y_2) d).t, out);
        } else {
            out.add(d);
        }
    }

    @Test
    public void ropeStackKeepsOrderAndDecreasingSizes() {
        List<Td.d_2> pieces = new ArrayList<>();
        Td.d_2 rope = null;
        for (int i = 0; i < 10; i++) {
            pieces.add(piece(1, true));
            // Builds a left-leaning rope of ten size-1 leaves by adding each new leaf on the
            // right.
            rope = i == 0 ? pieces.get(0) : new Td.y_2(rope, pieces.get(i));
        }
        TypedWrapper balancer = new TypedWrapper(25);
        // After the push, sizes on the stack never increase from bottom to top, and the leaves
        // still read in the original order.
        balancer.pushNode(rope);
        Stack<Td.d_2> stack = (Stack<Td.d_2>) balancer.getValue();
        List<Td.d_2> order = new ArrayList<>();
        for (int i = 0; i < stack.size(); i++) {
            leaves(stack.get(i), order);
            assertTrue(i == 0 || stack.get(i - 1).size() >= stack.get(i).size());
        }
        assertEquals(pieces, order);
        try {
            // A size-3 leaf whose h returns false is refused with IllegalArgumentException.
            balancer.pushNode(piece(3, false));
            throw new AssertionError();
        } catch (IllegalArgumentException expected) {
        }
    }
}
