package app.core

/** The holder of an address form's controller. */
class Handler(val formController: Any?)
