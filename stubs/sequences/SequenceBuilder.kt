// Stand-in for the Kotlin runtime's sequence builder iterator under the name sequences.SequenceBuilder: the iterator over
// the values that its block yields, which runs the block up to the next yield on each step.
package sequences

import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

class SequenceBuilder : Iterator<Any?>, Continuation<Unit> {
    @JvmField
    var nextStep: Continuation<Unit>? = null
    private var ready = false
    private var done = false
    private var nextValue: Any? = null

    override val context = EmptyCoroutineContext

    override fun hasNext(): Boolean {
        while (!ready && !done) {
            val step = nextStep ?: throw IllegalStateException("The block has not been started")
            nextStep = null
            step.resumeWith(Result.success(Unit))
        }
        return ready
    }

    override fun next(): Any? {
        if (!hasNext()) throw NoSuchElementException()
        ready = false
        return nextValue.also { nextValue = null }
    }

    suspend fun yield(value: Any?) {
        nextValue = value
        ready = true
        return suspendCoroutineUninterceptedOrReturn { continuation ->
            nextStep = continuation
            COROUTINE_SUSPENDED
        }
    }

    override fun resumeWith(result: Result<Unit>) {
        result.getOrThrow()
        done = true
    }
}
