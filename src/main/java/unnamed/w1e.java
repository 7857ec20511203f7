/* A view-model initializer: the class it serves and the function that builds it from extras. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class w1e {
    public final ox6 a;
    public final Function1 b;

    public w1e(ox6 a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
