package app.images

/** An image's description and tint. */
class TextHolder(val text: Any?, val tint: Any?)
