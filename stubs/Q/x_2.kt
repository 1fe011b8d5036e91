// Stand-in for the material ripple's block that animates the state layer's alpha back to 0, under a renamed name.
// Plain: it reaches 0 at once, with no animation timing.
package Q

class x_2(private val layer: F.u_2, private val spec: Any, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) = layer.c.d(0f)
}
