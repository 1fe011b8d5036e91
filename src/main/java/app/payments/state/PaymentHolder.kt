package app.payments.state

/** A payment state holding its payload. */
class PaymentHolder(val payload: Any?)
