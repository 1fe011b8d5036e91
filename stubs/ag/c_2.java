// Stand-in for the HTTP library's call as a callback is told of it, under a renamed name.
package ag;

public interface c_2 {
}
