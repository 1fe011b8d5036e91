// Stand-in for the reflection library's member scope: the declarations it holds.
package scopes;

import java.util.Collection;

public interface MemberScope {
    Collection getContributedDescriptors();
}
