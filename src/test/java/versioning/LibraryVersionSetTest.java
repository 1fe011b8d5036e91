/*
 * Checks LibraryVersionSet's description, its own pairs joined as "name/version" with spaces and
 * followed by those in the registered set. It also checks LibraryVersion's text form and its null
 * check.
 */
package versioning;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;

import org.junit.Test;

public class LibraryVersionSetTest {
    @Test
    public void versionTextJoinsPairsAndAddsTheRegisteredOnes() {
        DelegatingWrapper registered = new DelegatingWrapper(0);
        // A LinkedHashSet keeps a before b, so the joined order is fixed.
        LibraryVersionSet set = new LibraryVersionSet(
                new LinkedHashSet<>(List.of(new LibraryVersion("a", "1"), new LibraryVersion("b", "2"))), registered);
        assertEquals("a/1 b/2", set.getVersionsDescription());
        ((HashSet<LibraryVersion>) registered.delegate).add(new LibraryVersion("c", "3"));
        // A version added to the registered set after construction shows up in the next
        // description.
        assertEquals("a/1 b/2 c/3", set.getVersionsDescription());
        // An empty set joins to empty text.
        assertEquals("", LibraryVersionSet.joinVersions(new HashSet<>()));
        assertEquals("LibraryVersion{libraryName=a, version=1}", new LibraryVersion("a", "1").toString());
    }

    @Test
    public void aNullVersionFails() {
        assertEquals("Null version", assertThrows(NullPointerException.class, () -> new LibraryVersion("a", null)).getMessage());
    }
}
