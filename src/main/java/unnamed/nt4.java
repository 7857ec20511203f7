/* String building: t starts a builder with five parts. */
package unnamed;

public final class nt4 {
    public static StringBuilder t(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
