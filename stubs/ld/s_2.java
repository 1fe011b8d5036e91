// Stand-in for the Kotlin reflection's property of one receiver (KProperty1) under a renamed name: get reads it.
package ld;

public interface s_2 {
    Object get(Object receiver);
}
