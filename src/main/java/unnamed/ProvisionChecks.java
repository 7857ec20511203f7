/* Checks on provided values. */
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    /**
     * Fails fast with NullPointerException on a null value and returns normally for anything else,
     * empty values included.
     */
    public static void requireProvided(Object value) {
        if (value == null) {
            throw new NullPointerException("A provider returned null for a value that must be present");
        }
    }
}
