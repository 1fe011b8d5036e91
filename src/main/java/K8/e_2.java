package K8;

/**
 * A started analytics session and its id.
 */
public final class e_2 extends f_2 {
    public final String id;

    public e_2(String id) {
        this.id = id;
    }
}
