/* Holds the Unsafe, taken from its theUnsafe field. */
package unnamed;

import java.lang.reflect.Field;
import sun.misc.Unsafe;

/**
 * Reads the private static theUnsafe field reflectively; a reflection failure becomes
 * ExceptionInInitializerError, so the class fails to initialize and later uses get
 * NoClassDefFoundError.
 */
public final class UnsafeHolder {
    public static final Unsafe a;

    static {
        try {
            Field field = Unsafe.class.getDeclaredField("theUnsafe");
            field.setAccessible(true);
            a = (Unsafe) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
