// Stand-in for the image library's resource, under a renamed name: get() is what it holds.
package u4;

public interface x_2 {
    Object get();
}
