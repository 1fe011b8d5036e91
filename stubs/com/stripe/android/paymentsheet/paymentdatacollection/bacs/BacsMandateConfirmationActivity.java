// Stand-in for the payment library's bank-debit mandate confirmation activity: s gives its view model (a gb.u_2) once
// asked, made by viewModelFactory, which the host that starts the activity sets.
package com.stripe.android.paymentsheet.paymentdatacollection.bacs;

import androidx.activity.ComponentActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class BacsMandateConfirmationActivity extends ComponentActivity {
    public Function0<?> viewModelFactory;
    public final Lazy<?> s = LazyKt.lazy(() -> viewModelFactory.invoke());
}
