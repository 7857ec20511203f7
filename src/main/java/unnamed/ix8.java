/* List of the handlers a finishing state belongs to. */
package unnamed;

public final class ix8 {
}
