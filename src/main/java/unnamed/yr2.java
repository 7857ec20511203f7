/* The customer sheet view model: its back stack and the screen on top of it. */
package unnamed;

import java.util.List;

public final class yr2 {
    public final iec B;
    public final DerivedState C;

    public yr2(iec B) {
        this.B = B;
        this.C = new DerivedState(() -> {
            List stack = (List) B.getValue();
            return stack.get(stack.size() - 1);
        });
    }
}
