// Stand-in for the Kotlin compiler's definitely-not-null type, under a renamed name: original is the type it is made from.
package je;

public final class m extends z_2 {
    public final z_2 original;

    public m(z_2 original) {
        super(original.constructor, original.R(), original.f(), false);
        this.original = original;
    }
}
