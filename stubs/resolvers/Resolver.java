// Stand-in for a resolver of keys under the name resolvers.Resolver.
package resolvers;

import results.Key;
import results.Result;

public interface Resolver {
    Result resolve(Key key);
}
