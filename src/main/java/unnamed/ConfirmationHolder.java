/* Holds saved state, by key. */
package unnamed;

import java.util.Map;

public final class ConfirmationHolder {
    public final Map<String, Object> savedState;

    public ConfirmationHolder(Map<String, Object> savedState) {
        this.savedState = savedState;
    }
}
