/* The default shape. */
package unnamed;

public final class DefaultShape {
    public static final DefaultShape INSTANCE = new DefaultShape();
}
