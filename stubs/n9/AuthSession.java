// Stand-in for the bank-linking library's session that its sheet authorises: V the URL the session is hosted at.
package n9;

public final class AuthSession {
    public final String V;

    public AuthSession(String V) {
        this.V = V;
    }
}
