package app.forms

import androidx.compose.runtime.Composer

/** The address form screen; what it shows is not in the code, so it throws. */
fun AddressScreen(elements: List<Any?>, formController: Any?, identifier: Any?, lastField: Any?, modifier: Any?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("AddressScreen")
