package app.core

/** An address form's input state. */
class InputState(val elements: List<Any?>, val identifier: Any?, val lastField: Any?)
