// Stand-in for the UI toolkit's inlined group steps before a remembered read.
package app.compose.ui

import androidx.compose.runtime.Composer

object GroupOutlines {
    /** Ends the current group, starts one under key and reads its first remembered slot. */
    @JvmStatic
    fun endThenRemembered(key: Int, composer: Composer, isNode: Boolean): Any? {
        composer.end(isNode)
        composer.startReplaceableGroup(key)
        return composer.rememberedValue()
    }

    /** Starts two nested groups and reads the inner one's first remembered slot. */
    @JvmStatic
    fun startThenRemembered(composer: Composer, outer: Int, inner: Int): Any? {
        composer.startReplaceableGroup(outer)
        composer.startReplaceableGroup(inner)
        return composer.rememberedValue()
    }
}
