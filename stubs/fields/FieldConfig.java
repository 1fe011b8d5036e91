// Stand-in for the payment library's form field config under the name fields.FieldConfig: whether its label says it is
// optional.
package fields;

public class FieldConfig {
    public final boolean showOptional;

    public FieldConfig(boolean showOptional) {
        this.showOptional = showOptional;
    }
}
