/* Composable lambdas under short names: Z remembers one (ComposableLambdas). */
package unnamed;

import kotlin.jvm.functions.Function3;

public final class gyd {
    private gyd() {
    }

    public static Function3 Z(int key, Object block, xn5 composer) {
        return ComposableLambdas.remember(key, block, composer);
    }
}
