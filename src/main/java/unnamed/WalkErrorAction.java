/* What a file walk does on an error; hands on to kotlin.io.OnErrorAction. */
package unnamed;

import kotlin.io.OnErrorAction;

public final class WalkErrorAction {
    public static final OnErrorAction TERMINATE = OnErrorAction.TERMINATE;

    private WalkErrorAction() {
    }
}
