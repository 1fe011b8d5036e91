/*
 * Checks the helpers behind the payment sheet: turning form field values into a payment selection,
 * parsing ISO-8601 durations, mapping an Android location to a map and building channels.
 * Selections are built through select(), which wraps each value as a form entry and passes one
 * shared metadata. Robolectric supplies the Location and Bundle classes.
 */
package app.checkout.compose;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import Da.o_2;
import android.location.Location;
import android.os.Bundle;
import app.callbacks2.ConfigTarget;
import app.callbacks2.ThemeConfig;
import app.model.CardBrand;
import channels.BufferedChannel;
import formvalues.FieldValues;
import forms.FormFieldEntry;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import metadata.PaymentMethodMetadata;
import metadata.SaveBehavior;
import methods.PaymentMethodInfo;
import params.BlikOptions;
import params.SaveOption;
import selection.CardSelection;
import selection.ExternalSelection;
import selection.GenericSelection;
import selection.SaveRequest;

@RunWith(RobolectricTestRunner.class)
public class PaymentSheetHelpersTest {
    /**
     * Lists only "venmo" as external, which is why that code yields an ExternalSelection below.
     */
    private static final PaymentMethodMetadata METADATA = new PaymentMethodMetadata(false, SaveBehavior.Enabled, Set.of("venmo"));

