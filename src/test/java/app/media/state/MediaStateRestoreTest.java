/*
 * Round-trips parcelable state classes through one Android Parcel under Robolectric. The tests
 * check that fields, including nulls, lists, enums and nested states, come back with their values
 * and in order. They also check that an unknown enum name and a null error are refused.
 */
package app.media.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import app.billing.PaymentMethodType;
import app.billing.PaymentOption;
import app.model.Data;
import app.parcel.Choice;
import app.payment.Details;
import app.payment.Idle;
import app.payment.LaunchArgs;
import app.payment.Mode;
import app.payment.Options;
import app.payment.SelectionState;

@RunWith(RobolectricTestRunner.class)
public class MediaStateRestoreTest {
    /** Writes the states one after another and reads them back through their creators. */
    private static List<Object> restore(Parcelable... states) {
        Parcel parcel = Parcel.obtain();
        for (Parcelable state : states) {
            // writeParcelable records the class before the data, which is how readParcelable later
            // finds each creator.
            parcel.writeParcelable(state, 0);
        }
        // Rewinds so reading starts at the first written state.
        parcel.setDataPosition(0);
        List<Object> restored = new ArrayList<>();
        for (int i = 0; i < states.length; i++) {
            // Several states share one parcel. If a state read more or less than it wrote, every
            // later state would come back shifted or fail.
            restored.add(parcel.readParcelable(MediaStateRestoreTest.class.getClassLoader()));
        }
        // Returns the parcel to the pool once all states have been read out.
        parcel.recycle();
        return restored;
    }

    @Test
    public void nullableFieldsAndOptionListsComeBackInStep() {
        PaymentOption option = new PaymentOption();
        // Both states go into one parcel, with a null last field in SelectionState and a null
        // sixth argument in Details, so the null handling must keep the stream aligned.
        List<Object> restored = restore(
                new SelectionState(Mode.Setup, true, false, option, new Data(), 3, null),
                new Details("sheet", 1, 2, true, List.of(option, option), null, 42, Mode.Payment, false, true, false));

        SelectionState selection = (SelectionState) restored.get(0);
        assertSame(Mode.Setup, selection.mode);
        assertTrue(selection.first);
        assertFalse(selection.second);
        assertEquals(Data.class, selection.data.getClass());
        assertEquals(3, selection.count);
        assertNull(selection.selected);

        Details details = (Details) restored.get(1);
        assertEquals("sheet", details.text);
        assertEquals(2, details.second);
        assertEquals(2, details.options.size());
        // The null data argument comes back as null rather than a default object.
        assertNull(details.data);
        assertEquals(Integer.valueOf(42), details.selected);
        assertSame(Mode.Payment, details.mode);
        assertTrue(details.fourth);
        assertFalse(details.fifth);
    }

    @Test
    public void nestedStatesAndEnumListsRestore() {
        Options options = new Options(true, false, PaymentMethodType.Card, null,
                List.of(PaymentMethodType.DirectDebit, PaymentMethodType.BACS), List.of(), true, true, 7);
        // ErrorState sits nested inside LaunchArgs, so the outer creator must also restore the
        // inner parcelable.
        LaunchArgs args = (LaunchArgs) restore(new LaunchArgs(new ErrorState(new IllegalStateException("declined")), options)).get(0);

        assertEquals("declined", ((ErrorState) args.args).error.getMessage());
        assertSame(PaymentMethodType.Card, args.options.type);
        // A null single enum survives, while the enum lists keep their order and an empty list
        // stays empty.
        assertNull(args.options.otherType);
        assertEquals(List.of(PaymentMethodType.DirectDebit, PaymentMethodType.BACS), args.options.types);
        assertTrue(args.options.otherTypes.isEmpty());
        assertTrue(args.options.fourth);
        assertEquals(7, args.options.count);
    }

    @Test
    public void theSingletonConsumesItsIntAndOtherKindsAreChoices() {
        // Choice is written after the singleton, so any mismatch between what the singleton writes
        // and reads would corrupt Choice.
        List<Object> restored = restore(Idle.INSTANCE, new Choice(1, 2, List.of("a", "b")));

        // Reading the singleton yields the same instance, not a copy.
        assertSame(Idle.INSTANCE, restored.get(0));
        Choice choice = (Choice) restored.get(1);
        assertEquals(2, choice.second);
        assertEquals(List.of("a", "b"), choice.texts);
    }

    @Test
    public void anUnknownModeNameOrAMissingErrorIsRefused() {
        Parcel parcel = Parcel.obtain();
        // Only a mode name is written. "Gone" matches no Mode constant, so the creator throws
        // IllegalArgumentException.
        parcel.writeString("Gone");
        parcel.setDataPosition(0);
        assertThrows(IllegalArgumentException.class, () -> SelectionState.CREATOR.createFromParcel(parcel));
        parcel.recycle();
        // ErrorState rejects a null error at construction, not later when it is written.
        assertThrows(NullPointerException.class, () -> new ErrorState(null));
    }
}
