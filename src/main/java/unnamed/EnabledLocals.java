/* The composition local of whether content is enabled. */
package unnamed;

public final class EnabledLocals {
    public static final StaticLocal LOCAL = new StaticLocal(Boolean.TRUE);
}
