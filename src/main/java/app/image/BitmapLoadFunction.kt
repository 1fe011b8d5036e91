/*
 * Tries memory first, then disk, then a network fetch at the given size, stopping at the first
 * source that returns a non-null result.
 */
package app.image

import android.graphics.Bitmap

internal class BitmapLoadFunction(private val loader: BitmapLoader, private val url: String, private val width: Int, private val height: Int) : suspend () -> Result<Bitmap?> {
    override suspend fun invoke(): Result<Bitmap?> {
        return loader.getFromMemory(url)
            ?: loader.getFromDisk(url)
            ?: loader.fetch(url, width, height)
    }
}
