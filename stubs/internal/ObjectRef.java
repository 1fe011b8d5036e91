// Stand-in for the Kotlin runtime's object reference cell (Ref.ObjectRef) under the name internal.ObjectRef.
package internal;

public final class ObjectRef {
    public Object element;
}
