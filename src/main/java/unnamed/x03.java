/* An event sent to a payment sheet. */
package unnamed;

public class x03 {
}
