/*
 * Writes a SideSheetSavedState, built from a BaseSavedState and a SideSheetBehavior whose h is 5,
 * into a Parcel and reads it back through CREATOR. The parcel is rewound with setDataPosition(0)
 * before reading, because writing leaves the position at the end. The test checks that state is 5
 * and that the super state comes back as a BaseSavedState.
 */
package app.sidesheet;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.view.View.BaseSavedState;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import com.google.android.material.sidesheet.SideSheetBehavior;

@RunWith(RobolectricTestRunner.class)
public class SideSheetSavedStateTest {
    @Test
    public void aParcelRoundTripKeepsTheStateAfterTheSuperState() {
        Bundle extras = new Bundle();
        extras.putString("scroll", "top");
        SideSheetBehavior<View> behavior = new SideSheetBehavior<>();
        // The saved state takes its state field from behavior.h, as the assertion on copy.state
        // shows.
        behavior.h = 5;
        SideSheetSavedState state = new SideSheetSavedState(new BaseSavedState(extras), behavior);

        Parcel parcel = Parcel.obtain();
        state.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        SideSheetSavedState copy = SideSheetSavedState.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(5, copy.state);
        assertEquals(BaseSavedState.class, copy.getSuperState().getClass());
    }
}
