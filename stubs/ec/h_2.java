// Stand-in for the dependency-injection runtime's double-checked memoising provider under a renamed name.
package ec;

import Pc.a_2;

public final class h_2 implements a_2, inject.Provider2 {
    private static final Object UNSET = new Object();

    public final a_2 provider;
    public volatile Object instance = UNSET;

    public h_2(a_2 provider) {
        this.provider = provider;
    }

    @Override
    public Object get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    // Unlike the runtime's class, this stub makes no reentrancy check and keeps
                    // the provider afterwards.
                    instance = result;
                }
            }
        }
        return result;
    }
}
