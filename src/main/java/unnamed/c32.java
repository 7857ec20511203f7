/* Confirming a setup intent. */
package unnamed;

public final class c32 implements e32 {
}
