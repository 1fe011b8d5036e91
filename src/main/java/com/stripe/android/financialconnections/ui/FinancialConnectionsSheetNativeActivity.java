package com.stripe.android.financialconnections.ui;

import androidx.activity.ComponentActivity;

import viewmodel.NativeViewModel;

/**
 * The native bank-linking sheet's screen; h() is its view model.
 */
public class FinancialConnectionsSheetNativeActivity extends ComponentActivity {
    /**
     * Made with the activity. h() returns this public field, which can be replaced.
     */
    public NativeViewModel viewModel = new NativeViewModel();

    public NativeViewModel h() {
        return viewModel;
    }
}
