package M8;

/**
 * The first digits of a card number, under which card metadata is looked up.
 */
public final class a_2 {
    public final String value;

    /**
     * The prefix is stored as given; its length and digits are not checked.
     */
    public a_2(String value) {
        this.value = value;
    }
}
