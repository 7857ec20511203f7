/* The finish-composing-text edit command. */
package unnamed;

public final class o65 implements y54 {
}
