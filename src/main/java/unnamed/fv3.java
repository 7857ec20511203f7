/* Holds the dispatchers. */
package unnamed;

public final class fv3 {
    public static final dg3 a = new dg3();
}
