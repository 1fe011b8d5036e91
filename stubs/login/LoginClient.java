// Stand-in for a social-login library's login client under the name login.LoginClient: it takes the result of the
// activity it started for the login.
package login;

import android.content.Intent;

public interface LoginClient {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);
}
