// Stand-in for the crypto library's engine factory under a renamed name: an engine for an algorithm from a good provider.
package K6;

import java.security.GeneralSecurityException;

public interface h_2 {
    Object z(String algorithm) throws GeneralSecurityException;
}
