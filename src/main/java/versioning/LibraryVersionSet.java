/*
 * Builds a space-separated list of "name/version" entries. One part is fixed when the object is
 * built from the given set. When the owner's HashSet delegate is non-empty, its current entries
 * are appended, read while holding that set's lock.
 */
package versioning;

import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

/** Builds a description string from a set of library versions. */
public final class LibraryVersionSet {

  public final String versionsString;

  public final DelegatingWrapper owner;

  public LibraryVersionSet(Set<LibraryVersion> versions, DelegatingWrapper owner) {
    this.versionsString = joinVersions(versions);
    this.owner = owner;
  }

  /**
   * Entries are separated by single spaces with none at the end, e.g. a/1 and b/2 give "a/1 b/2"
   * in the set's iteration order; an empty set gives "".
   */
  public static String joinVersions(Set<LibraryVersion> versions) {
    StringBuilder sb = new StringBuilder();
    Iterator<LibraryVersion> it = versions.iterator();
    while (it.hasNext()) {
      LibraryVersion next = it.next();
      sb.append(next.libraryName);
      sb.append('/');
      sb.append(next.version);
      if (it.hasNext()) {
        sb.append(' ');
      }
    }
    return sb.toString();
  }

  public String getVersionsDescription() {
    DelegatingWrapper registrar = owner;
    Set<LibraryVersion> currentLibraryVersions;
    // Locks the owner's HashSet, so the owner must have been built with a kind whose delegate is a
    // HashSet. The unmodifiable wrapper is a view and not a copy, so later changes to the set show
    // through it.
    synchronized ((HashSet) registrar.delegate) {
      currentLibraryVersions = Collections.unmodifiableSet((HashSet<LibraryVersion>) registrar.delegate);
    }
    if (currentLibraryVersions.isEmpty()) {
      return versionsString;
    }
    Set<LibraryVersion> latestLibraryVersions;
    synchronized ((HashSet) registrar.delegate) {
      latestLibraryVersions = Collections.unmodifiableSet((HashSet<LibraryVersion>) registrar.delegate);
    }
    return versionsString + ' ' + joinVersions(latestLibraryVersions);
  }
}
