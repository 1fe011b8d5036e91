// Stand-in for the HTTP library's call under a renamed name: f sends it and tells the callback its response or failure.
package app.bridge;

public interface s_2 extends ag.c_2 {
    void f(ag.e_2 callback);
}
