// Stand-in for the Kotlin runtime's object reference cell (a captured var) under the name holders.Holder.
package holders;

public final class Holder {
    public Object value;
}
