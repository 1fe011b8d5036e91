// Stand-in for the Kotlin runtime's list builder (buildList's receiver) under the name builders.ListBuilder.
package builders;

import java.util.ArrayList;
import java.util.List;

public final class ListBuilder {
    public final List<Object> items = new ArrayList<>();
}
