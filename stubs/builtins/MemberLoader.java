// Stand-in for the reflection library's annotation and constant loader: the annotations of a declaration's proto.
package builtins;

import java.util.List;

import naming.NameResolver;

public interface MemberLoader {
    List loadMembers(Object proto, NameResolver nameResolver);
}
