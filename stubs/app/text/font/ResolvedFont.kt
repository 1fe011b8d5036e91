// Stand-in for the UI toolkit's resolved (immutable) typeface result.
package app.text.font

class ResolvedFont(val value: Any?)
