/* A CVC field whose value is not complete. */
package unnamed;

public final class at2 implements ct2 {
    public static final at2 a = new at2();
}
