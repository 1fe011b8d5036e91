// Stand-in for a library interface under a renamed name that marks its implementers; no member is called.
package M3;

public interface h_2 {
}
