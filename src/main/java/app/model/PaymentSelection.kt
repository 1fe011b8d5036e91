package app.model

import app.payments.ui.ImageData

/** A selected payment entry. */
class PaymentSelection(val item: ImageData)
