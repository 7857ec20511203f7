/* A Google Pay availability state. */
package unnamed;

public class i94 {
}
