// Stand-in for the UI toolkit's loaded font family: a family made from a typeface the app already holds (in holder.delegate).
package fonts;

import versioning.DelegatingWrapper;

public final class BlobFamily extends FontFamily {
    public final DelegatingWrapper holder;

    public BlobFamily(DelegatingWrapper holder) {
        this.holder = holder;
    }
}
