// Stand-in for a factory that creates an object for a callback from a resolved result and a key, under the name
// factories.Factory. What it creates is not known from the code that calls it.
package factories;

import model.Callback;
import results.Key;
import results.Result;

public final class Factory {
    private Factory() {
    }

    public static Object createFor(Callback callback, Result result, Key key) {
        throw new UnsupportedOperationException("Factory.createFor");
    }
}
