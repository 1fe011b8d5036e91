// Stand-in for the keyset crypto library's key status (the keyset proto's KeyStatusType, same order).
package keyset;

public enum KeyStatus {
    UNKNOWN_STATUS,
    ENABLED,
    DISABLED,
    DESTROYED
}
