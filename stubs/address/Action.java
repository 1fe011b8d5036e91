// Stand-in for the Kotlin runtime's Function0 under the name address.Action; extends Kotlin's.
package address;

public interface Action extends kotlin.jvm.functions.Function0<Object> {
}
