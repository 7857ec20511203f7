/* The appearance of an embedded sheet. */
package unnamed;

public final class EmbeddedAppearance {
}
