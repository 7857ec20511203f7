/* The composition local of the shape. */
package unnamed;

public final class ShapeLocals {
    public static final StaticLocal LOCAL = new StaticLocal(DefaultShape.INSTANCE);
}
