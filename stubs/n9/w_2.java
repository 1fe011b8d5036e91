// Stand-in for the bank-linking library's web authentication flow status under a renamed name; only the status the
// code names.
package n9;

public enum w_2 {
    INTERMEDIATE_DEEPLINK
}
