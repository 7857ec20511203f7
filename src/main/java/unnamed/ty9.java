/* The payments client: the Google Pay configuration and the Context. */
package unnamed;

import android.content.Context;

public final class ty9 {
    public final fv5 a;
    public final Context b;

    public ty9(fv5 a, Context b) {
        this.a = a;
        this.b = b;
    }
}
