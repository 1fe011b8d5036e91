/*
 * Loads a bitmap by URL from an in-memory LRU cache, then a file under the app cache directory,
 * then over HTTP. fetchCached runs loads of one URL one at a time through a per-URL mutex held in
 * a shared map. Fetched bitmaps go to disk, with scaled ones re-encoded as PNG, and then into
 * memory. A disk hit also fills memory. Network failures come back as a failed Result instead of
 * being thrown.
 */
package app.image

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.LruCache
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

/**
 * Loads bitmaps by URL from a memory cache, then a disk cache, then the network; a fetched bitmap
 * is kept in both caches. Loads of one URL run one at a time.
 */
class BitmapLoader(context: Context) {
    private val diskDir = File(context.cacheDir, "image_cache")
    /**
     * Holds at most 32 bitmaps, because LruCache's default sizeOf counts each entry as one.
     */
    private val memory = LruCache<String, Bitmap>(32)
    private val locks = HashMap<String, Mutex>()

    suspend fun load(url: String, width: Int, height: Int): Result<Bitmap?> =
        BitmapFetchAction(this, url, width, height).invoke()

    suspend fun fetchCached(url: String, load: suspend () -> Result<Bitmap?>): Result<Bitmap?> {
        // The map's monitor makes getOrPut atomic across threads; the mutex then suspends rather
        // than blocks.
        val lock = synchronized(locks) { locks.getOrPut(url) { Mutex() } }
        return lock.withLock { load() }
    }

    fun getFromMemory(url: String): Result<Bitmap?>? = memory.get(url)?.let { Result.success(it) }

    suspend fun getFromDisk(url: String): Result<Bitmap?>? = withContext(Dispatchers.IO) {
        val file = fileFor(url)
        if (!file.exists()) return@withContext null
        // A file that fails to decode yields null, so the prefetch chain falls through to the
        // network.
        BitmapFactory.decodeFile(file.path)?.let { bitmap ->
            memory.put(url, bitmap)
            Result.success(bitmap)
        }
    }

    suspend fun fetch(url: String, width: Int?, height: Int?): Result<Bitmap?> = withContext(Dispatchers.IO) {
        runCatching {
            val connection = URL(url).openConnection() as HttpURLConnection
            val bytes = try {
                // A non-200 status throws, which runCatching turns into a failed Result;
                // disconnect still runs.
                if (connection.responseCode != HttpURLConnection.HTTP_OK) {
                    throw IOException("HTTP ${connection.responseCode} for $url")
                }
                connection.inputStream.use { it.readBytes() }
            } finally {
                connection.disconnect()
            }
            val decoded = BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
            // Scaling needs both sizes; if either is missing, or the bytes don't decode, the
            // decoded bitmap, possibly null, is kept.
            val bitmap = if (decoded != null && width != null && height != null) {
                Bitmap.createScaledBitmap(decoded, width, height, true)
            } else {
                decoded
            }
            diskDir.mkdirs()
            // The disk keeps the bitmap at the size that was loaded, so a load from disk gives the same one.
            if (bitmap != null && bitmap !== decoded) {
                fileFor(url).outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            } else {
                fileFor(url).writeBytes(bytes)
            }
            bitmap?.also { memory.put(url, it) }
        }
    }

    /**
     * Example: a URL whose hashCode is 255 maps to file "ff" in image_cache.
     */
    private fun fileFor(url: String) = File(diskDir, Integer.toHexString(url.hashCode()))
}
