// Stand-in for the keyset crypto library's output prefix type (the keyset proto's OutputPrefixType, same order).
package keyset;

public enum OutputPrefixType {
    UNKNOWN_PREFIX,
    TINK,
    LEGACY,
    RAW,
    CRUNCHY
}
