// Stand-in for the UI toolkit's scroll-to-item coroutine of lazy list semantics under the name
// app.ui.lambda.ContentSource: a coroutine body (scope, continuation) that scrolls the target to the item.
package app.ui.lambda

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import lazylist.ScrollTarget

class ContentSource(private val target: ScrollTarget, private val index: Int, completion: Continuation<*>?) :
    (Any?, Continuation<Unit>) -> Any? {
    override fun invoke(scope: Any?, continuation: Continuation<Unit>): Any? {
        val scroll: suspend () -> Unit = { target.scrollToItem(index) }
        return scroll.startCoroutineUninterceptedOrReturn(continuation)
    }
}
