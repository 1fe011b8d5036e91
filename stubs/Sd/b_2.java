// Stand-in for the Kotlin metadata reader's class id, under a renamed name.
package Sd;

public final class b_2 {
}
