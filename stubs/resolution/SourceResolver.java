// Stand-in for the reflection library's source element factory: the source element of a Java member.
package resolution;

import binary.ResolvedClass;
import reflect.ClassMember;

public final class SourceResolver {
    public ResolvedClass resolve(ClassMember member) {
        return new ResolvedClass();
    }
}
