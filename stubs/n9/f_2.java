// Stand-in for a library's misbehaviour handler under a renamed name.
package n9;

public interface f_2 {
}
