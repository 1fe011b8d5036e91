// Stand-in for a renamed Kotlin reflection type that a lambda only checks.
package Xd;

public interface m {
}
