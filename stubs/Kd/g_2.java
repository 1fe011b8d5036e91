// Stand-in for the Kotlin reflection's not-null type parameter, under a renamed name.
package Kd;

public interface g_2 {
}
