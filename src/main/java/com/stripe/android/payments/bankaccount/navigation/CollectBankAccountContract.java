package com.stripe.android.payments.bankaccount.navigation;

import android.content.Context;
import android.content.Intent;
import android.os.Parcelable;

import androidx.activity.result.contract.ActivityResultContract;

import collect.CollectFailed;
import com.stripe.android.payments.bankaccount.ui.CollectBankAccountActivity;

/**
 * Starts the bank-account screen with what the launcher collects for (La.c_2 or La.d_2) and gives back the result that
 * screen put in its intent; no result (cancelled, or no data) gives the contract's no-result value: a failed
 * collection, or what the instant-debits launcher registers it with.
 */
public final class CollectBankAccountContract extends ActivityResultContract<Parcelable, Object> {
    public static final String EXTRA_ARGS = "extra_args";
    public static final String EXTRA_RESULT = "extra_result";
    private final Object noResult;

    public CollectBankAccountContract() {
        // With no value given, a missing result reads as a failed collection.
        this(new CollectFailed());
    }

    public CollectBankAccountContract(Object noResult) {
        this.noResult = noResult;
    }

    @Override
    public Intent createIntent(Context context, Parcelable input) {
        // The input travels under EXTRA_ARGS, so the activity must read it by the same key.
        return new Intent(context, CollectBankAccountActivity.class).putExtra(EXTRA_ARGS, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        // The result code is not read. A null intent and a missing extra both give noResult, so a
        // cancel with no data reads like a screen that sent nothing.
        Object result = intent == null ? null : intent.getParcelableExtra(EXTRA_RESULT);
        return result != null ? result : noResult;
    }
}
