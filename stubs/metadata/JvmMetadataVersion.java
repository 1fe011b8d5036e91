// Stand-in for the reflection library's metadata version; current is the version this runtime reads.
package metadata;

public final class JvmMetadataVersion {
    public static final JvmMetadataVersion current = new JvmMetadataVersion();

    private JvmMetadataVersion() {
    }
}
