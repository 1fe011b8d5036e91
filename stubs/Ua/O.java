// Stand-in for AndroidX's Android view model factory (an AAR) under a renamed name: it makes a view model by its
// constructor taking the application, else by its constructor without arguments.
package Ua;

import android.app.Application;

import androidx.lifecycle.q0_2;
import androidx.lifecycle.t0_2;

import extras.Extras;

public final class O implements t0_2 {
    private final Application application;

    public O(Application application) {
        this.application = application;
    }

    @Override
    public q0_2 create(Class modelClass, Extras extras) {
        try {
            // Tries this for any class; AndroidX only for AndroidViewModel.
            try {
                return (q0_2) modelClass.getConstructor(Application.class).newInstance(application);
            } catch (NoSuchMethodException e) {
                return (q0_2) modelClass.getConstructor().newInstance();
            }
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + modelClass, e);
        }
    }
}
