/* Holds a PendingIntent. */
package unnamed;

import android.app.PendingIntent;

public final class PendingIntentHolder {
    /**
     * The wrapped PendingIntent, set once; the holder adds no behavior around it.
     */
    public final PendingIntent pendingIntent;

    public PendingIntentHolder(PendingIntent pendingIntent) {
        this.pendingIntent = pendingIntent;
    }
}
