/* The state module of the view-model graphs. */
package unnamed;

public final class otb {
}
