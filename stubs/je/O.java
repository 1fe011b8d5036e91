// Stand-in for a Kotlin compiler type marker, under a renamed name; nothing calls a member of it.
package je;

public interface O {
}
