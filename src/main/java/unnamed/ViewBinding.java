/* A view binding. */
package unnamed;

import android.view.View;

/**
 * Holds one view in l, storing whatever reference the constructor receives.
 */
public final class ViewBinding {
    public final View l;

    public ViewBinding(View l) {
        this.l = l;
    }
}