    /**
     * Arguments alternate field key and string value, so an odd count fails on the last key; the
     * linked map keeps the fields in the order given.
     */
    private static Object select(String code, SaveRequest save, Object... pairs) {
        Map<Object, Object> values = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            values.put(pairs[i], new FormFieldEntry((String) pairs[i + 1], true));
        }
        return PaymentSheetHelpers.toPaymentSelection(new FieldValues(values, save), new PaymentMethodInfo(code, null, 0, null, null), METADATA);
    }

    @Test
    public void formValuesBecomeNestedParamsBillingDetailsAndMethodOptions() {
        // The country stays lower-case in the raw param map but is upper-cased in the typed
        // billing details, and the reuse request turns into off-session future usage.
        GenericSelection blik = (GenericSelection) select("blik", SaveRequest.RequestReuse, ThemeConfig.NAME, "Ann", ThemeConfig.COUNTRY, "no",
                ThemeConfig.BLIK_CODE, "123456");
        assertEquals(Map.of("type", "blik", "billing_details", Map.of("name", "Ann", "address", Map.of("country", "no"))),
                blik.createParams.paramMap);
        assertEquals("NO", blik.createParams.billingDetails.address.country);
        assertEquals("123456", ((BlikOptions) blik.options).code);
        assertEquals(o_2.OffSession, blik.createParams.futureUsage);
    }

    @Test
    public void cardBrandSaveIgnoredFieldsMandatesAndExternalMethods() {
        // The cvc config differs from the number's only in its second argument, and only the
        // number reaches the params; the brand string "visa" maps to the Visa enum.
        CardSelection card = (CardSelection) select("card", SaveRequest.NoRequest, ThemeConfig.CARD_BRAND, "visa",
                ThemeConfig.SAVE_FOR_FUTURE_USE, "true", new ThemeConfig("card[number]", false, ConfigTarget.Params), "4242",
                new ThemeConfig("card[cvc]", true, ConfigTarget.Params), "123");
        assertEquals(Map.of("type", "card", "card", Map.of("number", "4242")), card.createParams.paramMap);
        assertEquals(CardBrand.Visa, card.brand);
        // With NoRequest the save option is None even though the save field says "true".
        assertEquals(SaveOption.None, card.options.setupFutureUsage);
        assertNull(card.createParams.billingDetails);
        assertNull(card.createParams.futureUsage);

        // The confirmation is matched regardless of case: "TRUE" still gives true and marks a
        // mandate as required.
        GenericSelection bacs = (GenericSelection) select("bacs_debit", SaveRequest.NoRequest, ThemeConfig.BACS_CONFIRMED, "TRUE");
        assertTrue(bacs.createParams.requiresMandate);
        assertEquals(Boolean.TRUE, bacs.extraParams.confirmed);
        assertEquals("a@b.c", ((ExternalSelection) select("venmo", SaveRequest.NoRequest, ThemeConfig.EMAIL, "a@b.c")).billingDetails.email);
    }

    @Test
    public void isoDurationsParseIntoNanosOrClampedMillis() {
        // Expected values are shifted left once, with the low bit giving the unit: 0 for
        // nanoseconds, 1 for milliseconds. 1 h 30 min is 5,400 s, so 5,400,000,000,000 ns with bit
        // 0.
        assertEquals(5_400_000_000_000L << 1, PaymentSheetHelpers.parseIsoDuration("PT1H30M"));
        // 1 day, 2 h, 30 min and 4.5 s add up to 86,400 + 7,200 + 1,800 + 4.5 = 95,404.5 s; the
        // leading sign negates the whole value.
        assertEquals(-(95_404_500_000_000L << 1), PaymentSheetHelpers.parseIsoDuration("-P1DT2H30M4.5S"));
        // 200,000 days is kept in milliseconds instead: 200,000 × 86,400,000 = 17,280,000,000,000
        // ms, with bit 1.
        assertEquals((17_280_000_000_000L << 1) + 1, PaymentSheetHelpers.parseIsoDuration("P200000D"));
    }

    @Test
    public void malformedDurationsFailWithTheirMessages() {
        // Each row holds an input and its expected message; "PT" has the time marker but no
        // component and throws with a null message.
        String[][] cases = {{"", "The string is empty"}, {"+", "No components"}, {"PT5", "Missing unit for value 5"},
                {"P1H", "Invalid or unsupported duration ISO non-time unit: H"}, {"PT1D", "Invalid duration ISO time unit: D"},
                {"PT1M1H", "Unexpected order of duration components"}, {"PT", null}};
        for (String[] c : cases) {
            assertEquals(c[1], assertThrows(IllegalArgumentException.class, () -> PaymentSheetHelpers.parseIsoDuration(c[0])).getMessage());
        }
        // A fraction is accepted on seconds, as above, but on minutes the number parse itself
        // fails with a different exception type.
        assertThrows(NumberFormatException.class, () -> PaymentSheetHelpers.parseIsoDuration("PT1.5M"));
    }

    @Test
    public void aLocationMapsItsReadingsAndTheExtrasAltitude() {
        assertNull(PaymentSheetHelpers.locationToMap(null));
        Location location = new Location("gps");
        location.setLatitude(59.9);
        location.setLongitude(10.7);
        location.setTime(1000L);
        location.setAltitude(10.0);
        location.setAccuracy(5f);
        Bundle extras = new Bundle();
        // The map's altitude is this extras value, 7.0, not the 10.0 set on the location; the
        // float accuracy comes back as a double.
        extras.putDouble("geolocator_mslAltitude", 7.0);
        location.setExtras(extras);
        Map<?, ?> map = PaymentSheetHelpers.locationToMap(location);
        assertEquals(Map.of("latitude", 59.9, "longitude", 10.7, "timestamp", 1000L, "is_mocked", false, "altitude", 7.0, "accuracy", 5.0), map);
    }

    private static Object sendTwiceReceive(BufferedChannel channel) throws InterruptedException {
        // Both sends run in the same coroutine before any receive, so every channel tested must
        // accept two elements without suspending, or runBlocking would never return. The received
        // value shows which element was kept first.
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            channel.send(1, c);
            channel.send(2, c);
            return channel.receive(c);
        });
    }

    @Test
    public void channelsFollowCapacityAndOverflow() throws InterruptedException {
        // Capacity -1 keeps only the latest element, so 2 is received; capacity 2 holds both, so
        // the first, 1, comes out.
        assertEquals(2, sendTwiceReceive(PaymentSheetHelpers.createChannel(-1, 1, 0)));
        assertEquals(1, sendTwiceReceive(PaymentSheetHelpers.createChannel(2, 1, 0)));
        assertEquals(1, sendTwiceReceive(PaymentSheetHelpers.createChannel(1, 3, 0)));
        assertEquals(2, sendTwiceReceive(PaymentSheetHelpers.createChannel(0, 2, 0)));
        assertEquals(2, sendTwiceReceive(PaymentSheetHelpers.createChannel(-1, 3, 2)));
        // Capacity -1 with trailing arguments (2, 0) is rejected, while (1, 0) and (3, 2) were
        // accepted above.
        assertEquals("CONFLATED capacity cannot be used with non-default onBufferOverflow",
                assertThrows(IllegalArgumentException.class, () -> PaymentSheetHelpers.createChannel(-1, 2, 0)).getMessage());
    }
}
