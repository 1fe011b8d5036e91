// Stand-in for the UI toolkit's modifier: an ordered chain of elements. The node tree records what an element sets on
// the part it is given to (a test tag, a click handler); size, padding and drawing elements set nothing.
package androidx.compose.ui

import runtime.UiNode

interface Modifier {
    fun elements(): List<Element>

    /** This chain followed by the other's elements. */
    fun then(other: Modifier): CombinedModifier = CombinedModifier(elements() + other.elements())

    /** Sets what this chain's elements record on a part. */
    fun applyTo(node: UiNode) {
        for (element in elements()) {
            element.applyTo(node)
        }
    }

    /** One element of a chain. */
    interface Element {
        fun applyTo(node: UiNode) {
        }
    }

    /** The empty chain, on which Kotlin code starts a modifier (Modifier.padding(...)), as the toolkit's companion. */
    companion object : Modifier {
        override fun elements(): List<Element> = emptyList()

        /** The empty modifier filling a fraction of the width, as Java code writes Modifier.fillMaxWidth(fraction) (the
         *  Kotlin extension is androidx.compose.foundation.layout.fillMaxWidth). */
        @JvmStatic
        fun fillMaxWidth(fraction: Float): CombinedModifier = CombinedModifier.EMPTY
    }
}
