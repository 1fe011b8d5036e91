// Stand-in for a library's activity type under a renamed name that one role of app.bridge.MultiBridge holds; no member
// of it is called.
package V0;

public interface e_2 {
}
