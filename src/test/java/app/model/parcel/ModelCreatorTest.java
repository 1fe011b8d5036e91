/*
 * Checks that a set of payment and account models can each be written to an Android Parcel and
 * read back through the public static CREATOR field their class exposes. The shared roundTrip
 * helper finds that creator by reflection and reads a copy. It then requires that reading used up
 * every written byte and that the copy writes identical bytes, so a field that is written but not
 * read, or is read in the wrong order, fails the test. The test then drives ModelCreator directly
 * with one hand-built parcel to pin down how kinds 13, 99, -1 and 11 behave.
 */
package app.model.parcel;

import static org.junit.Assert.*;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.versionedparcelable.ParcelImpl;
import app.account.*;
import app.model.*;
import app.region.*;
import app.result.ResultEnvelope;
import checkout.Currency;
import checkout.Metadata;
import java.util.*;
import model.Address;
import model.Card;
import model.Customer;
import model.PaymentMethodType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ModelCreatorTest {
    /** Reads value back through its CREATOR: the whole parcel is read and the copy writes the same bytes. */
    private static Parcelable roundTrip(Parcelable value) throws Exception {
        // getField finds only public fields, inherited ones included, so a class without a public
        // CREATOR throws NoSuchFieldException and fails the test; get(null) works only because the
        // field is static.
        Parcelable.Creator<?> creator = (Parcelable.Creator<?>) value.getClass().getField("CREATOR").get(null);
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // The rewind is required: after writing, the position sits at the end, and
        // createFromParcel reads from the current position.
        parcel.setDataPosition(0);
        Parcelable copy = (Parcelable) creator.createFromParcel(parcel);
        // Equal size and position means the creator read exactly what writeToParcel produced; a
        // creator that skips a field stops short of the size.
        assertEquals(parcel.dataSize(), parcel.dataPosition());
        Parcel again = Parcel.obtain();
        copy.writeToParcel(again, 0);
        // Comparing the marshalled bytes of both parcels catches values that land in the wrong
        // field even when the sizes agree; the class name labels the failing model.
        assertArrayEquals(value.getClass().toString(), parcel.marshall(), again.marshall());
        // newArray must create an array whose element type is exactly the model class, not a
        // supertype.
        assertSame(value.getClass(), creator.newArray(1).getClass().getComponentType());
        return copy;
    }

    @Test
    public void everyPaymentModelSurvivesAParcel() throws Exception {
        Address address = new Address("Paris", "FR", "1 rue", null, "75001", null);
        ApiError error = new ApiError("card_declined", "Declined");
        ItemList items = new ItemList("a", "b", true, new LinkedHashMap<>(Map.of("k", "v")));
        ApiKeyPair keys = new ApiKeyPair("pk", "sk");
        Dimensions size = new Dimensions("1", "2", "3");
        // PersonalInfo nests the key pair, the dimensions and a list of item lists, so its round
        // trip also covers nested parcelables inside lists.
        PersonalInfo personal = new PersonalInfo("1", "2", "3", "4", null, true, "5", "6", "7", "8", false, List.of(keys),
                "9", "a", size, List.of(items), "b", "c", "d", "e", null, "f", new Country(), "g", "h", "i", "j", "20");
        BankAccountInfo bank = new BankAccountInfo("a", "b", "c", new Country(), "d", null, "e", null, true, false);
        Shipping shipping = new Shipping(address, "Ann", "+33", null, "T1");
        // The list mixes null and non-null arguments and two singletons (NoneOption,
        // UnknownOption); each entry is checked on its own by roundTrip.
        for (Parcelable model : List.of(
                new Payment(null, new Currency(), true, false, List.of("t"), null, "l", new Metadata(), null, List.of(error, address),
                        List.of(), false, true, null, null, null, true),
                new PaymentMethodOption(null), NoneOption.INSTANCE, UnknownOption.INSTANCE, new LocaleOption(null), bank, keys, personal,
                size, new TokenInfo("1", "2", "3", "4", null, "5", "6", "7", "8", new Country()), items,
                new ResultEnvelope(personal, bank, null, new Coordinates(), new Region(), 7, new Timestamp()), address,
                new PaymentMethodToken("t", "c"), new BankAccountDetails("1", "2", null, "3", "4", "5", "6", "7", "8", null),
                new MetadataMap(new LinkedHashMap<>(Map.of("a", true))), error,
                new CustomerInfo(1, null, "1", "2", "3", "4", "5", "6", "7", "8", "9", "a", PaymentMethodType.Card, null,
                        "b", "c", "d", "e", "f", "g", null),
                new PaymentIntentSource(null, List.of()),
                new SetupIntentData(PaymentMethodType.BACS, new LinkedHashSet<>(List.of("b", "a")), "s", 1, 2, "t", null, address, "u",
                        new Owner(), Map.of("k", "v")),
                new PaymentRequest(new Card(), "s", new PaymentDetails(), "1", "2", "3", true, false, null, "4", new Customer(), null,
                        shipping, "5"),
                shipping, new SourceParams("a", "b", null, "c", true, "d", new Customer()), new ErrorResponse("1", "2", "3"),
                new ClientSecret("pi", "s"), new ListWrapper(List.of(address, error)))) {
            roundTrip(model);
        }
        // ParcelImpl reads its own content; an unknown kind reads two strings; an enum name without a constant throws.
        Parcel parcel = Parcel.obtain();
        // The parcel holds, in order, a class-name string, a bundle, two strings and an enum name,
        // and there is no rewind between the reads below, so each creator must consume exactly its
        // own slice.
        parcel.writeString("app.Versioned");
        Bundle fields = new Bundle();
        fields.putInt("1", 5);
        parcel.writeBundle(fields);
        parcel.writeString("only");
        parcel.writeString("two");
        parcel.writeString("LIVE");
        parcel.setDataPosition(0);
        // Kind 13 must take the class-name string and the bundle; its ParcelImpl result also goes
        // through roundTrip, so ParcelImpl's own CREATOR has to rebuild it byte for byte, and
        // field "1" must still be 5.
        assertEquals(5, ((ParcelImpl) roundTrip((ParcelImpl) new ModelCreator(13).createFromParcel(parcel))).fields.getInt("1"));
        // Reading continues at "only", so a kind 13 read that took too few or too many bytes would
        // shift these two strings.
        FallbackResult fallback = (FallbackResult) new ModelCreator(99).createFromParcel(parcel);
        assertEquals(List.of("only", "two"), List.of(fallback.first, fallback.second));
        // An unhandled kind such as -1 also makes newArray return a FallbackResult array.
        assertTrue(new ModelCreator(-1).newArray(1) instanceof FallbackResult[]);
        // Kind 11 reads "LIVE" and fails with IllegalArgumentException rather than returning null.
        assertThrows(IllegalArgumentException.class, () -> new ModelCreator(11).createFromParcel(parcel));
    }
}
