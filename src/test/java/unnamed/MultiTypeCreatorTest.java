package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import com.stripe.android.core.exception.StripeException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MultiTypeCreatorTest {
    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        // Flags 0 write the value as plain data, not as a return value.
        parcel.writeParcelable(value, 0);
        parcel.writeString("next");
        // Rewind so reading starts at the class name that writeParcelable put first.
        parcel.setDataPosition(0);
        T copy = (T) parcel.readParcelable(MultiTypeCreatorTest.class.getClassLoader());
        // The field after the object is read in step only when the kind read all it wrote.
        assertEquals("next", parcel.readString());
        parcel.recycle();
        return copy;
    }

    @Test
    public void theTypesItCreatesSurviveAParcel() {
        // Optional parts behind presence flags, nested kinds, and E_2's strings written before its part.
        M_2 sheet = roundTrip(new M_2("sheet", new I_2("a", "b", new S9.m1_2(), null), null,
                new F_2("group", new E_2(null, "x", "y"), null, new E_2(new S9.m1_2(), "p", "q")), new L_2(false, null)));
        assertNotNull(sheet.details.part);
        assertNull(sheet.extra);
        assertEquals("y", sheet.group.first.second);
        assertEquals("p", sheet.group.third.first);
        assertFalse(sheet.settings.flag);

        // Serializable errors, a flag written as 1, a nested parcelable, longs and an inline kind.
        Ha.c_2 result = roundTrip(new Ha.c_2("id", 3, new StripeException(), true, "m", new Da.m2_2(), "s"));
        assertTrue(result.error instanceof StripeException && result.flag && result.model != null);
        assertEquals(4, ((J8.u_2) roundTrip(new J8.u_2(new StripeException(), 4))).code);
        J8.B_2 span = roundTrip(new J8.B_2(true, false, 10L, 20L, null, new Da.g2_2(), null, true));
        assertTrue(span.end == 20L && span.group != null && span.third);
        assertNull(((J8.l) roundTrip(new J8.l(7, new J8.m(null)))).content.model);

        // The payment settings are the same model as the DI graph's; a singleton consumes its int.
        assertEquals("acct", ((config.Data) roundTrip(new config.Data("pk", "acct"))).accountId);
        // A singleton kind must hand back its shared instance, so identity is checked, not
        // equality.
        assertSame(K8.d_2.q, roundTrip(K8.d_2.q));
        // A negative kind still makes a typed array, here of La.d_2, not Object[].
        assertTrue(new MultiTypeCreator(-5).newArray(1) instanceof La.d_2[]);
    }

    @Test
    public void kind7DropsAForeignErrorWhereKind17Fails() {
        Parcel parcel = Parcel.obtain();
        parcel.writeString("id");
        parcel.writeInt(1);
        parcel.writeSerializable(new IllegalStateException());
        // 2 is nonzero but not 1, so a reader that took any nonzero value as true would fail
        // below.
        parcel.writeInt(2);
        parcel.setDataPosition(0);
        // IllegalStateException is not a StripeException; kind 7 replaces it with null instead of
        // throwing.
        Ha.c_2 result = (Ha.c_2) new MultiTypeCreator(7).createFromParcel(parcel);
        assertNull(result.error);
        // Only exactly 1 is true here.
        assertFalse(result.flag);

        // Writing again from position 0 overwrites the same parcel, so kind 17 reads the foreign
        // error first.
        parcel.setDataPosition(0);
        parcel.writeSerializable(new IllegalStateException());
        parcel.writeInt(1);
        parcel.setDataPosition(0);
        // Kind 17 has no such guard, so the foreign error fails its cast.
        assertThrows(ClassCastException.class, () -> new MultiTypeCreator(17).createFromParcel(parcel));
        parcel.recycle();
    }
}
