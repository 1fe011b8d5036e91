// Stand-in for the reflection library's annotation argument visitor: a plain value, a class literal, an enum entry,
// a nested annotation or an array per argument name, and the end of the annotation.
package annotations;

import constants.ConstantValue;
import names.ClassId;
import names.Name;

public interface AnnotationVisitor {
    void applyParameter(Name name, Object value);

    void onAdd(Name name, ConstantValue value);

    void onIgnored(Name name, ClassId classRef, Name entryName);

    AnnotationVisitor createFor(ClassId classRef, Name name);

    ArrayVisitor resolveOperation(Name name);

    void onReset();
}
