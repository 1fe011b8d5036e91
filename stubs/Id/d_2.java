// Stand-in for the Kotlin reflection's lazy Java resolver context, under a renamed name.
package Id;

public final class d_2 {
}
