/* A caching source over another; each memoize call makes a new one, so those who share the field share the cache. */
package unnamed;

public final class SourceCache implements DependencySource {
    public final DependencySource source;

    private SourceCache(DependencySource source) {
        this.source = source;
    }

    public static DependencySource memoize(DependencySource source) {
        return new SourceCache(source);
    }
}
