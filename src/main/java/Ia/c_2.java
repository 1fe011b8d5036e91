package Ia;

import android.os.Parcelable;

/**
 * What a bank account is collected for: a bank debit ({@link b_2}) or instant debits ({@link a_2}). The launcher's
 * arguments carry it as a nested parcelable.
 */
public sealed interface c_2 extends Parcelable permits a_2, b_2 {
}
