// Stand-in for AndroidX's view model factory that makes the saved-state handles' view model under a renamed name (an
// AAR): it makes a view model of the asked class by its no-argument constructor.
package androidx.lifecycle;

import extras.Extras;

public final class k0_2 implements t0_2 {
    @Override
    public q0_2 create(Class modelClass, Extras extras) {
        try {
            return (q0_2) modelClass.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
