// Stand-in for a social-login library's login fragment under the name login.AccountsHost: loginClient is the client
// that runs its login.
package login;

public class AccountsHost {
    public LoginClient loginClient;

    public AccountsHost(LoginClient loginClient) {
        this.loginClient = loginClient;
    }
}
