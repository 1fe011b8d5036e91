// Stand-in for the reflection library's lazily computed list of types: the supplier, null when there is none.
package typeparams;

import functions.Producer;

public final class LazyTypeList {
    public final Producer supplier;

    public LazyTypeList(Producer supplier) {
        this.supplier = supplier;
    }
}
