// Stand-in for the reflection library's overriding util: each member from the supertypes that no member of the
// current class overrides (here: has its name) becomes a fake override of the class.
package resolve;

import java.util.Collection;

import classes.ClassDescriptor;
import members.Member;
import names.Name;
import scopes.OverrideCollector;

public final class OverrideHelper {
    public static final OverrideHelper INSTANCE = new OverrideHelper();

    private OverrideHelper() {
    }

    public void generateOverrides(Name name, Collection fromSupertypes, Collection fromCurrent, ClassDescriptor current,
            OverrideCollector collector) {
        for (Object inherited : fromSupertypes) {
            boolean overridden = false;
            for (Object own : fromCurrent) {
                // Name alone counts here; the library also compares signatures.
                if (((Member) own).getName().equals(((Member) inherited).getName())) {
                    overridden = true;
                    break;
                }
            }
            if (!overridden) {
                collector.addFakeOverride(inherited);
            }
        }
    }
}
