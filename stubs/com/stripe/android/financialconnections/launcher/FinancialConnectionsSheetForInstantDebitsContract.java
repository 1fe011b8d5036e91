// Stand-in for the bank-linking library's result contract of its instant-debits sheet: the sheet's intent, and the result it hands back.
package com.stripe.android.financialconnections.launcher;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

public final class FinancialConnectionsSheetForInstantDebitsContract extends ActivityResultContract<R9.b_2, Object> {
    public static final String ACTION = "financialconnections.action.INSTANT_DEBITS_SHEET";
    public static final String EXTRA_RESULT = "result";

    /** The library's sheet is no part of this program, so the intent names it by action within the app's package. */
    @Override
    public Intent createIntent(Context context, R9.b_2 input) {
        return new Intent(ACTION).setPackage(context.getPackageName());
    }

    /** The sheet's result extra; none (cancelled, or no data) gives null. */
    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return intent == null ? null : intent.getParcelableExtra(EXTRA_RESULT);
    }
}
