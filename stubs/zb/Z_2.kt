// Stand-in for the image loader's fetch block under a renamed name: it opens the request's URL and gives its stream.
package zb

import java.io.InputStream
import java.net.URL
import kotlinx.coroutines.CoroutineScope

class Z_2(
    private val request: Z3.h_2,
    completion: Any?,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): InputStream = URL(request.url).openStream()
}
