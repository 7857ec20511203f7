/* The challenge transaction arguments. */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;
import java.util.Set;

/**
 * Bundles a challenge transaction's inputs: transaction config, challenge config with its screen
 * customization, live mode holder, directory server info, a flag, API configuration state and a
 * set.
 */
public final class ChallengeTransactionArguments {
    public final TransactionChallengeConfig l;
    public final ChallengeConfig m;
    public final LiveModeHolder n;
    public final DirectoryServerInfo o;
    public final boolean q;
    public final ApiConfiguration$State s;
    /**
     * The set is kept by reference, so later changes by the caller show through.
     */
    public final Set t;

    public ChallengeTransactionArguments(TransactionChallengeConfig l, ChallengeConfig m, LiveModeHolder n, DirectoryServerInfo o, boolean q, ApiConfiguration$State s, Set t) {
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.q = q;
        this.s = s;
        this.t = t;
    }
}
