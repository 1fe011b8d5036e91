// Stand-in for the Kotlin reflection's class data under a renamed name: the Kotlin metadata read from a class.
package fe;

import kotlin.Metadata;

public final class d_2 {
    public final Metadata metadata;

    public d_2(Metadata metadata) {
        this.metadata = metadata;
    }
}
