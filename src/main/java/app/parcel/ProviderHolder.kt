package app.parcel

/** A text a clickable text part shows. */
class ProviderHolder(val text: CharSequence)
