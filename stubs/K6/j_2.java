// Stand-in for the crypto library's engine wrapper under a renamed name: gets one kind of engine from a given provider.
package K6;

import java.security.Provider;

public interface j_2 {
    Object b(String algorithm, Provider provider) throws Exception;
}
