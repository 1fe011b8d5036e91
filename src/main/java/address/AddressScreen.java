package address;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

import kotlin.jvm.functions.Function3;

/**
 * The address form's navigation destinations: kind 0 the address input, kind 1 the autocomplete
 * search. Their screens are not in the first commit.
 */
public final class AddressScreen implements Function3<Object, Object, Object, Object> {
    public final AddressElementActivity activity;
    public final int kind;

    public AddressScreen(AddressElementActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    /**
     * Every call throws, whatever the kind; entry, composer and changed are not read.
     */
    @Override
    public Object invoke(Object entry, Object composer, Object changed) {
        // Any kind other than 0 gets the autocomplete message.
        throw new UnsupportedOperationException(kind == 0 ? "The address input screen is not in the first commit"
                : "The address autocomplete screen is not in the first commit");
    }
}
