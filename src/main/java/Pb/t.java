package Pb;

/**
 * The configuration of a text field: C the state of an input, p the input as typed kept to what the field takes, f its
 * placeholder, e its visual transformation, a its label, h its capitalization, o its keyboard type, g and j the
 * conversions from and to the raw value, b whether it is loading and d its trailing icon.
 */
public interface t {
    e1_2 C(String input);

    String p(String userTyped);

    String f();

    K0.I_2 e();

    Integer a();

    int h();

    int o();

    /**
     * g converts a raw value for display and j converts back, so the two should round-trip.
     */
    String g(String rawValue);

    String j(String displayName);

    ze.h0_2 b();

    ze.h0_2 d();
}
