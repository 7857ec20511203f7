/* The shipping information of a checkout session. */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class CheckoutShipping {
    public final List l;
    public final ArrayList m;

    public CheckoutShipping(List l, ArrayList m) {
        this.l = l;
        this.m = m;
    }
}
