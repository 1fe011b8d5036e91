// Stand-in for the reflection library's Kotlin class header being read: kind, metadata version, extra string and
// flags, and the two string arrays (d1 data, d2 strings).
package header;

public final class HeaderData {
    public Kind kind;
    public int[] metadataVersion;
    public String extraString;
    public int extraInt;
    public String[] data;
    public String[] strings;
}
