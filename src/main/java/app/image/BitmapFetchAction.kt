/*
 * Builds the memory, disk then network load for one URL and size, and runs it through the loader's
 * cache keyed by that URL.
 */
package app.image

import android.graphics.Bitmap

internal class BitmapFetchAction(private val loader: BitmapLoader, private val url: String, private val width: Int, private val height: Int) {
    suspend operator fun invoke(): Result<Bitmap?> {
        val load = BitmapLoadFunction(loader, url, width, height)
        return loader.fetchCached(url, load)
    }
}
