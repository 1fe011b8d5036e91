// Stand-in for the Kotlin runtime's Function marker under the name base.Function; extends Kotlin's.
package base;

public interface Function extends kotlin.Function<Object> {
}
