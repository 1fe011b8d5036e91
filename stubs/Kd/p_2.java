// Stand-in for the Kotlin reflection's enhancement of one type in a signature, under a renamed name; nothing calls a member of it here.
package Kd;

public final class p_2 {
}
