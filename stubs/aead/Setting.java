// Stand-in for the keyset crypto library's AES-CTR-HMAC AEAD parameter settings under one renamed name: the hash
// types (SHA1 ... SHA512) and the variants (TINK, CRUNCHY, NO_PREFIX).
package aead;

public final class Setting {
    public static final Setting SHA1 = new Setting("SHA1");
    public static final Setting SHA224 = new Setting("SHA224");
    public static final Setting SHA256 = new Setting("SHA256");
    public static final Setting SHA384 = new Setting("SHA384");
    public static final Setting SHA512 = new Setting("SHA512");
    public static final Setting TINK = new Setting("TINK");
    public static final Setting CRUNCHY = new Setting("CRUNCHY");
    public static final Setting NO_PREFIX = new Setting("NO_PREFIX");

    private final String name;

    private Setting(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
