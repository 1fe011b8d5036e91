// Stand-in for AndroidX's activity result launcher of a registry under a renamed name; a launcher as h.d_2 is.
package h;

public interface i_2 extends d_2 {
}
