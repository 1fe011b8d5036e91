// Stand-in for the Kotlin compiler's Java resolver components: its settings and annotation type qualifier resolver.
package resolution;

public final class ResolverComponents {
    public final Object settings;
    public final Object qualifierResolver;

    public ResolverComponents(Object settings, Object qualifierResolver) {
        this.settings = settings;
        this.qualifierResolver = qualifierResolver;
    }
}
