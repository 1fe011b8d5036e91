// Stand-in for a flow type of a library under a renamed name; nothing calls a member of it.
package M8;

public interface h_2 {
}
