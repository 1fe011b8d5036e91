// Stand-in for the reflection library's list of the constant values of an array argument.
package values;

import java.util.ArrayList;

public final class ValueList extends ArrayList<Object> {
}
