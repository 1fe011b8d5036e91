// Stand-in for the view library's allViews block (an AAR) under the name viewtree.AllViewsBlock: yields the view, then
// its descendants depth first.
package viewtree

import android.view.View
import android.view.ViewGroup
import kotlin.coroutines.Continuation
import sequences.SequenceBuilder

class AllViewsBlock(private val view: View, completion: Continuation<*>?) : suspend (SequenceBuilder) -> Unit {
    override suspend fun invoke(builder: SequenceBuilder) = yieldTree(builder, view)

    private suspend fun yieldTree(builder: SequenceBuilder, view: View) {
        builder.yield(view)
        if (view is ViewGroup) {
            for (index in 0 until view.childCount) {
                yieldTree(builder, view.getChildAt(index))
            }
        }
    }
}
