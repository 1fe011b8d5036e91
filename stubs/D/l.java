// Stand-in for the UI toolkit's mutable interaction source under a renamed name: where a part's interactions are
// emitted; nothing calls a member of it here.
package D;

public interface l {
}
