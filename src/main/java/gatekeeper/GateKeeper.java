/*
 * Immutable pair of a required name and a boolean flag with value-based equality: two instances
 * are equal only when both name and flag match, and the hash mixes the same two fields.
 */
package gatekeeper;

import ed.l;

public final class GateKeeper {
    public final String name;
    public final boolean value;

    public GateKeeper(String name, boolean value) {
        l.f(name, "name");
        this.name = name;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GateKeeper)) {
            return false;
        }
        GateKeeper that = (GateKeeper) other;
        if (!l.a(this.name, that.name)) {
            return false;
        }
        return this.value == that.value;
    }

    @Override
    public final int hashCode() {
        // Example: name "a" (hash 97) with value true gives 97 * 31 + 1 = 3008, and with false
        // gives 3007.
        int hashCode = this.name.hashCode();
        return (this.value ? 1 : 0) + (hashCode * 31);
    }

    @Override
    public final String toString() {
        return "GateKeeper(name=" + this.name + ", value=" + this.value + ")";
    }
}
