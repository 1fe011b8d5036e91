// Stand-in for AndroidX's ViewModelProvider.Factory under a renamed name (an AAR): creates a view model of a class,
// given the creation extras.
package androidx.lifecycle;

import extras.Extras;

public interface t0_2 {
    q0_2 create(Class modelClass, Extras extras);
}
