/* A property of a screen with its getter; i is the view state. */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class d22 {
    public static final d22 i = new d22(screen -> ((ur1) screen).l);
    public final Function1 l;

    public d22(Function1 l) {
        this.l = l;
    }
}
