// Stand-in for the Kotlin metadata reader's class literal value, under a renamed name.
package Xd;

public final class f_2 {
}
