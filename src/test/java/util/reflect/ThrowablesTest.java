/*
 * Checks that the reflective addSuppressedMethod, invoked with one exception and another, records
 * the second in the first's suppressed array.
 */
package util.reflect;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class ThrowablesTest {
    @Test
    public void addsASuppressedExceptionThroughThePlatformMethod() throws Exception {
        Exception primary = new Exception("primary");
        Exception secondary = new Exception("secondary");
        Throwables.addSuppressedMethod.invoke(primary, secondary);
        assertArrayEquals(new Throwable[] {secondary}, primary.getSuppressed());
    }
}
