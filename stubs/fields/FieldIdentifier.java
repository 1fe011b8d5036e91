// Stand-in for the payment library's form field identifier under the name fields.FieldIdentifier.
package fields;

public final class FieldIdentifier {
    public static final FieldIdentifier PASSTHROUGH = new FieldIdentifier("passthrough");

    public final String name;

    public FieldIdentifier(String name) {
        this.name = name;
    }
}
