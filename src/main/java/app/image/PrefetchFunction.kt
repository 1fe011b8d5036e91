package app.image

import android.graphics.Bitmap
import kotlin.coroutines.Continuation

/**
 * The prefetch load (kind 7 of the loader's suspend lambdas): memory, then disk, then the network
 * at the image's own size.
 */
internal class PrefetchFunction(
    private val loader: BitmapLoader,
    private val url: String,
    completion: Continuation<Any?>?,
    kind: Int
) : suspend () -> Result<Bitmap?> {
    /**
     * Null sizes keep a network bitmap at its own size, unscaled, in both caches.
     */
    override suspend fun invoke(): Result<Bitmap?> =
        loader.getFromMemory(url) ?: loader.getFromDisk(url) ?: loader.fetch(url, null, null)
}
