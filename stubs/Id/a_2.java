// Stand-in for the Kotlin reflection's Java type attributes, under a renamed name.
package Id;

public final class a_2 {
}
