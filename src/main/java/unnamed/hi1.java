/* The status of a setup mode checkout session. */
package unnamed;

public final class hi1 extends qnd {
}
