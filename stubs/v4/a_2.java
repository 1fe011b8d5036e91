// Stand-in for the image library's bitmap pool, under a renamed name; nothing calls a member of it here.
package v4;

public interface a_2 {
}
