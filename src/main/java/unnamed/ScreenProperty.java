/* A property of a screen with its getter; i is the view state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ScreenProperty {
    public static final ScreenProperty i = new ScreenProperty(screen -> ((Screen) screen).l);
    public final Function1 l;

    public ScreenProperty(Function1 l) {
        this.l = l;
    }
}
