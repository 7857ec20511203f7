/* Provides a local's value to the content it runs. */
package unnamed;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;

public final class LocalProvider {
    private LocalProvider() {
    }

    public static void provide(Pair provided, Function2 content, UiComposerImpl composer, int flags) {
        composer.provide((ProvidableValue) provided.getFirst(), provided.getSecond(), content);
    }
}
