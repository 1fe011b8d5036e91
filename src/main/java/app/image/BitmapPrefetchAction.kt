/*
 * Prefetches a bitmap for one URL through the loader's cache, with PrefetchFunction as the load
 * step.
 */
package app.image

import android.graphics.Bitmap

internal class BitmapPrefetchAction(private val loader: BitmapLoader, private val url: String) {
    suspend operator fun invoke(): Result<Bitmap?> {
        val fetch = PrefetchFunction(loader, url, null, 7)
        return loader.fetchCached(url, fetch)
    }
}
