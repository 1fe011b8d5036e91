// Stand-in for AndroidX's ComponentActivity (an AAR): registers result contracts, launches them for a result and hands each result to its callback
// until the launcher unregisters; it owns a view model store (androidx.lifecycle.x0_2).
package androidx.activity;

import android.app.Activity;
import android.content.Intent;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.Map;

public class ComponentActivity extends Activity implements androidx.lifecycle.x0_2 {
    private final Map<Integer, Registration<?, ?>> registrations = new HashMap<>();

    /** Returns the launcher (h.d_2, whose a(input, options) launches and b() unregisters) of a new registration. */
    public final <I, O> h.d_2 registerForActivityResult(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        int requestCode = 0x10000 + registrations.size();
        registrations.put(requestCode, new Registration<>(contract, callback));
        return new h.d_2() {
            @Override
            public void a(Object input, Object options) {
                // This stub ignores options; the library passes them to the launch as activity
                // options.
                startActivityForResult(((ActivityResultContract<Object, O>) contract).createIntent(ComponentActivity.this, input), requestCode);
            }

            @Override
            public void b() {
                registrations.remove(requestCode);
            }
        };
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Registration<?, ?> registration = registrations.get(requestCode);
        if (registration == null) {
            super.onActivityResult(requestCode, resultCode, data);
        } else {
            registration.deliver(resultCode, data);
        }
    }

    private static final class Registration<I, O> {
        final ActivityResultContract<I, O> contract;
        final ActivityResultCallback<O> callback;

        Registration(ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
            this.contract = contract;
            this.callback = callback;
        }

        void deliver(int resultCode, Intent data) {
            callback.onActivityResult(contract.parseResult(resultCode, data));
        }
    }

    private final androidx.lifecycle.w0_2 viewModelStore = new androidx.lifecycle.w0_2();

    @Override
    public androidx.lifecycle.w0_2 getViewModelStore() {
        return viewModelStore;
    }
}
