// Stand-in for the Kotlin runtime's KClass under the name app.shared.KotlinClass; wraps Kotlin's.
package app.shared;

public final class KotlinClass {
    public final kotlin.reflect.KClass<?> value;

    public KotlinClass(kotlin.reflect.KClass<?> value) {
        this.value = value;
    }
}
