package app.parcel

import app.entries.EntryHolder

/** A payment method action handed on to the holder. */
class EntryWrapper(val holder: EntryHolder, val kind: Int) : functions.KeyExtractor {
    /**
     * kind is not read here; every call goes straight to holder.
     */
    override fun invoke(method: Any?): Any? = holder.invoke(method)
}
