// Stand-in for the dependency-injection runtime's factory interface under a renamed name: a provider that builds on get().
package ec;

import Pc.a_2;

public interface d_2 extends a_2 {
}
