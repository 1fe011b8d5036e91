/*
 * Runs one bitmap load for a URL and size, then publishes the outcome into a Compose state: a
 * painter on success, an error state on failure.
 */
package app.image

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter

internal class BitmapLoadAction(
    private val loader: BitmapLoader,
    private val url: String,
    private val width: Int,
    private val height: Int,
    private val imageState: MutableState<ImageState>
) {
    suspend operator fun invoke() {
        loader.load(url, width, height)
            .also { result ->
                val bitmap = result.getOrNull()
                // A successful result holding a null bitmap leaves the state as it was.
                if (bitmap != null) {
                    imageState.value = ImageState.Success(BitmapPainter(bitmap.asImageBitmap()))
                }
                // A success, even one holding null, never sets Error; only a failed result does.
                if (result.exceptionOrNull() != null) {
                    imageState.value = ImageState.Error
                }
            }
    }
}
