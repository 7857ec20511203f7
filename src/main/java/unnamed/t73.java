/* The reporting client: Application, configuration, context and log level. */
package unnamed;

import android.app.Application;

public final class t73 {
    public final Application a;
    public final ChallengeConfigWrapper b;
    public final sf2 c;
    public final dz7 d;
    public final int e;

    public t73(Application a, ChallengeConfigWrapper b, sf2 c, dz7 d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
