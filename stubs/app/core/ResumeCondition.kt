// Stand-in for the UI toolkit's condition on which a paused infinite transition resumes: a duration scale above 0.
package app.core

import kotlin.coroutines.Continuation

class ResumeCondition(@Suppress("UNUSED_PARAMETER") arity: Int, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) :
    suspend (Any?) -> Boolean {
    override suspend fun invoke(scale: Any?): Boolean = (scale as Float) > 0f
}
