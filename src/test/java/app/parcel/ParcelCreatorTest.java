/*
 * Round-trips several Parcelable models through their CREATOR fields with
 * ResolvableTextTest.roundTrip. It covers nested parcelables, lists of mixed types, an absent
 * field, inline parcelables, empty and string lists, and a read order that differs from the
 * constructor's. The last part writes three values into one parcel and reads them back without
 * rewinding, so each creator must consume exactly its own bytes. A ParcelCreator built with an
 * unhandled kind falls through to building a Dispatcher.
 */
package app.parcel;

import static app.parcel.ResolvableTextTest.roundTrip;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import checkout.Currency;
import checkout.Metadata;
import checkout.Order;

import com.google.android.material.datepicker.CalendarConstraints;
import com.google.android.material.datepicker.Month;
import com.google.android.material.datepicker.d_2;

import errors.CombinedError;
import errors.ResourceError;
import errors.TemplateError;

import launcher.Dispatcher;
import launcher.LaunchConfig;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import state.IdleState;
import state.StatusInfo;
import values.NamedValue;

@RunWith(RobolectricTestRunner.class)
public class ParcelCreatorTest {
    @Test
    public void sharedCreatorKindsSurviveAParcel() {
        // Nested parcelables and counted lists: an error pair whose second part holds the first.
        TemplateError template = new TemplateError("Card %s declined", List.of("4242", 3));
        // The resource error holds the template in its list, so the copy must rebuild a nested
        // TemplateError; the arguments mix String, Integer and Long, and List equality only holds
        // if each comes back with its boxed type, so 2L must not return as 2.
        ResourceError resource = new ResourceError(7, List.of(template), List.of("x", 2L));
        CombinedError combined = roundTrip(new CombinedError(template, resource), CombinedError.CREATOR);
        assertEquals(List.of("4242", 3), ((TemplateError) combined.first).arguments);
        ResourceError resourceCopy = (ResourceError) combined.second;
        assertEquals(7, resourceCopy.id);
        assertEquals("Card %s declined", ((TemplateError) resourceCopy.items.get(0)).template);
        assertEquals(List.of("x", 2L), resourceCopy.arguments);

        // An absent optional field stays null.
        StatusInfo info = roundTrip(new StatusInfo("checking", null), StatusInfo.CREATOR);
        assertEquals("checking", info.name);
        assertNull(info.status);

        // Inline parcelables, an empty enum list, a string list and a null parcelable.
        LaunchConfig config = roundTrip(new LaunchConfig(new Order(), true, "Shop", new Metadata(), new Currency(),
                "Pay", List.of(), false, List.of("a", "b"), null), LaunchConfig.CREATOR);
        assertTrue(config.enabled);
        assertEquals("Shop", config.name);
        assertEquals("Pay", config.label);
        // An empty list must come back empty, not null; isEmpty would throw on null.
        assertTrue(config.methodTypes.isEmpty());
        assertFalse(config.required);
        assertEquals(List.of("a", "b"), config.tags);
        assertNull(config.locale);

        // Read order differs from the constructor's: openAt and validator must not swap.
        CalendarConstraints constraints = roundTrip(new CalendarConstraints(Month.create(2024, 0), Month.create(2024, 11),
                new d_2(123L), Month.create(2024, 5), 2), CalendarConstraints.CREATOR);
        // The fourth constructor argument had month 5 and the validator 123; each value must come
        // back in its own field.
        assertEquals(5, constraints.openAt.month);
        assertEquals(123L, constraints.validator.point);
        assertEquals(2, constraints.firstDayOfWeek);

        // A singleton consumes its int, so the next value is read in step.
        Parcel parcel = Parcel.obtain();
        IdleState.INSTANCE.writeToParcel(parcel, 0);
        new NamedValue("key", "value").writeToParcel(parcel, 0);
        new Dispatcher(null).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        // assertSame requires the singleton creator to return the shared instance, not a new
        // object.
        assertSame(IdleState.INSTANCE, IdleState.CREATOR.createFromParcel(parcel));
        // Reading "value" here shows that NamedValue started at its own first slot.
        assertEquals("value", NamedValue.CREATOR.createFromParcel(parcel).value);

        // Any kind without a branch falls through to the Dispatcher.
        ParcelCreator unknown = new ParcelCreator(-1);
        // The position now rests on the Dispatcher written with a null request, so the fallback
        // read returns a Dispatcher whose request is null.
        assertNull(((Dispatcher) unknown.createFromParcel(parcel)).request);
        assertTrue(unknown.newArray(1) instanceof Dispatcher[]);
        // The parcel goes back to the pool; nothing uses it afterwards.
        parcel.recycle();
    }
}
