// Stand-in for AndroidX activity's result registry (an AAR): launchers registered by key, each under a request code.
// Launching one calls onLaunch; dispatchResult parses a result with the launcher's contract and hands it to its
// callback. A launcher's b() unregisters it.
package androidx.activity.result;

import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ActivityResultRegistry {
    public final Map<String, Integer> keyToRequestCode = new LinkedHashMap<>();
    private final Map<Integer, Object[]> registrations = new HashMap<>();
    private int nextRequestCode = 0x10000;

    public final <I, O> h.i_2 register(String key, ActivityResultContract<I, O> contract, ActivityResultCallback<O> callback) {
        Integer code = keyToRequestCode.get(key);
        // Codes count up from 0x10000 here; the library picks a random unused code of at least
        // 0x10000.
        int requestCode = code != null ? code : nextRequestCode++;
        keyToRequestCode.put(key, requestCode);
        registrations.put(requestCode, new Object[] {contract, callback});
        return new h.i_2() {
            @Override
            @SuppressWarnings("unchecked")
            public void a(Object input, Object options) {
                onLaunch(requestCode, contract, (I) input, options);
            }

            @Override
            public void b() {
                keyToRequestCode.remove(key);
                registrations.remove(requestCode);
            }
        };
    }

    public abstract <I, O> void onLaunch(int requestCode, ActivityResultContract<I, O> contract, I input, Object options);

    @SuppressWarnings("unchecked")
    public final boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] registration = registrations.get(requestCode);
        if (registration == null) {
            return false;
        }
        Object result = ((ActivityResultContract<?, ?>) registration[0]).parseResult(resultCode, data);
        ((ActivityResultCallback<Object>) registration[1]).onActivityResult(result);
        return true;
    }
}
