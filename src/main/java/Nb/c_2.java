package Nb;

import java.util.Set;

/**
 * An address kind whose first line is searched with autocomplete in some countries.
 */
public final class c_2 implements Pb.j_2 {
    private final Set<String> autocompleteCountries;

    /**
     * The set is kept, not copied, so later changes to it change f's answer.
     */
    public c_2(Set<String> autocompleteCountries) {
        this.autocompleteCountries = autocompleteCountries;
    }

    /** Whether autocomplete is offered: the country takes it and the places search is there. */
    public boolean f(String country, ge.d_2 isPlacesAvailable) {
        // The country is checked first, so the places search is only asked about for countries
        // that take autocomplete.
        return autocompleteCountries.contains(country) && isPlacesAvailable.a();
    }

    /** The action a lambda runs; the first commit does not hold it. */
    public kotlin.jvm.functions.Function0<?> g() {
        throw new UnsupportedOperationException("Nb.c_2.g");
    }
}
