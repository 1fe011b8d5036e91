// Stand-in for the reflection library's Name under the name symbols.Message: a declaration's name, equal by its text.
package symbols;

import java.util.Objects;

public final class Message {
    public final String name;

    public Message(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Message && Objects.equals(name, ((Message) other).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
