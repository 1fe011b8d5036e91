/*
 * Checks that GateKeeper's equality, hashCode and toString all derive from its name and its
 * boolean value.
 */
package gatekeeper;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;

public class GateKeeperTest {
    @Test
    public void equalityHashAndTextUseNameAndValue() {
        GateKeeper on = new GateKeeper("checkout", true);
        assertEquals(new GateKeeper("checkout", true), on);
        assertEquals(new GateKeeper("checkout", true).hashCode(), on.hashCode());
        assertNotEquals(new GateKeeper("checkout", false), on);
        // Distinct hash codes are asserted for true and false, so the hash must depend on the
        // value as well as the name.
        assertNotEquals(new GateKeeper("checkout", false).hashCode(), on.hashCode());
        assertNotEquals(new GateKeeper("wallet", true), on);
        assertEquals("GateKeeper(name=checkout, value=true)", on.toString());
    }
}
