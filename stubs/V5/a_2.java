// Stand-in for a library interface under a renamed name that marks its implementers; no member is called.
package V5;

public interface a_2 {
}
