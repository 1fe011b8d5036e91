// Stand-in for the serialization library's serial descriptor, under a renamed name: s() is its serial name.
package Ie;

public interface g_2 {
    String s();
}
