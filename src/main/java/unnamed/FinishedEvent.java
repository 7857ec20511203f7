/* Reported when something finishes. */
package unnamed;

public final class FinishedEvent {
    public static final FinishedEvent INSTANCE = new FinishedEvent();

    private FinishedEvent() {
    }
}
