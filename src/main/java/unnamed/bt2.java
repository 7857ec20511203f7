/* A CVC field that is not shown. */
package unnamed;

public final class bt2 implements ct2 {
}
