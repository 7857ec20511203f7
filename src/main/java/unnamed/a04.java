/* A semantics node that matchers test. */
package unnamed;

public final class a04 implements sp5 {
}
