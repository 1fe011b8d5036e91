// Stand-in for the dependency-injection runtime's provider (Pc.a_2) under the name caching.CachedProvider: get() gives a cached value.
package caching;

public interface CachedProvider extends Pc.a_2 {
}
