/*
 * Checks the key pair MultiBridge keeps in the Android key store under the alias held in its
 * primary field. An AES key wrapped with the entry's public key must unwrap to the same bytes.
 * Building a second bridge must leave the stored private key as it was. Once the entry is deleted,
 * unwrapping must fail with a message naming the alias.
 */
package app.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.security.Key;
import java.security.KeyStore;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import keystore.DeviceKeyStore;

@RunWith(RobolectricTestRunner.class)
public class SecureStorageKeyTest {
    @Test
    public void theDeviceKeyPairWrapsAndUnwrapsAesKeys() throws Exception {
        DeviceKeyStore.install();
        MultiBridge storage = new MultiBridge(RuntimeEnvironment.getApplication(), 23);
        String alias = (String) storage.primary;
        KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
        // A KeyStore from getInstance must be loaded before any lookup, or getKey throws.
        keyStore.load(null);
        Key privateKey = keyStore.getKey(alias, null);

        Cipher wrap = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        wrap.init(Cipher.WRAP_MODE, keyStore.getCertificate(alias).getPublicKey());
        SecretKeySpec aes = new SecretKeySpec(new byte[16], "AES");
        Key unwrapped = storage.unwrapKey(wrap.wrap(aes));
        assertEquals("AES", unwrapped.getAlgorithm());
        assertArrayEquals(aes.getEncoded(), unwrapped.getEncoded());

        // Built only for its side effect; the assertion below shows that construction reuses the
        // existing entry instead of replacing it.
        new MultiBridge(RuntimeEnvironment.getApplication(), 23);
        assertEquals(privateKey, keyStore.getKey(alias, null));
        keyStore.deleteEntry(alias);
        assertEquals("No key found under alias: " + alias,
                assertThrows(Exception.class, () -> storage.unwrapKey(new byte[0])).getMessage());
    }
}
