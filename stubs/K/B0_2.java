// Stand-in for a UI toolkit type under a renamed name whose c() kind 24 of the switch function hands on.
package K;

public interface B0_2 {
    Object c();
}
