// Stand-in for the reflection library's serialized enum entry under the name fields.FieldEntry.
package fields;

public final class FieldEntry {
}
