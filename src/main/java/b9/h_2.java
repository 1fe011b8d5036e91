package b9;

/**
 * Reads a system property by its name (u, the shared instance), as the user-agent header reads "http.agent".
 */
public final class h_2 implements dd.k_2 {
    public static final h_2 u = new h_2();

    private h_2() {
    }

    @Override
    public Object invoke(Object name) {
        // A missing property gives null; a name that is not a String fails the cast.
        return System.getProperty((String) name);
    }
}
