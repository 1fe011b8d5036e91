// Stand-in for a semantics block of the item entrance; the node tree records no semantics.
package app.lambda2

class AnimatedTap(val kind: Int, val flags: Int) : Function1<Any?, Any?> {
    override fun invoke(receiver: Any?): Any? = Unit
}
