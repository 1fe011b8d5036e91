package app.model

/** The text paragraph state that spans read their font resolution from. */
class FontHolder(val resolverHolder: Any?)
