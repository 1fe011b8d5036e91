// Stand-in for the material ripple's block that animates the state layer's alpha to a target, under a renamed name.
// Plain: it reaches the target at once, with no animation timing.
package Q

class w_2(private val layer: F.u_2, private val target: Float, private val spec: Any, completion: Any?) :
    suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = layer.c.d(target)
}
