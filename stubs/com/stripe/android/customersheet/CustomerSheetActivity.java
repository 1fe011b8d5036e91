// Stand-in for the payment library's customer sheet activity: g() is its view model, which the host that starts the
// activity puts in viewModel.
package com.stripe.android.customersheet;

import androidx.activity.ComponentActivity;

import customersheet.SheetViewModel;

public class CustomerSheetActivity extends ComponentActivity {
    public SheetViewModel viewModel;
    /** Read by the screen content as the activity's flag; its meaning is not shown by the code. */
    public static boolean u;

    public SheetViewModel g() {
        return viewModel;
    }
}
