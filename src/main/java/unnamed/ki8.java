/* String building: i joins text and numbers. */
package unnamed;

public final class ki8 {
    public static String i(String a, int b, String c, int d, String e) {
        return a + b + c + d + e;
    }
}
