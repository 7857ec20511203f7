/* How an intent is confirmed. */
package unnamed;

public interface e32 {
}
