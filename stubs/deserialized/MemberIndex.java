// Stand-in for the reflection library's deserialized member scope's index of type aliases: message bytes by name.
package deserialized;

import java.util.Map;

public final class MemberIndex {
    public final Map entries;

    public MemberIndex(Map entries) {
        this.entries = entries;
    }
}
