/* A failed Google Pay availability state. */
package unnamed;

public final class f94 extends i94 {
}
