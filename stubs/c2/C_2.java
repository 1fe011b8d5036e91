// Stand-in for one of the media library's playback exceptions under a renamed name; the Matroska block reading only
// declares it.
package c2;

public class C_2 extends Exception {
}
