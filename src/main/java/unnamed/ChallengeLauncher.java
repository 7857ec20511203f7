/* The challenge launcher: Application, logging flag, work context. */
package unnamed;

import android.app.Application;

public final class ChallengeLauncher {
    public final Application a;
    public final Boolean b;
    public final sf2 c;

    public ChallengeLauncher(Application a, Boolean b, sf2 c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
