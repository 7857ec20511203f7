/* Provides a text style to the content it runs. */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class TextStyleProvider {
    private TextStyleProvider() {
    }

    public static void provide(Object style, Function2 content, UiComposerImpl composer, int flags) {
        composer.provide(TextStyleLocals.CURRENT, style, content);
    }
}
