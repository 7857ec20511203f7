/* String helper: joins text and float values. */
package unnamed;

public final class y7c {
    public static String k(String a, float b, String c, float d, String e) {
        return a + b + c + d + e;
    }
}
