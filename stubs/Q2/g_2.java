// Stand-in for the media library's ID3 frame predicate, under a renamed name: which frames to decode.
package Q2;

public interface g_2 {
    boolean a(String frameId);
}
