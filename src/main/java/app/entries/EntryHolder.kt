package app.entries

/** The receiver of a payment method's entry actions. */
interface EntryHolder : Function1<Any?, Any?>
