/* A holder of an included flag. */
package unnamed;

public final class IncludedFlag {
    public Boolean q;
}
