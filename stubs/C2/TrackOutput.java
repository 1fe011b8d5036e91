// Stand-in for the media library's track output (no name of it in the code): a track's sample bytes, then each sample's
// time, flags, size, offset back from the end of the bytes, and encryption data.
package C2;

public interface TrackOutput {
    void sampleData(byte[] data, int offset, int length);

    void sampleMetadata(long timeUs, int flags, int size, int offset, I_2 cryptoData);
}
