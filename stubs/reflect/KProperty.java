// Stand-in for the Kotlin runtime's property reference type (KProperty) under the name reflect.KProperty.
package reflect;

public interface KProperty {
}
