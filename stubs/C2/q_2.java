// Stand-in for the media library's extractor, under a renamed name; nothing calls a member of it here.
package C2;

public interface q_2 {
}
