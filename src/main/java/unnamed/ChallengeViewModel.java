/* The challenge transaction view model. */
package unnamed;

import android.app.Application;

/**
 * Challenge view model holding twelve inputs fixed at construction: the Application, transaction
 * arguments, launcher, transaction registry, error reporter, payment sheet holder, a trailing
 * boolean and five values of other types.
 */
public final class ChallengeViewModel extends BaseViewModel {
    public final Application a;
    public final ChallengeTransactionArguments b;
    public final mkc c;
    public final r23 d;
    public final lf9 e;
    public final ChallengeLauncher f;
    public final TransactionRegistry g;
    public final ErrorReporter h;
    public final PaymentSheetHolder i;
    /**
     * j has the same type as the launcher's third field, c.
     */
    public final sf2 j;
    public final tfb k;
    public final boolean l;

    public ChallengeViewModel(Application a, ChallengeTransactionArguments b, mkc c, r23 d, lf9 e, ChallengeLauncher f, TransactionRegistry g, ErrorReporter h, PaymentSheetHolder i, sf2 j, tfb k, boolean l) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
    }
}
