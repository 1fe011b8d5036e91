// Stand-in for the UI toolkit's semantics property key: a(config, property, value) sets its value in a configuration.
package C0;

public final class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    public void a(j_2 config, ld.t property, Object value) {
        config.values.put(this, value);
    }
}
