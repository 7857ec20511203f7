/* Provides a screen's appearance (the APPEARANCE local) to the content it runs. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ThemeWrapper {
    public static final ProvidableValue APPEARANCE = new ProvidableValue(null);

    private ThemeWrapper() {
    }

    public static void provide(Object appearance, Function2 content, ComposerNode composer, int flags) {
        ((UiComposerImpl) composer).provide(APPEARANCE, appearance, content);
    }
}
