/* A view binding. */
package unnamed;

import android.view.View;

public final class gq {
    public final View l;

    public gq(View l) {
        this.l = l;
    }
}
