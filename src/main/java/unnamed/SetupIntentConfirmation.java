/* Confirming a setup intent. */
package unnamed;

public final class SetupIntentConfirmation implements IntentConfirmation {
}
