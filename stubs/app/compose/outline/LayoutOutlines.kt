// Stand-in for the UI toolkit's inlined layout node steps.
package app.compose.outline

import androidx.compose.runtime.Composer

object LayoutOutlines {
    /** Sets the node's key hash; the stand-in's node keeps none. */
    @JvmStatic
    fun updateKeyHash(hash: Int, composer: Composer, value: Int, setter: Any?) {
    }

    /** Applies the node's modifier through its materializer, then opens the group of the node's content. */
    @JvmStatic
    fun startContent(changed: Int, content: Function3<Any?, Any?, Any?, Any?>, updater: Any?, composer: Composer, key: Int) {
        content.invoke(updater, composer, changed)
        composer.startReplaceableGroup(key)
    }

    /** Closes the content group, the node and the groups opened for a layout, in the order the flags give. */
    @JvmStatic
    fun endGroups(composer: Composer, first: Boolean, second: Boolean, third: Boolean, fourth: Boolean) {
        composer.end(first)
        composer.end(second)
        composer.end(third)
        composer.end(fourth)
    }
}
