/* The event that Google Pay is not ready yet. */
package unnamed;

public final class j94 extends x03 {
    public static final j94 n = new j94();
}
