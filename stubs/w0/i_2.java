// Stand-in for a UI toolkit's layout node setter under a renamed name (measure policy, locals, key hash); the stand-in's
// node keeps none of them.
package w0;

public final class i_2 {
    public final String property;

    public i_2(String property) {
        this.property = property;
    }
}
