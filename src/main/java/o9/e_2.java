package o9;

import java.util.Date;

/**
 * An authentication session event: the session was launched at date.
 */
public final class e_2 {
    /**
     * The launch time as it was given; no time zone is applied here.
     */
    public final Date date;

    public e_2(Date date) {
        this.date = date;
    }
}
