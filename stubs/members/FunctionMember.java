// Stand-in for the reflection library's function descriptor.
package members;

public interface FunctionMember extends CallableMember {
}
