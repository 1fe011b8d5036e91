/*
 * Round-trips a resource-backed StringId and a styled Text through a Parcel, then resolves each
 * copy to a CharSequence with a composer built on the Robolectric application. roundTrip is also
 * used by ParcelCreatorTest. It writes, rewinds, reads and recycles the parcel, so a returned copy
 * must not depend on that parcel.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;

import android.graphics.Typeface;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.StyleSpan;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResolvableTextTest {
    static <T> T roundTrip(Parcelable value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        // Without the rewind the read would start at the end of the written data.
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void stringIdAndTextSurviveAParcelAndResolve() {
        R.v_2 composer = new R.v_2(RuntimeEnvironment.getApplication());
        StringId id = new StringId(app.main.R.string.account_ending, List.of("6789"));
        StringId idCopy = roundTrip(id, StringId.CREATOR);
        assertEquals(id, idCopy);
        // The argument list survives the parcel and fills the account_ending string resource,
        // giving the expected sentence.
        assertEquals("Account ending in 6789", idCopy.resolve(0, composer).toString());

        SpannableString styled = new SpannableString("Pay now");
        styled.setSpan(new StyleSpan(Typeface.BOLD), 0, 3, 0);
        Text textCopy = roundTrip(new Text(styled), Text.CREATOR);
        CharSequence resolved = textCopy.resolve(0, composer);
        assertEquals("Pay now", resolved.toString());
        // The bold span must survive the parcel with its style and with its end at 3, so Text
        // carries spans and not only characters.
        StyleSpan span = ((Spanned) resolved).getSpans(0, 7, StyleSpan.class)[0];
        assertEquals(Typeface.BOLD, span.getStyle());
        assertEquals(3, ((Spanned) resolved).getSpanEnd(span));
    }
}
