/* Holds the Context of a preferences repository. */
package unnamed;

import android.content.Context;

public final class PrefsRepositoryHolder {
    public final Context context;

    public PrefsRepositoryHolder(Context context) {
        this.context = context;
    }
}
