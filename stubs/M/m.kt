// Stand-in for the UI toolkit's animation block under a renamed name: animates the Animatable to the packed offset.
// Plain: it reaches the target at once, with no animation timing.
package M

class m(private val animatable: A.d_2, private val target: Long, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = animatable.d(g0.c_2(target))
}
