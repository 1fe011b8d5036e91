// Stand-in for the serialization library's JSON element, under a renamed name.
package Le;

public abstract class m {
}
