// Stand-in for the UI toolkit's bitmap painter (an AAR): the image it paints; no drawing.
package androidx.compose.ui.graphics.painter

import androidx.compose.ui.graphics.ImageBitmap

class BitmapPainter(val image: ImageBitmap)
