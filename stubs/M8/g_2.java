// Stand-in for a library interface under a renamed name that marks its implementers; no member is called.
package M8;

public interface g_2 {
}
