// Stand-in for the UI toolkit's MaterialTheme (an AAR): its colours, the light ones (colour longs).
package androidx.compose.material

object MaterialTheme {
    /**
     * Always the light white surface here, unlike Compose, where colors follows the enclosing
     * theme.
     */
    val colors: Colors = Colors(surface = 0xFFFFFFFFL shl 32)
}
