package app.payments.ui

/** A value a payment entry shows. */
class ImageData(val value: Any?)
