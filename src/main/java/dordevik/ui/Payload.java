/*
 * Immutable wrapper around one StringId; equals, hashCode and toString all delegate to that
 * description. description must be non-null, since equals and hashCode call methods on it
 * directly.
 */
package dordevik.ui;

import app.parcel.StringId;

public final class Payload {
    public final StringId description;

    public Payload(StringId description) {
        this.description = description;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Payload)) {
            return false;
        }
        Payload other = (Payload) o;
        if (!description.equals(other.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return description.hashCode();
    }

    @Override
    public final String toString() {
        return "Payload(description=" + description + ")";
    }
}
