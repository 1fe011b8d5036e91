package Da;

import java.util.regex.Pattern;

/**
 * A setup intent's client secret, "seti_<id>_secret_<secret>"; b is the setup intent's id. Any
 * other form is refused with IllegalArgumentException.
 */
public final class Z1_2 {
    private static final Pattern PATTERN = Pattern.compile("^seti_[^_]+_secret_[^_]+$");

    public final String a;
    public final String b;

    public Z1_2(String value) {
        if (!PATTERN.matcher(value).matches()) {
            throw new IllegalArgumentException("Invalid Setup Intent client secret: " + value);
        }
        this.a = value;
        // b is the text before "_secret": seti_abc_secret_xyz gives seti_abc; the pattern keeps
        // underscores out of the id.
        this.b = value.substring(0, value.indexOf("_secret"));
    }
}
