/*
 * Captures every argument of a ScaffoldContent.render call, so the same render can be run again as
 * a two-argument function. invoke takes the composer as its first argument and re-renders with the
 * captured values. It builds a fresh changed mask from the stored flags each time. The Integer
 * second argument is only null-checked and plays no other part.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentLambda implements Function2 {

    public final BarConfig config;

    public final float elevation;

    public final ColorSet colors;

    public final CornerShape shape;

    public final LayoutInfo layoutInfo;

    public final Function2 content;

    public final Function2 footer;

    public final float spacing;

    /**
     * Stored change bits from the original call; they are the base for the mask on every
     * re-render.
     */
    public final int flags;

    public final EdgeStroke border;

    public ComposeContentLambda(final BarConfig config, final LayoutInfo layoutInfo, final Function2 content, final Function2 footer, final float spacing, final CornerShape shape, final ColorSet colors, final float elevation, final EdgeStroke border, final int flags) {
        this.config = config;
        this.layoutInfo = layoutInfo;
        this.content = content;
        this.footer = footer;
        this.spacing = spacing;
        this.shape = shape;
        this.colors = colors;
        this.elevation = elevation;
        this.border = border;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        final ComposeContext composer = (ComposeContext) o;
        ((Integer) o1).getClass();

        // Bit 1 is ORed into the stored flags before ChangedFlags.update, so every re-render uses
        // the same mask however the caller invoked it.
        final int changed = ChangedFlags.update(this.flags | 1);
        ScaffoldContent.render(ComposeContentLambda.this.config, ComposeContentLambda.this.layoutInfo, ComposeContentLambda.this.content, ComposeContentLambda.this.footer, ComposeContentLambda.this.spacing, ComposeContentLambda.this.shape, ComposeContentLambda.this.colors, ComposeContentLambda.this.elevation, ComposeContentLambda.this.border, composer, changed);
        return Unit.INSTANCE;
    }
}
