// Stand-in for the keyset crypto library's AES-CTR-HMAC AEAD parameters: key sizes and tag size in bytes, the variant
// and the HMAC hash type, as the parameter builder checked them.
package aead;

public final class AeadParameters {
    public final Integer aesKeySizeBytes;
    public final Integer hmacKeySizeBytes;
    public final Integer tagSizeBytes;
    public final Setting variant;
    public final Setting hashType;

    public AeadParameters(Integer aesKeySizeBytes, Integer hmacKeySizeBytes, Integer tagSizeBytes, Setting variant, Setting hashType) {
        this.aesKeySizeBytes = aesKeySizeBytes;
        this.hmacKeySizeBytes = hmacKeySizeBytes;
        this.tagSizeBytes = tagSizeBytes;
        this.variant = variant;
        this.hashType = hashType;
    }

    @Override
    public String toString() {
        return "AesCtrHmacAead Parameters (variant: " + variant + ", hashType: " + hashType + ", " + tagSizeBytes
                + "-byte tags, and " + aesKeySizeBytes + "-byte AES key, and " + hmacKeySizeBytes + "-byte HMAC key)";
    }
}
