// Stand-in for the data transport library's creation context factory, under a renamed name; nothing calls a member of it here.
package D5;

public interface d_2 {
}
