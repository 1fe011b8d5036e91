package Da;

import java.util.regex.Pattern;

/**
 * A payment intent's client secret, "pi_<id>_secret_<secret>"; b is the payment intent's id. Any
 * other form is refused with IllegalArgumentException.
 */
public final class N0_2 {
    private static final Pattern PATTERN = Pattern.compile("^pi_[^_]+_secret_[^_]+$");

    public final String a;
    public final String b;

    public N0_2(String value) {
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Invalid Payment Intent client secret: " + value);
        }
        this.a = value;
        // b keeps everything before "_secret": pi_abc_secret_xyz gives pi_abc; the pattern allows
        // no underscore inside the id.
        this.b = value.substring(0, value.indexOf("_secret"));
    }
}
