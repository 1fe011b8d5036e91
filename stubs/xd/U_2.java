// Stand-in for the Kotlin compiler's value parameter descriptor, under a renamed name: getType() is its type.
package xd;

public interface U_2 {
    je.v_2 getType();
}
