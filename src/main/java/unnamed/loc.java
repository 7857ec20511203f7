/* Provides a graph part as an instance; hands on to bi6. */
package unnamed;

public final class loc {
    public static bi6 a(Object part) {
        return bi6.a(part);
    }
}
