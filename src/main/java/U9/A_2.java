package U9;

import java.util.List;

/**
 * A screen of the bank-linking flow: its route (a_3) and its arguments (e, l3.e_2).
 */
public final class A_2 {
    /**
     * The route as a string; e lists the arguments that go with it.
     */
    public final String a_3;
    public final List<?> e;

    public A_2(String a_3, List<?> e) {
        this.a_3 = a_3;
        this.e = e;
    }
}
