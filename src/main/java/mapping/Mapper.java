package mapping;

import app.di.MergedFactory;
import binary.JvmTypeRef;
import header.Kind;
import header.KindInfo;
import kotlin.Metadata;
import navigation.NavigationManager;

/**
 * A factory of the DI graph without dependencies, shared as INSTANCE; it builds the bank-linking
 * flow's navigation manager (see MergedFactory). The shrinker merged the reflection's Kotlin class file factory
 * into it (fromClass).
 */
public final class Mapper extends MergedFactory {
    public static final Mapper INSTANCE = new Mapper();

    private Mapper() {
        super(-1);
    }

    @Override
    public Object get() {
        // Each call builds a new NavigationManager: INSTANCE is shared, but the managers are not.
        return new NavigationManager();
    }

    /** The Kotlin class file of a class, with the kind its metadata gives; null for a class without Kotlin metadata. */
    public static JvmTypeRef fromClass(Class<?> klass) {
        Metadata metadata = klass.getAnnotation(Metadata.class);
        // k is 1-based: k 1 gives Kind.values()[0]. A k below 1 or past the last kind gives null
        // rather than throwing.
        if (metadata == null || metadata.k() < 1 || metadata.k() > Kind.values().length) {
            return null;
        }
        return new JvmTypeRef(klass, new KindInfo(Kind.values()[metadata.k() - 1]));
    }
}
