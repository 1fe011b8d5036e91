// Stand-in for the reflection library's property descriptor.
package members;

public interface VariableMember extends CallableMember {
}
