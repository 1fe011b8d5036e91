// Stand-in for the reflection library's callable member descriptor (a function or a property).
package members;

public interface CallableMember extends Member {
}
