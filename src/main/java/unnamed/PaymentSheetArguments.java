/* The payment sheet arguments: configuration, logging flag, product usage, tracker text and items. */
package unnamed;

import java.util.Set;
import java.util.List;

public final class PaymentSheetArguments {
    public final SheetConfiguration m;
    public final boolean o;
    public final Set q;
    public final String r;
    public final List s;

    public PaymentSheetArguments(SheetConfiguration m, boolean o, Set q, String r, List s) {
        this.m = m;
        this.o = o;
        this.q = q;
        this.r = r;
        this.s = s;
    }
}
