/* Provides the lazy part of the error reporter. */
package unnamed;

public final class m49 {
    public static final tga L = m49::new;
}
