package Hb;

/**
 * The card number field's state: u its length limit, A the brands the number typed so far may be; z
 * is read by app.core.SwitchFunction kind 18, and nothing in the first commit sets it.
 */
public final class z0_2 {
    public final Object u;
    public final ze.j0_2 A;
    /**
     * Neither final nor set by the constructor, so readers must expect null.
     */
    public Object z;

    public z0_2(k0_2 lengthLimit, ze.j0_2 brandChoices) {
        this.u = lengthLimit;
        this.A = brandChoices;
    }
}
