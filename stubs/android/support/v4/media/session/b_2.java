// Stand-in for a renamed class of the media compat library (an AAR) into which several statics were merged; here the session's bundle unparcelling.
package android.support.v4.media.session;

import android.os.BadParcelableException;
import android.os.Bundle;

public class b_2 {
    /** Gives the bundle this library's class loader and unparcels it; a bundle that cannot be read gives null. */
    public static Bundle g0(Bundle bundle) {
        if (bundle == null) {
            return null;
        }
        bundle.setClassLoader(b_2.class.getClassLoader());
        try {
            bundle.isEmpty();
            return bundle;
        } catch (BadParcelableException e) {
            return null;
        }
    }

    /** The name at an index of the metadata's string table. */
    public static names.Name M(naming.NameResolver nameResolver, int index) {
        return new names.Name(nameResolver.getString(index));
    }
}
