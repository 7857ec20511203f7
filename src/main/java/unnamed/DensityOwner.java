/* Owns a Context whose display gives the screen density. */
package unnamed;

import android.content.Context;

public final class DensityOwner {
    public final Context context;

    public DensityOwner(Context context) {
        this.context = context;
    }

    public ScreenDensity density() {
        return new ScreenDensity(this.context.getResources().getDisplayMetrics().density);
    }
}
