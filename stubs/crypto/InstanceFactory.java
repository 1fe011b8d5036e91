// Stand-in for the crypto library's engine factory for ciphers: a cipher for a transformation.
package crypto;

import java.security.NoSuchAlgorithmException;

import javax.crypto.NoSuchPaddingException;

public interface InstanceFactory {
    Object getCipherInstance(String transformation) throws NoSuchAlgorithmException, NoSuchPaddingException;
}
