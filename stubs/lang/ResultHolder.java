// Stand-in for the Kotlin runtime's object reference cell (Ref.ObjectRef) under the name lang.ResultHolder.
package lang;

public final class ResultHolder {
    public Object value;
}
