// Stand-in for the crypto library's secret key access token: holding one is what allows key bytes to be read.
package access;

public final class KeyAccess {
}
