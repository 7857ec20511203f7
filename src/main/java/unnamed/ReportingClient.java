/* The reporting client: Application, configuration, context and log level. */
package unnamed;

import android.app.Application;

public final class ReportingClient {
    public final Application a;
    public final ChallengeConfigWrapper b;
    public final sf2 c;
    public final ReportLogLevel d;
    public final int e;

    /**
     * Keeps each argument as given in the field of the same letter; nothing is checked, so a null
     * Application or log level passes through to readers.
     */
    public ReportingClient(Application a, ChallengeConfigWrapper b, sf2 c, ReportLogLevel d, int e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
