// Stand-in for the media library's extractor output (no name of it in the code): m takes the stream's seek map.
package C2;

public interface ExtractorOutput {
    void m(v_2 seekMap);
}
