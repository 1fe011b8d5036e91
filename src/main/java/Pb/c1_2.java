package Pb;

/**
 * A text field's trailing icon: its drawable, content description, tint flag and click action.
 */
public final class c1_2 {
    public final int idRes;
    public final Integer contentDescription;
    public final boolean isTintable;
    public final Object onClick;

    /**
     * idRes is a plain drawable resource id. contentDescription is a boxed resource id and may be
     * null.
     */
    public c1_2(int idRes, Integer contentDescription, boolean isTintable, Object onClick) {
        this.idRes = idRes;
        this.contentDescription = contentDescription;
        this.isTintable = isTintable;
        this.onClick = onClick;
    }
}
