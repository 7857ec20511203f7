/* A holder of an included flag. */
package unnamed;

public final class za5 {
    public Boolean q;
}
