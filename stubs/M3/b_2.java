// Stand-in for a library's source under a renamed name that one role of app.bridge.MultiBridge is built from; no
// member of it is called.
package M3;

public interface b_2 {
}
