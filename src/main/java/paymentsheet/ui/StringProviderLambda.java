/*
 * A zero-argument function returning a value from the captured title. Kind 0 replaces a null title
 * with the empty string and returns the result of R.w_2.K on it with X_2.u. Every other kind
 * returns the title unchanged, possibly null.
 */
package paymentsheet.ui;

import R.X_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class StringProviderLambda extends Lambda implements Function0 {
    // Selects which body invoke() runs.
    public final int $kind;
    public final String $sheetTitle;

    public StringProviderLambda(String title, int kind) {
        super(0);
        this.$kind = kind;
        this.$sheetTitle = title;
    }

    @Override
    public final Object invoke() {
        switch (this.$kind) {
            case 0:
                String title = this.$sheetTitle;
                // The substitution means R.w_2.K never receives null here.
                if (title == null) {
                    title = "";
                }
                return R.w_2.K(title, X_2.u);
            // Cases 1 through 6 and the default are identical, so any kind besides 0 gives the
            // same result.
            case 1:
                return this.$sheetTitle;
            case 2:
                return this.$sheetTitle;
            case 3:
                return this.$sheetTitle;
            case 4:
                return this.$sheetTitle;
            case 5:
                return this.$sheetTitle;
            case 6:
                return this.$sheetTitle;
            default:
                return this.$sheetTitle;
        }
    }
}
