/* How an intent is confirmed. */
package unnamed;

public interface IntentConfirmation {
}
