/* The customer sheet loading screen. */
package unnamed;

public final class ds2 implements gs2 {
}
