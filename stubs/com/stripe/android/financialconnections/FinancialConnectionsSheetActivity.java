// Stand-in for the bank-linking library's sheet activity: sheetContent is the composable that shows its sheet.
package com.stripe.android.financialconnections;

import androidx.activity.ComponentActivity;
import runtime.Composer;
import runtime.UiNode;

public class FinancialConnectionsSheetActivity extends ComponentActivity {
    public static void sheetContent(FinancialConnectionsSheetActivity activity, Composer composer, int changed) {
        composer.emit(new UiNode("Sheet"));
    }
}
