// Stand-in for the UI toolkit's layout node factory under a renamed name; the stand-in's composer makes the node in
// startReusableNode.
package w0;

public final class o_2 {
}
