// Stand-in for the reflection library's visitor of an array argument of an annotation: each element, then the end.
package annotations;

public interface ArrayVisitor {
    void visit(Object value);

    void visitEnd();
}
