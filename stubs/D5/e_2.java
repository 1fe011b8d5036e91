// Stand-in for the data transport library's provider of its creation context factory, under a renamed name.
package D5;

public interface e_2 {
    Object get();
}
