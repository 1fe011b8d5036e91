// Stand-in for the UI toolkit's async font-list loader: shows `value` (the fallback typeface) while it loads the
// pending async fonts in order through the typeface cache; the first that loads becomes the typeface, and the final
// result goes to onCompletion (cacheable unless the load was cancelled).
package fonts

import functions.KeyExtractor
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import platform.PlatformFontLoader
import support.TypefaceCache
import typefaces.Typefaces

class AsyncState(
    private val fonts: List<*>,
    @JvmField var value: Any?,
    private val request: FontRequest,
    private val cache: TypefaceCache,
    private val onCompletion: KeyExtractor,
    private val loader: PlatformFontLoader,
) {
    @JvmField
    var cacheable = true

    suspend fun load() {
        try {
            for (font in fonts) {
                font as FontEntry
                val cached = cache.get(CacheKey(font))
                val loaded = if (cached != null) {
                    cached.result
                } else {
                    val result = try {
                        // No timeout here, unlike the toolkit, which gives up on a slow async font
                        // and counts it as failed.
                        loader.load(font)
                    } catch (e: CancellationException) {
                        throw e
                    } catch (e: Exception) {
                        null
                    }
                    TypefaceCache.store(cache, font, loader, result)
                    result
                }
                if (loaded != null) {
                    value = Typefaces.createTypeface(request.synthesis, loaded, font, request.weight, request.style)
                    return
                }
            }
        } finally {
            val shouldCache = currentCoroutineContext().isActive
            cacheable = false
            onCompletion.invoke(Loaded(value, shouldCache))
        }
    }
}
