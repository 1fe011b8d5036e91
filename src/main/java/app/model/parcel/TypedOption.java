/*
 * Declares what an option kind provides: filtering, a default, payment support, availability and
 * field type.
 */
package app.model.parcel;

import app.model.FieldType;

import java.util.Set;

public interface TypedOption {
    Set filter(boolean includeUnknown);
    Option getDefaultOption();
    boolean isSupported(Payment payment);
    boolean isAvailable();
    FieldType getType();
}
