/* The Link selection. */
package unnamed;

public final class xr9 implements ks9 {
}
