// Stand-in for the immutable-collections library's map under the name immutable.ImmutableMap: a map that can't change.
package immutable;

import java.util.Map;

public interface ImmutableMap extends Map {
}
