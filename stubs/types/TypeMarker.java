// Stand-in for the Kotlin compiler's type marker: any type of its type system.
package types;

public interface TypeMarker {
}
