package app.image

import androidx.compose.ui.graphics.painter.BitmapPainter

/** What an image shows once its load ends: the loaded bitmap, or the error state. */
sealed class ImageState {
    data class Success(val painter: BitmapPainter) : ImageState()

    /**
     * An object with no cause, so every failed load shows the same state.
     */
    object Error : ImageState()
}
