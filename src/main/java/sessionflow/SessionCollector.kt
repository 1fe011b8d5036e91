package sessionflow

import holder.SessionHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext
import source.SessionSource

class SessionCollector(private val owner: SessionHolder) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val source = owner.source as SessionSource
        // load runs in the source's own context; the version check below resumes in the caller's
        // context.
        val result: SessionResult? = withContext(source.context) {
            source.load()
        }
        // the holder is invalidated when nothing was loaded or the loaded version differs
        if (result == null || owner.version != result.version) {
            owner.invalidate()
        }
    }
}
