/*
 * Immutable value that pairs a library name with a version string and is compared and hashed on
 * both fields.
 */
package versioning;

import B.u_2;

/** Version information for a library. */
public final class LibraryVersion {
  public final String libraryName;
  public final String version;

  public LibraryVersion(String libraryName, String version) {
    this.libraryName = libraryName;
    // Only version is checked here, so a null version fails at construction instead of later in
    // equals, hashCode or toString.
    if (version == null) {
      throw new NullPointerException("Null version");
    }
    this.version = version;
  }

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof LibraryVersion) {
      LibraryVersion that = (LibraryVersion) o;
      return libraryName.equals(that.libraryName) && version.equals(that.version);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    // Mixes both fields' hashes the same way equals compares them, so equal instances always share
    // a hash.
    return (libraryName.hashCode() ^ 0xf4243) * 1000003 ^ version.hashCode();
  }

  @Override
  public final String toString() {
    return u_2.q(new StringBuilder("LibraryVersion{libraryName=").append(libraryName).append(", version="), version, "}");
  }
}
