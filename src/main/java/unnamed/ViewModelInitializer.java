/* A view-model initializer: the class it serves and the function that builds it from extras. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ViewModelInitializer {
    public final ClassReference a;
    public final Function1 b;

    public ViewModelInitializer(ClassReference a, Function1 b) {
        this.a = a;
        this.b = b;
    }
}
