// Stand-in for the UI toolkit's material colours (an AAR): colour longs.
package androidx.compose.material

class Colors(val surface: Long)
