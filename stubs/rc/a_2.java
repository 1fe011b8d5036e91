// Stand-in for a renamed interface that Holder implements; nothing in the first commit calls through it.
package rc;

public interface a_2 {
}
