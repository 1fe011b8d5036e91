// Stand-in for the Kotlin reflection's nullability annotation states, under a renamed name; nothing calls a member of it here.
package Pd;

public interface f_2 {
}
