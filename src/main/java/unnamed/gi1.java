/* The status of a subscription mode checkout session. */
package unnamed;

public final class gi1 extends qnd {
}
