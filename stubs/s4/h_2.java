// Stand-in for the image library's options of a load, under a renamed name; nothing reads an option here.
package s4;

public final class h_2 {
}
