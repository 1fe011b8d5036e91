// Stand-in for the reflection library's scope of given functions of a class: the class and its declared functions.
package scopes;

import java.util.List;

import classes.ClassDescriptor;

public abstract class ClassMemberScope implements MemberScope {
    public final ClassDescriptor containingClass;

    protected ClassMemberScope(ClassDescriptor containingClass) {
        this.containingClass = containingClass;
    }

    public abstract List computeFunctions();
}
