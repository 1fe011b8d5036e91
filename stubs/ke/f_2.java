// Stand-in for the Kotlin compiler's type refiner, under a renamed name.
package ke;

public abstract class f_2 {
}
