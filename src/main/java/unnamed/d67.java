/* Base of lambdas with a fixed arity; kotlin's Lambda. */
package unnamed;

import kotlin.jvm.internal.Lambda;

public abstract class d67 extends Lambda {
    public d67(int arity) {
        super(arity);
    }
}
