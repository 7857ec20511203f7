/* A view holder that binds its view once. */
package unnamed;

import android.view.View;

public final class w02 {
    public final View a;
    public gq x;

    public w02(View a) {
        this.a = a;
    }
}
