/* The Google Pay selection. */
package unnamed;

public final class vr9 implements ks9 {
}
